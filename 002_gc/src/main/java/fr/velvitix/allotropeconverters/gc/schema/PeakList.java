/*
 * Wraps the JSON array under the key "peak", binding each element to Peak, and keeps any other
 * keys of the object. Jackson fills the list through the annotated setter and passes unknown keys
 * to setAdditionalProperty; writing outputs the array first and then the extra keys at the same
 * level.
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
 * A null list removes the "peak" key, while an empty list is written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "peak"
})
public class PeakList {

    @JsonProperty("peak")
    private List<Peak> peak;
    // Ignored itself so its entries are flattened next to "peak", in read order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("peak")
    public List<Peak> getPeak() {
        return peak;
    }

    @JsonProperty("peak")
    public void setPeak(List<Peak> peak) {
        // The caller's list is stored without copying, so both share it.
        this.peak = peak;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map, so anything added is written out.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // The latest value is kept when a name repeats.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PeakList.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("peak");
        sb.append('=');
        sb.append(((this.peak == null)?"<null>":this.peak));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma is always present and becomes the closing ']'.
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
        // An empty list hashes to 1, so an empty list and empty map give 1*31+1 = 32, then 32*31 =
        // 992.
        result = ((result* 31)+((this.peak == null)? 0 :this.peak.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PeakList) == false) {
            return false;
        }
        PeakList rhs = ((PeakList) other);
        // Lists compare element by element in order, so reordered peaks make two instances
        // unequal.
        return (((this.peak == rhs.peak)||((this.peak!= null)&&this.peak.equals(rhs.peak)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
