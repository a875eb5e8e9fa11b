/*
 * Wraps a number and its unit as a Jackson bean bound to a JSON object with "value" and "unit".
 * Extra keys found on reading are saved through the any-setter in an ordered map. The any-getter
 * writes them out again at the same level, so no key is lost on a round trip. Fields that are null
 * are skipped when writing.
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
 * A quantity value: a number with its unit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value",
    "unit"
})
public class Resolution {

    // Boxed so a missing "value" remains null and is omitted, rather than written as 0.0.
    @JsonProperty("value")
    private Double value;
    @JsonProperty("unit")
    private String unit;
    // Extra keys in arrival order. It is ignored as a property because its entries go out flat
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("value")
    public Double getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(Double value) {
        this.value = value;
    }

    @JsonProperty("unit")
    public String getUnit() {
        return unit;
    }

    @JsonProperty("unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the actual map, not a copy, so changes through it affect output, equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate name overwrites, leaving only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Resolution.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("value");
        sb.append('=');
        sb.append(((this.value == null) ? "<null>" : this.value));
        sb.append(',');
        sb.append("unit");
        sb.append('=');
        sb.append(((this.unit == null) ? "<null>" : this.unit));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field leaves a comma, replaced here by the bracket. Value 4.0 with unit cm^-1
        // and no extras ends [value=4.0,unit=cm^-1,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes unit, extra keys and value with the multiply-by-31 scheme, null counting 0. All
        // null plus an empty map gives 1, 31, 961, 29791.
        int result = 1;
        result = ((result * 31) + ((this.unit == null) ? 0 : this.unit.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.value == null) ? 0 : this.value.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Resolution) == false) {
            return false;
        }
        Resolution rhs = ((Resolution) other);
        // Fields match when both are null or equal. Double.equals makes NaN equal to NaN and keeps
        // 0.0 and -0.0 apart.
        return ((((this.unit == rhs.unit) || ((this.unit != null) && this.unit.equals(rhs.unit))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.value == rhs.value) || ((this.value != null) && this.value.equals(rhs.value))));
    }

}
