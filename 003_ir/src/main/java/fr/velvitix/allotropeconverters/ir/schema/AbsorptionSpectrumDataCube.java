/*
 * Maps a JSON object with a label and two untyped members, cube-structure and data, through
 * Jackson, and keeps any other keys in an ordered map for writing back. Because the two members
 * are plain Object, a default ObjectMapper fills them with maps, lists, strings, numbers or
 * booleans and writes them out again in the same shape. equals and hashCode walk all four fields,
 * so those nested collections are compared by content.
 */
package fr.velvitix.allotropeconverters.ir.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A data cube: a label, the cube structure and the data, the last two kept as read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "label",
    "cube-structure",
    "data"
})
public class AbsorptionSpectrumDataCube {

    @JsonProperty("label")
    private String label;
    // No type is imposed here, so any JSON value is accepted and nothing in this class checks its
    // layout.
    @JsonProperty("cube-structure")
    private Object cubeStructure;
    @JsonProperty("data")
    private Object data;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("label")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonProperty("cube-structure")
    public Object getCubeStructure() {
        return cubeStructure;
    }

    @JsonProperty("cube-structure")
    public void setCubeStructure(Object cubeStructure) {
        this.cubeStructure = cubeStructure;
    }

    // Returns the stored object itself, so changing a map or list obtained here changes this cube
    // and its hash.
    @JsonProperty("data")
    public Object getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(Object data) {
        this.data = data;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate unknown key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AbsorptionSpectrumDataCube.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("label");
        sb.append('=');
        sb.append(((this.label == null) ? "<null>" : this.label));
        sb.append(',');
        sb.append("cubeStructure");
        sb.append('=');
        sb.append(((this.cubeStructure == null) ? "<null>" : this.cubeStructure));
        sb.append(',');
        sb.append("data");
        sb.append('=');
        // Nested maps and lists print through their own toString, so a large data array appears in
        // full.
        sb.append(((this.data == null) ? "<null>" : this.data));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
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
        // Fields are mixed in the order data, label, cube structure, extras, which differs from
        // the JSON order. With all of them null and no extras the result is 923521, going 31, 961,
        // 29791, then 29791*31 plus 0.
        result = ((result * 31) + ((this.data == null) ? 0 : this.data.hashCode()));
        result = ((result * 31) + ((this.label == null) ? 0 : this.label.hashCode()));
        result = ((result * 31) + ((this.cubeStructure == null) ? 0 : this.cubeStructure.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AbsorptionSpectrumDataCube) == false) {
            return false;
        }
        AbsorptionSpectrumDataCube rhs = ((AbsorptionSpectrumDataCube) other);
        // Nested collections compare element by element. A whole number read as Integer does not
        // equal the same number held as Double, so 1 and 1.0 in data make two cubes unequal.
        return (((((this.data == rhs.data) || ((this.data != null) && this.data.equals(rhs.data))) && ((this.label == rhs.label) || ((this.label != null) && this.label.equals(rhs.label)))) && ((this.cubeStructure == rhs.cubeStructure) || ((this.cubeStructure != null) && this.cubeStructure.equals(rhs.cubeStructure)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
