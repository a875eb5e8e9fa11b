/*
 * Wraps a JSON array found under the key "detector control document" and carries any other keys of
 * the same object along with it. The elements are typed as Object, so Jackson fills the list with
 * the generic structures it builds for untyped content, such as maps, lists, strings and numbers.
 * Unmatched keys go through setAdditionalProperty on read and are written back beside the array by
 * the any-getter.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A null list drops the key from the output entirely, while an empty list is still written as an
 * empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "detector control document"
})
public class DetectorControlAggregateDocument {

    @JsonProperty("detector control document")
    private List<Object> detectorControlDocument;
    // Ignored as a property itself so that its entries appear as sibling keys of the array, in the
    // order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("detector control document")
    public List<Object> getDetectorControlDocument() {
        return detectorControlDocument;
    }

    @JsonProperty("detector control document")
    public void setDetectorControlDocument(List<Object> detectorControlDocument) {
        // Keeps the caller's list reference as is, so later changes to that list show up in this
        // object.
        this.detectorControlDocument = detectorControlDocument;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map returned is the one this object writes from, so anything added to it is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // When the same name arrives twice only the later value is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DetectorControlAggregateDocument.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("detectorControlDocument");
        sb.append('=');
        sb.append(((this.detectorControlDocument == null)?"<null>":this.detectorControlDocument));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a trailing comma, which is overwritten with ']' to close
        // the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // An empty list hashes to 1 under the List contract, so with an empty list and an empty
        // map the result is 1*31+1 = 32, then 32*31+0 = 992.
        result = ((result* 31)+((this.detectorControlDocument == null)? 0 :this.detectorControlDocument.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DetectorControlAggregateDocument) == false) {
            return false;
        }
        DetectorControlAggregateDocument rhs = ((DetectorControlAggregateDocument) other);
        // Null-safe equality on both fields; List.equals makes element order matter, so the same
        // elements in another order compare unequal.
        return (((this.detectorControlDocument == rhs.detectorControlDocument)||((this.detectorControlDocument!= null)&&this.detectorControlDocument.equals(rhs.detectorControlDocument)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
