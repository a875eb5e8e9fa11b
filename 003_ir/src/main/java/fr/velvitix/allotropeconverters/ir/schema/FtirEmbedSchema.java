/*
 * Holds one JSON object whose keys contain spaces, such as "beamsplitter type", and maps it to
 * Java fields through Jackson. Each declared key is tied to a field and to its getter and setter.
 * Any key the class does not declare is caught by the any-setter into an ordered map, and the
 * any-getter writes it back out, so unknown input keys still appear in the output. Every field
 * except the nested infrared document is typed Object, so it keeps whatever shape Jackson built
 * from the input. equals, hashCode and toString all cover every field plus the extra-key map, so
 * two instances compare by content.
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
 * NON_NULL drops any declared field whose value is null when writing JSON, so clearing a field
 * with its setter removes the key from the output instead of writing null. JsonPropertyOrder fixes
 * the order of the listed keys in the output, whatever order they arrived in. A key renamed in a
 * field annotation must be renamed here too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "beamsplitter type",
        "michelson interferometer acquisition mode setting",
        "reference identifier",
        "equipment serial number",
        "assay comment",
        "assay data identifier",
        "sample preparation description",
        "experimental data identifier",
        "sample measurement interface type",
        "analytical method identifier",
        "measurement identifier",
        "measurement time",
        "sample identifier",
        "Fourier transform infrared document",
        "conformance assessment",
        "material identifier",
        "detector type",
        "batch identifier",
        "analyst"
})
public class FtirEmbedSchema {

    // Jackson fills an Object field with its default untyped mapping. A JSON object becomes a
    // LinkedHashMap, an array becomes an ArrayList, and a string, number or boolean becomes the
    // matching Java type. So {"value": 1} arrives here as a Map rather than a typed bean, and
    // callers must cast whatever they read.
    @JsonProperty("beamsplitter type")
    private Object beamsplitterType;
    @JsonProperty("michelson interferometer acquisition mode setting")
    private Object michelsonInterferometerAcquisitionModeSetting;
    @JsonProperty("reference identifier")
    private Object referenceIdentifier;
    @JsonProperty("equipment serial number")
    private Object equipmentSerialNumber;
    @JsonProperty("assay comment")
    private Object assayComment;
    @JsonProperty("assay data identifier")
    private Object assayDataIdentifier;
    @JsonProperty("sample preparation description")
    private Object samplePreparationDescription;
    @JsonProperty("experimental data identifier")
    private Object experimentalDataIdentifier;
    @JsonProperty("sample measurement interface type")
    private Object sampleMeasurementInterfaceType;
    @JsonProperty("analytical method identifier")
    private Object analyticalMethodIdentifier;
    @JsonProperty("measurement identifier")
    private Object measurementIdentifier;
    @JsonProperty("measurement time")
    private Object measurementTime;
    @JsonProperty("sample identifier")
    private Object sampleIdentifier;
    // This is the only typed field, so Jackson builds a FourierTransformInfraredDocument from the
    // nested JSON object under this key, and that class's own mapping rules apply instead of the
    // untyped Map that the Object fields get.
    @JsonProperty("Fourier transform infrared document")
    private FourierTransformInfraredDocument fourierTransformInfraredDocument;
    @JsonProperty("conformance assessment")
    private Object conformanceAssessment;
    @JsonProperty("material identifier")
    private Object materialIdentifier;
    @JsonProperty("detector type")
    private Object detectorType;
    @JsonProperty("batch identifier")
    private Object batchIdentifier;
    @JsonProperty("analyst")
    private Object analyst;
    // JsonIgnore keeps the map from being treated as a property named "additionalProperties". It
    // is reached only through the any-getter and any-setter. LinkedHashMap keeps keys in insertion
    // order, so extra keys are written back in the order they were read. No member here reassigns
    // the field, so it starts and stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Each getter and setter repeats the field's JsonProperty name so Jackson treats field, getter
    // and setter as one property. Changing a key means editing all three annotations and the
    // JsonPropertyOrder entry together, or Jackson may see two differently named properties.
    @JsonProperty("beamsplitter type")
    public Object getBeamsplitterType() {
        return beamsplitterType;
    }

    @JsonProperty("beamsplitter type")
    public void setBeamsplitterType(Object beamsplitterType) {
        this.beamsplitterType = beamsplitterType;
    }

    @JsonProperty("michelson interferometer acquisition mode setting")
    public Object getMichelsonInterferometerAcquisitionModeSetting() {
        return michelsonInterferometerAcquisitionModeSetting;
    }

    @JsonProperty("michelson interferometer acquisition mode setting")
    public void setMichelsonInterferometerAcquisitionModeSetting(Object michelsonInterferometerAcquisitionModeSetting) {
        this.michelsonInterferometerAcquisitionModeSetting = michelsonInterferometerAcquisitionModeSetting;
    }

    @JsonProperty("reference identifier")
    public Object getReferenceIdentifier() {
        return referenceIdentifier;
    }

    @JsonProperty("reference identifier")
    public void setReferenceIdentifier(Object referenceIdentifier) {
        this.referenceIdentifier = referenceIdentifier;
    }

    @JsonProperty("equipment serial number")
    public Object getEquipmentSerialNumber() {
        return equipmentSerialNumber;
    }

    @JsonProperty("equipment serial number")
    public void setEquipmentSerialNumber(Object equipmentSerialNumber) {
        this.equipmentSerialNumber = equipmentSerialNumber;
    }

    @JsonProperty("assay comment")
    public Object getAssayComment() {
        return assayComment;
    }

    @JsonProperty("assay comment")
    public void setAssayComment(Object assayComment) {
        this.assayComment = assayComment;
    }

    @JsonProperty("assay data identifier")
    public Object getAssayDataIdentifier() {
        return assayDataIdentifier;
    }

    @JsonProperty("assay data identifier")
    public void setAssayDataIdentifier(Object assayDataIdentifier) {
        this.assayDataIdentifier = assayDataIdentifier;
    }

    @JsonProperty("sample preparation description")
    public Object getSamplePreparationDescription() {
        return samplePreparationDescription;
    }

    @JsonProperty("sample preparation description")
    public void setSamplePreparationDescription(Object samplePreparationDescription) {
        this.samplePreparationDescription = samplePreparationDescription;
    }

    @JsonProperty("experimental data identifier")
    public Object getExperimentalDataIdentifier() {
        return experimentalDataIdentifier;
    }

    @JsonProperty("experimental data identifier")
    public void setExperimentalDataIdentifier(Object experimentalDataIdentifier) {
        this.experimentalDataIdentifier = experimentalDataIdentifier;
    }

    @JsonProperty("sample measurement interface type")
    public Object getSampleMeasurementInterfaceType() {
        return sampleMeasurementInterfaceType;
    }

    @JsonProperty("sample measurement interface type")
    public void setSampleMeasurementInterfaceType(Object sampleMeasurementInterfaceType) {
        this.sampleMeasurementInterfaceType = sampleMeasurementInterfaceType;
    }

    @JsonProperty("analytical method identifier")
    public Object getAnalyticalMethodIdentifier() {
        return analyticalMethodIdentifier;
    }

    @JsonProperty("analytical method identifier")
    public void setAnalyticalMethodIdentifier(Object analyticalMethodIdentifier) {
        this.analyticalMethodIdentifier = analyticalMethodIdentifier;
    }

    @JsonProperty("measurement identifier")
    public Object getMeasurementIdentifier() {
        return measurementIdentifier;
    }

    @JsonProperty("measurement identifier")
    public void setMeasurementIdentifier(Object measurementIdentifier) {
        this.measurementIdentifier = measurementIdentifier;
    }

    @JsonProperty("measurement time")
    public Object getMeasurementTime() {
        return measurementTime;
    }

    @JsonProperty("measurement time")
    public void setMeasurementTime(Object measurementTime) {
        this.measurementTime = measurementTime;
    }

    @JsonProperty("sample identifier")
    public Object getSampleIdentifier() {
        return sampleIdentifier;
    }

    @JsonProperty("sample identifier")
    public void setSampleIdentifier(Object sampleIdentifier) {
        this.sampleIdentifier = sampleIdentifier;
    }

    // Returns the held nested document itself, so changes made through the returned object are
    // seen by this instance's equals, hashCode and JSON output.
    @JsonProperty("Fourier transform infrared document")
    public FourierTransformInfraredDocument getFourierTransformInfraredDocument() {
        return fourierTransformInfraredDocument;
    }

    @JsonProperty("Fourier transform infrared document")
    public void setFourierTransformInfraredDocument(FourierTransformInfraredDocument fourierTransformInfraredDocument) {
        this.fourierTransformInfraredDocument = fourierTransformInfraredDocument;
    }

    @JsonProperty("conformance assessment")
    public Object getConformanceAssessment() {
        return conformanceAssessment;
    }

    @JsonProperty("conformance assessment")
    public void setConformanceAssessment(Object conformanceAssessment) {
        this.conformanceAssessment = conformanceAssessment;
    }

    @JsonProperty("material identifier")
    public Object getMaterialIdentifier() {
        return materialIdentifier;
    }

    @JsonProperty("material identifier")
    public void setMaterialIdentifier(Object materialIdentifier) {
        this.materialIdentifier = materialIdentifier;
    }

    @JsonProperty("detector type")
    public Object getDetectorType() {
        return detectorType;
    }

    @JsonProperty("detector type")
    public void setDetectorType(Object detectorType) {
        this.detectorType = detectorType;
    }

    @JsonProperty("batch identifier")
    public Object getBatchIdentifier() {
        return batchIdentifier;
    }

    @JsonProperty("batch identifier")
    public void setBatchIdentifier(Object batchIdentifier) {
        this.batchIdentifier = batchIdentifier;
    }

    @JsonProperty("analyst")
    public Object getAnalyst() {
        return analyst;
    }

    @JsonProperty("analyst")
    public void setAnalyst(Object analyst) {
        this.analyst = analyst;
    }

    // Jackson writes each entry of this map as a top-level key beside the declared properties. The
    // live map is returned, so a caller that adds or removes entries changes what gets serialized
    // and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. For input
    // {"analyst": "a", "extra": 1}, the analyst field becomes "a" and the map becomes {extra=1}.
    // If the same unknown key occurs twice, put keeps the later value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builds a debugging string of the form class name, '@', hex identity hash, then each field as
    // javaFieldName=value inside brackets. It uses the Java field names, not the JSON keys, so the
    // text will not match the serialized keys.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode(), is used here, so two instances that are equal by
        // equals still print with different headers.
        sb.append(FtirEmbedSchema.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("beamsplitterType");
        sb.append('=');
        // A null field prints as the literal <null>. Any other value goes through its own
        // toString, so an untyped JSON object shows in Map form, such as {name=x}.
        sb.append(((this.beamsplitterType == null) ? "<null>" : this.beamsplitterType));
        sb.append(',');
        sb.append("michelsonInterferometerAcquisitionModeSetting");
        sb.append('=');
        sb.append(((this.michelsonInterferometerAcquisitionModeSetting == null) ? "<null>" : this.michelsonInterferometerAcquisitionModeSetting));
        sb.append(',');
        sb.append("referenceIdentifier");
        sb.append('=');
        sb.append(((this.referenceIdentifier == null) ? "<null>" : this.referenceIdentifier));
        sb.append(',');
        sb.append("equipmentSerialNumber");
        sb.append('=');
        sb.append(((this.equipmentSerialNumber == null) ? "<null>" : this.equipmentSerialNumber));
        sb.append(',');
        sb.append("assayComment");
        sb.append('=');
        sb.append(((this.assayComment == null) ? "<null>" : this.assayComment));
        sb.append(',');
        sb.append("assayDataIdentifier");
        sb.append('=');
        sb.append(((this.assayDataIdentifier == null) ? "<null>" : this.assayDataIdentifier));
        sb.append(',');
        sb.append("samplePreparationDescription");
        sb.append('=');
        sb.append(((this.samplePreparationDescription == null) ? "<null>" : this.samplePreparationDescription));
        sb.append(',');
        sb.append("experimentalDataIdentifier");
        sb.append('=');
        sb.append(((this.experimentalDataIdentifier == null) ? "<null>" : this.experimentalDataIdentifier));
        sb.append(',');
        sb.append("sampleMeasurementInterfaceType");
        sb.append('=');
        sb.append(((this.sampleMeasurementInterfaceType == null) ? "<null>" : this.sampleMeasurementInterfaceType));
        sb.append(',');
        sb.append("analyticalMethodIdentifier");
        sb.append('=');
        sb.append(((this.analyticalMethodIdentifier == null) ? "<null>" : this.analyticalMethodIdentifier));
        sb.append(',');
        sb.append("measurementIdentifier");
        sb.append('=');
        sb.append(((this.measurementIdentifier == null) ? "<null>" : this.measurementIdentifier));
        sb.append(',');
        sb.append("measurementTime");
        sb.append('=');
        sb.append(((this.measurementTime == null) ? "<null>" : this.measurementTime));
        sb.append(',');
        sb.append("sampleIdentifier");
        sb.append('=');
        sb.append(((this.sampleIdentifier == null) ? "<null>" : this.sampleIdentifier));
        sb.append(',');
        sb.append("fourierTransformInfraredDocument");
        sb.append('=');
        // The nested document is rendered by its own toString, so its text appears inline inside
        // these brackets.
        sb.append(((this.fourierTransformInfraredDocument == null) ? "<null>" : this.fourierTransformInfraredDocument));
        sb.append(',');
        sb.append("conformanceAssessment");
        sb.append('=');
        sb.append(((this.conformanceAssessment == null) ? "<null>" : this.conformanceAssessment));
        sb.append(',');
        sb.append("materialIdentifier");
        sb.append('=');
        sb.append(((this.materialIdentifier == null) ? "<null>" : this.materialIdentifier));
        sb.append(',');
        sb.append("detectorType");
        sb.append('=');
        sb.append(((this.detectorType == null) ? "<null>" : this.detectorType));
        sb.append(',');
        sb.append("batchIdentifier");
        sb.append('=');
        sb.append(((this.batchIdentifier == null) ? "<null>" : this.batchIdentifier));
        sb.append(',');
        sb.append("analyst");
        sb.append('=');
        sb.append(((this.analyst == null) ? "<null>" : this.analyst));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-key map prints as {key=value, ...}, and an empty map prints as {}. So a
        // freshly built instance ends with additionalProperties={} before the closing bracket.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every segment above ends with a comma, so the last character is that comma and is
        // overwritten with ']' instead of leaving a trailing comma before the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field's hash as result = result * 31 + h, starting at 1, with null counting as 0.
    // The int arithmetic wraps silently on overflow. If every field is null and the map is empty,
    // each of the 20 steps adds 0, so the result is 31 to the 20th power, wrapped to an int.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from declaration order, but it must stay as it is for the
        // hash value to stay stable. Because the fields are mutable, calling a setter after
        // putting an instance into a HashSet or HashMap key changes its hash, and the lookup will
        // miss it.
        result = ((result * 31) + ((this.fourierTransformInfraredDocument == null) ? 0 : this.fourierTransformInfraredDocument.hashCode()));
        result = ((result * 31) + ((this.experimentalDataIdentifier == null) ? 0 : this.experimentalDataIdentifier.hashCode()));
        result = ((result * 31) + ((this.sampleIdentifier == null) ? 0 : this.sampleIdentifier.hashCode()));
        result = ((result * 31) + ((this.assayComment == null) ? 0 : this.assayComment.hashCode()));
        result = ((result * 31) + ((this.equipmentSerialNumber == null) ? 0 : this.equipmentSerialNumber.hashCode()));
        result = ((result * 31) + ((this.sampleMeasurementInterfaceType == null) ? 0 : this.sampleMeasurementInterfaceType.hashCode()));
        result = ((result * 31) + ((this.detectorType == null) ? 0 : this.detectorType.hashCode()));
        result = ((result * 31) + ((this.referenceIdentifier == null) ? 0 : this.referenceIdentifier.hashCode()));
        result = ((result * 31) + ((this.measurementTime == null) ? 0 : this.measurementTime.hashCode()));
        result = ((result * 31) + ((this.michelsonInterferometerAcquisitionModeSetting == null) ? 0 : this.michelsonInterferometerAcquisitionModeSetting.hashCode()));
        result = ((result * 31) + ((this.samplePreparationDescription == null) ? 0 : this.samplePreparationDescription.hashCode()));
        result = ((result * 31) + ((this.conformanceAssessment == null) ? 0 : this.conformanceAssessment.hashCode()));
        result = ((result * 31) + ((this.measurementIdentifier == null) ? 0 : this.measurementIdentifier.hashCode()));
        result = ((result * 31) + ((this.beamsplitterType == null) ? 0 : this.beamsplitterType.hashCode()));
        result = ((result * 31) + ((this.analyst == null) ? 0 : this.analyst.hashCode()));
        result = ((result * 31) + ((this.analyticalMethodIdentifier == null) ? 0 : this.analyticalMethodIdentifier.hashCode()));
        result = ((result * 31) + ((this.materialIdentifier == null) ? 0 : this.materialIdentifier.hashCode()));
        // Extra keys take part in the hash, so two instances that differ only in unknown input
        // keys usually hash differently, which matches equals.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.assayDataIdentifier == null) ? 0 : this.assayDataIdentifier.hashCode()));
        result = ((result * 31) + ((this.batchIdentifier == null) ? 0 : this.batchIdentifier.hashCode()));
        return result;
    }

    // Two instances are equal when every declared field and the extra-key map are equal. An Object
    // field compares by the runtime type Jackson produced, so an Integer 1 and a Long 1, or 1 and
    // 1.0, make the instances unequal even though the JSON numbers look alike.
    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, which skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so either returns false here. A
        // subclass instance passes this check.
        if ((other instanceof FtirEmbedSchema) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already returned for
        // anything else.
        FtirEmbedSchema rhs = ((FtirEmbedSchema) other);
        // For each field, the pair matches when both hold the same reference, which also covers
        // both being null, or when this side is non-null and equals the other. The chain stops at
        // the first mismatch. A new field has to be added here, in hashCode, in toString and in
        // JsonPropertyOrder to keep them consistent.
        return (((((((((((((((((((((this.fourierTransformInfraredDocument == rhs.fourierTransformInfraredDocument) || ((this.fourierTransformInfraredDocument != null) && this.fourierTransformInfraredDocument.equals(rhs.fourierTransformInfraredDocument))) && ((this.experimentalDataIdentifier == rhs.experimentalDataIdentifier) || ((this.experimentalDataIdentifier != null) && this.experimentalDataIdentifier.equals(rhs.experimentalDataIdentifier)))) && ((this.sampleIdentifier == rhs.sampleIdentifier) || ((this.sampleIdentifier != null) && this.sampleIdentifier.equals(rhs.sampleIdentifier)))) && ((this.assayComment == rhs.assayComment) || ((this.assayComment != null) && this.assayComment.equals(rhs.assayComment)))) && ((this.equipmentSerialNumber == rhs.equipmentSerialNumber) || ((this.equipmentSerialNumber != null) && this.equipmentSerialNumber.equals(rhs.equipmentSerialNumber)))) && ((this.sampleMeasurementInterfaceType == rhs.sampleMeasurementInterfaceType) || ((this.sampleMeasurementInterfaceType != null) && this.sampleMeasurementInterfaceType.equals(rhs.sampleMeasurementInterfaceType)))) && ((this.detectorType == rhs.detectorType) || ((this.detectorType != null) && this.detectorType.equals(rhs.detectorType)))) && ((this.referenceIdentifier == rhs.referenceIdentifier) || ((this.referenceIdentifier != null) && this.referenceIdentifier.equals(rhs.referenceIdentifier)))) && ((this.measurementTime == rhs.measurementTime) || ((this.measurementTime != null) && this.measurementTime.equals(rhs.measurementTime)))) && ((this.michelsonInterferometerAcquisitionModeSetting == rhs.michelsonInterferometerAcquisitionModeSetting) || ((this.michelsonInterferometerAcquisitionModeSetting != null) && this.michelsonInterferometerAcquisitionModeSetting.equals(rhs.michelsonInterferometerAcquisitionModeSetting)))) && ((this.samplePreparationDescription == rhs.samplePreparationDescription) || ((this.samplePreparationDescription != null) && this.samplePreparationDescription.equals(rhs.samplePreparationDescription)))) && ((this.conformanceAssessment == rhs.conformanceAssessment) || ((this.conformanceAssessment != null) && this.conformanceAssessment.equals(rhs.conformanceAssessment)))) && ((this.measurementIdentifier == rhs.measurementIdentifier) || ((this.measurementIdentifier != null) && this.measurementIdentifier.equals(rhs.measurementIdentifier)))) && ((this.beamsplitterType == rhs.beamsplitterType) || ((this.beamsplitterType != null) && this.beamsplitterType.equals(rhs.beamsplitterType)))) && ((this.analyst == rhs.analyst) || ((this.analyst != null) && this.analyst.equals(rhs.analyst)))) && ((this.analyticalMethodIdentifier == rhs.analyticalMethodIdentifier) || ((this.analyticalMethodIdentifier != null) && this.analyticalMethodIdentifier.equals(rhs.analyticalMethodIdentifier)))) && ((this.materialIdentifier == rhs.materialIdentifier) || ((this.materialIdentifier != null) && this.materialIdentifier.equals(rhs.materialIdentifier)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.assayDataIdentifier == rhs.assayDataIdentifier) || ((this.assayDataIdentifier != null) && this.assayDataIdentifier.equals(rhs.assayDataIdentifier)))) && ((this.batchIdentifier == rhs.batchIdentifier) || ((this.batchIdentifier != null) && this.batchIdentifier.equals(rhs.batchIdentifier))));
    }
}
