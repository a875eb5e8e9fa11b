/*
 * Binds one measurement entry as a Jackson bean: a chromatogram data cube, a peak list, an untyped
 * detection type and a catch-all map for unrecognized keys. Output follows the declared key order
 * and leaves out null members. toString, hashCode and equals each cover the three members plus the
 * map.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.allotrope_models.ChromatogramDataCube;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chromatogram data cube",
    "peak list",
    "detection type"
})
public class MeasurementDocument {

    @JsonProperty("chromatogram data cube")
    private ChromatogramDataCube chromatogramDataCube;
    @JsonProperty("peak list")
    private PeakList peakList;
    // Held as Object, so whatever JSON value arrives, whether string, number or object, is kept in
    // Jackson's default untyped form.
    @JsonProperty("detection type")
    private Object detectionType;
    // Collects unrecognized keys in arrival order and writes them back after the named ones.
    // @JsonIgnore stops the map from appearing as its own nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("chromatogram data cube")
    public ChromatogramDataCube getChromatogramDataCube() {
        return chromatogramDataCube;
    }

    @JsonProperty("chromatogram data cube")
    public void setChromatogramDataCube(ChromatogramDataCube chromatogramDataCube) {
        this.chromatogramDataCube = chromatogramDataCube;
    }

    @JsonProperty("peak list")
    public PeakList getPeakList() {
        return peakList;
    }

    @JsonProperty("peak list")
    public void setPeakList(PeakList peakList) {
        this.peakList = peakList;
    }

    @JsonProperty("detection type")
    public Object getDetectionType() {
        return detectionType;
    }

    @JsonProperty("detection type")
    public void setDetectionType(Object detectionType) {
        this.detectionType = detectionType;
    }

    // Returns the live map, so caller edits change this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites its value but keeps its first position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash prefix differs between equal instances, so printed text cannot show
        // equality.
        sb.append(MeasurementDocument.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("chromatogramDataCube");
        sb.append('=');
        sb.append(((this.chromatogramDataCube == null)?"<null>":this.chromatogramDataCube));
        sb.append(',');
        sb.append("peakList");
        sb.append('=');
        sb.append(((this.peakList == null)?"<null>":this.peakList));
        sb.append(',');
        sb.append("detectionType");
        sb.append('=');
        sb.append(((this.detectionType == null)?"<null>":this.detectionType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every member ends with a comma, so the last one is swapped for the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the members in declaration order with multiplier 31, and a null member adds 0.
        // With only detectionType set to "X" (hash 88) and an empty map: 1 becomes 31, then 961,
        // then 961*31+88 = 29879, then 29879*31 = 926249.
        int result = 1;
        result = ((result* 31)+((this.chromatogramDataCube == null)? 0 :this.chromatogramDataCube.hashCode()));
        result = ((result* 31)+((this.peakList == null)? 0 :this.peakList.hashCode()));
        result = ((result* 31)+((this.detectionType == null)? 0 :this.detectionType.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also false for null, since instanceof never matches null.
        if ((other instanceof MeasurementDocument) == false) {
            return false;
        }
        MeasurementDocument rhs = ((MeasurementDocument) other);
        // Each member matches when both references are identical, including both null, or when
        // this side's equals accepts the other side. The chain stops at the first mismatch.
        return (((((this.chromatogramDataCube == rhs.chromatogramDataCube)||((this.chromatogramDataCube!= null)&&this.chromatogramDataCube.equals(rhs.chromatogramDataCube)))&&((this.peakList == rhs.peakList)||((this.peakList!= null)&&this.peakList.equals(rhs.peakList))))&&((this.detectionType == rhs.detectionType)||((this.detectionType!= null)&&this.detectionType.equals(rhs.detectionType))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
