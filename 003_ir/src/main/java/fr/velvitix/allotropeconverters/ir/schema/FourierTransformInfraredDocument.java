/*
 * Top-level bean that Jackson maps to a JSON object whose one known key, "measurement document",
 * holds an array bound to a list of MeasurementDocument. Other keys go to an ordered side map on
 * reading and are written back at the same level. A null list is left out of the output.
 */
package fr.velvitix.allotropeconverters.ir.schema;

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
 * The FTIR document: its list of measurement documents.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "measurement document"
})
public class FourierTransformInfraredDocument {

    // The JSON key contains a space, so this annotation is what ties it to the field. toString
    // prints the Java name instead.
    @JsonProperty("measurement document")
    private List<MeasurementDocument> measurementDocument;
    // Unknown top-level keys in arrival order. A repeated key overwrites the earlier value through
    // the setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("measurement document")
    public List<MeasurementDocument> getMeasurementDocument() {
        // Returns the held list, not a copy, so adding to it changes this document.
        return measurementDocument;
    }

    @JsonProperty("measurement document")
    public void setMeasurementDocument(List<MeasurementDocument> measurementDocument) {
        // Stores the given list as it is. Passing null removes the key from the output.
        this.measurementDocument = measurementDocument;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FourierTransformInfraredDocument.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("measurementDocument");
        sb.append('=');
        sb.append(((this.measurementDocument == null) ? "<null>" : this.measurementDocument));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Turns the final comma into the bracket, so the text ends
        // [measurementDocument=...,additionalProperties={}].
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
        // A null list counts as 0, but an empty list hashes to 1. With an empty map, a null list
        // gives 31 then 961, and an empty list gives 32 then 992.
        result = ((result * 31) + ((this.measurementDocument == null) ? 0 : this.measurementDocument.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FourierTransformInfraredDocument) == false) {
            return false;
        }
        FourierTransformInfraredDocument rhs = ((FourierTransformInfraredDocument) other);
        // List equality is element by element in order and relies on the equals of
        // MeasurementDocument. A null argument fails the instanceof check and gives false.
        return (((this.measurementDocument == rhs.measurementDocument) || ((this.measurementDocument != null) && this.measurementDocument.equals(rhs.measurementDocument))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
