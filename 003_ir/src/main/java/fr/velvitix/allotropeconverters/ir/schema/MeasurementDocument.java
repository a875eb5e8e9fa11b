/*
 * Maps one infrared measurement document to and from JSON through Jackson. It has nine typed
 * sections, each under a fixed key that contains spaces, plus a map that catches any key the class
 * does not declare. Reading JSON fills the typed fields through the annotated setters and sends
 * unknown keys to setAdditionalProperty. Writing JSON emits the non-null typed fields in the
 * listed key order, followed by the caught extras at the same level. equals, hashCode and toString
 * all cover the same ten fields, so two documents that differ only in an unknown key are unequal.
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
 * Null fields are left out of serialized JSON, so clearing a section with its setter removes its
 * key from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "optical velocity setting",
    "transmittance spectrum data cube",
    "resolution",
    "number of averages",
    "infrared interferogram data cube",
    "reflectance spectrum data cube",
    "detector gain setting",
    "absorption spectrum data cube",
    "aperture size setting"
})
public class MeasurementDocument {
    // Each key is declared on the field and on both accessors so that reading and writing use the
    // spaced JSON name rather than the Java name.
    @JsonProperty("optical velocity setting")
    private OpticalVelocitySetting opticalVelocitySetting;
    @JsonProperty("transmittance spectrum data cube")
    private TransmittanceSpectrumDataCube transmittanceSpectrumDataCube;
    @JsonProperty("resolution")
    private Resolution resolution;
    @JsonProperty("number of averages")
    private NumberOfAverages numberOfAverages;
    @JsonProperty("infrared interferogram data cube")
    private InfraredInterferogramDataCube infraredInterferogramDataCube;
    @JsonProperty("reflectance spectrum data cube")
    private ReflectanceSpectrumDataCube reflectanceSpectrumDataCube;
    @JsonProperty("detector gain setting")
    private DetectorGainSetting detectorGainSetting;
    @JsonProperty("absorption spectrum data cube")
    private AbsorptionSpectrumDataCube absorptionSpectrumDataCube;
    @JsonProperty("aperture size setting")
    private ApertureSizeSetting apertureSizeSetting;
    // JsonIgnore stops the map being written as a nested "additionalProperties" object.
    // LinkedHashMap keeps unknown keys in the order they were read, so a round trip writes them
    // back in that same order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("optical velocity setting")
    public OpticalVelocitySetting getOpticalVelocitySetting() {
        return opticalVelocitySetting;
    }

    @JsonProperty("optical velocity setting")
    public void setOpticalVelocitySetting(OpticalVelocitySetting opticalVelocitySetting) {
        this.opticalVelocitySetting = opticalVelocitySetting;
    }

    @JsonProperty("transmittance spectrum data cube")
    public TransmittanceSpectrumDataCube getTransmittanceSpectrumDataCube() {
        return transmittanceSpectrumDataCube;
    }

    @JsonProperty("transmittance spectrum data cube")
    public void setTransmittanceSpectrumDataCube(TransmittanceSpectrumDataCube transmittanceSpectrumDataCube) {
        this.transmittanceSpectrumDataCube = transmittanceSpectrumDataCube;
    }

    @JsonProperty("resolution")
    public Resolution getResolution() {
        return resolution;
    }

    @JsonProperty("resolution")
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("number of averages")
    public NumberOfAverages getNumberOfAverages() {
        return numberOfAverages;
    }

    @JsonProperty("number of averages")
    public void setNumberOfAverages(NumberOfAverages numberOfAverages) {
        this.numberOfAverages = numberOfAverages;
    }

    @JsonProperty("infrared interferogram data cube")
    public InfraredInterferogramDataCube getInfraredInterferogramDataCube() {
        return infraredInterferogramDataCube;
    }

    @JsonProperty("infrared interferogram data cube")
    public void setInfraredInterferogramDataCube(InfraredInterferogramDataCube infraredInterferogramDataCube) {
        this.infraredInterferogramDataCube = infraredInterferogramDataCube;
    }

    @JsonProperty("reflectance spectrum data cube")
    public ReflectanceSpectrumDataCube getReflectanceSpectrumDataCube() {
        return reflectanceSpectrumDataCube;
    }

    @JsonProperty("reflectance spectrum data cube")
    public void setReflectanceSpectrumDataCube(ReflectanceSpectrumDataCube reflectanceSpectrumDataCube) {
        this.reflectanceSpectrumDataCube = reflectanceSpectrumDataCube;
    }

    @JsonProperty("detector gain setting")
    public DetectorGainSetting getDetectorGainSetting() {
        return detectorGainSetting;
    }

    @JsonProperty("detector gain setting")
    public void setDetectorGainSetting(DetectorGainSetting detectorGainSetting) {
        this.detectorGainSetting = detectorGainSetting;
    }

    @JsonProperty("absorption spectrum data cube")
    public AbsorptionSpectrumDataCube getAbsorptionSpectrumDataCube() {
        return absorptionSpectrumDataCube;
    }

    @JsonProperty("absorption spectrum data cube")
    public void setAbsorptionSpectrumDataCube(AbsorptionSpectrumDataCube absorptionSpectrumDataCube) {
        this.absorptionSpectrumDataCube = absorptionSpectrumDataCube;
    }

    @JsonProperty("aperture size setting")
    public ApertureSizeSetting getApertureSizeSetting() {
        return apertureSizeSetting;
    }

    @JsonProperty("aperture size setting")
    public void setApertureSizeSetting(ApertureSizeSetting apertureSizeSetting) {
        this.apertureSizeSetting = apertureSizeSetting;
    }

    // The entries of this map become top-level keys when serializing. The live map is returned, so
    // changes made by callers change this document and its equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no declared property. A repeated key
    // overwrites the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Output takes the form
    // "fully.qualified.Name@hex[opticalVelocitySetting=<null>,...,additionalProperties={}]". The
    // hex is the identity hash, so it differs between equal instances.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MeasurementDocument.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Null fields print as the literal "<null>" instead of calling toString on them.
        sb.append("opticalVelocitySetting");
        sb.append('=');
        sb.append(((this.opticalVelocitySetting == null) ? "<null>" : this.opticalVelocitySetting));
        sb.append(',');
        sb.append("transmittanceSpectrumDataCube");
        sb.append('=');
        sb.append(((this.transmittanceSpectrumDataCube == null) ? "<null>" : this.transmittanceSpectrumDataCube));
        sb.append(',');
        sb.append("resolution");
        sb.append('=');
        sb.append(((this.resolution == null) ? "<null>" : this.resolution));
        sb.append(',');
        sb.append("numberOfAverages");
        sb.append('=');
        sb.append(((this.numberOfAverages == null) ? "<null>" : this.numberOfAverages));
        sb.append(',');
        sb.append("infraredInterferogramDataCube");
        sb.append('=');
        sb.append(((this.infraredInterferogramDataCube == null) ? "<null>" : this.infraredInterferogramDataCube));
        sb.append(',');
        sb.append("reflectanceSpectrumDataCube");
        sb.append('=');
        sb.append(((this.reflectanceSpectrumDataCube == null) ? "<null>" : this.reflectanceSpectrumDataCube));
        sb.append(',');
        sb.append("detectorGainSetting");
        sb.append('=');
        sb.append(((this.detectorGainSetting == null) ? "<null>" : this.detectorGainSetting));
        sb.append(',');
        sb.append("absorptionSpectrumDataCube");
        sb.append('=');
        sb.append(((this.absorptionSpectrumDataCube == null) ? "<null>" : this.absorptionSpectrumDataCube));
        sb.append(',');
        sb.append("apertureSizeSetting");
        sb.append('=');
        sb.append(((this.apertureSizeSetting == null) ? "<null>" : this.apertureSizeSetting));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last character is a comma here and is swapped
        // for the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same ten fields that equals compares, multiplying by 31 each step and counting a
    // null as 0, which keeps equal documents on equal hashes. Their order differs from the
    // declaration order but is fixed. With every field null and an empty map, the result is 31 to
    // the tenth power wrapped to int, which is -1796951359.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.absorptionSpectrumDataCube == null) ? 0 : this.absorptionSpectrumDataCube.hashCode()));
        result = ((result * 31) + ((this.opticalVelocitySetting == null) ? 0 : this.opticalVelocitySetting.hashCode()));
        result = ((result * 31) + ((this.numberOfAverages == null) ? 0 : this.numberOfAverages.hashCode()));
        result = ((result * 31) + ((this.transmittanceSpectrumDataCube == null) ? 0 : this.transmittanceSpectrumDataCube.hashCode()));
        result = ((result * 31) + ((this.detectorGainSetting == null) ? 0 : this.detectorGainSetting.hashCode()));
        result = ((result * 31) + ((this.infraredInterferogramDataCube == null) ? 0 : this.infraredInterferogramDataCube.hashCode()));
        result = ((result * 31) + ((this.apertureSizeSetting == null) ? 0 : this.apertureSizeSetting.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.resolution == null) ? 0 : this.resolution.hashCode()));
        result = ((result * 31) + ((this.reflectanceSpectrumDataCube == null) ? 0 : this.reflectanceSpectrumDataCube.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, skipping the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null is handled here without an explicit check.
        if ((other instanceof MeasurementDocument) == false) {
            return false;
        }
        MeasurementDocument rhs = ((MeasurementDocument) other);
        // For each field, either both sides hold the same reference (which includes both null) or
        // the left side is non-null and equal to the right. The additionalProperties map is
        // compared by content through Map.equals.
        return (((((((((((this.absorptionSpectrumDataCube == rhs.absorptionSpectrumDataCube)
                || ((this.absorptionSpectrumDataCube != null) && this.absorptionSpectrumDataCube.equals(rhs.absorptionSpectrumDataCube)))
                && ((this.opticalVelocitySetting == rhs.opticalVelocitySetting)
                || ((this.opticalVelocitySetting != null) && this.opticalVelocitySetting.equals(rhs.opticalVelocitySetting))))
                && ((this.numberOfAverages == rhs.numberOfAverages)
                || ((this.numberOfAverages != null) && this.numberOfAverages.equals(rhs.numberOfAverages))))
                && ((this.transmittanceSpectrumDataCube == rhs.transmittanceSpectrumDataCube)
                || ((this.transmittanceSpectrumDataCube != null)
                && this.transmittanceSpectrumDataCube.equals(rhs.transmittanceSpectrumDataCube))))
                && ((this.detectorGainSetting == rhs.detectorGainSetting)
                || ((this.detectorGainSetting != null) && this.detectorGainSetting.equals(rhs.detectorGainSetting))))
                && ((this.infraredInterferogramDataCube == rhs.infraredInterferogramDataCube)
                || ((this.infraredInterferogramDataCube != null)
                && this.infraredInterferogramDataCube.equals(rhs.infraredInterferogramDataCube))))
                && ((this.apertureSizeSetting == rhs.apertureSizeSetting)
                || ((this.apertureSizeSetting != null) && this.apertureSizeSetting.equals(rhs.apertureSizeSetting))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.resolution == rhs.resolution) || ((this.resolution != null) && this.resolution.equals(rhs.resolution))))
                && ((this.reflectanceSpectrumDataCube == rhs.reflectanceSpectrumDataCube)
                || ((this.reflectanceSpectrumDataCube != null)
                && this.reflectanceSpectrumDataCube.equals(rhs.reflectanceSpectrumDataCube))));
    }

}
