/*
 * Models one gas chromatography record as a Jackson-bound bean. JSON objects with the eight listed
 * keys fill the typed or untyped fields, and any other key lands in an ordered side map so that it
 * is written back on output. Nested parts are handled by their own bean types, which are
 * serialized in turn in their own declared key order. toString, hashCode and equals each cover all
 * eight members plus the side map, so renaming or adding a key means changing the annotation, the
 * field, the accessors and all three of those methods together.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.allotrope_models.ChromatographyColumnDocument;
import fr.velvitix.allotropeconverters.allotrope_models.SampleDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops any member whose value is null when writing, so a member that was never set is
 * left out rather than written as null. The property order fixes the output sequence, and side-map
 * keys follow the named ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "submitter",
    "chromatography column document",
    "sample document",
    "injection document",
    "detector control aggregate document",
    "device method identifier",
    "analyst",
    "measurement aggregate document"
})
public class GasChromatographyDocument {

    // Object-typed members such as this one accept any JSON value; Jackson's default untyped
    // binding turns it into a String, Number, Boolean, List or Map.
    @JsonProperty("submitter")
    private Object submitter;
    @JsonProperty("chromatography column document")
    private ChromatographyColumnDocument chromatographyColumnDocument;
    @JsonProperty("sample document")
    private SampleDocument sampleDocument;
    @JsonProperty("injection document")
    private InjectionDocument injectionDocument;
    @JsonProperty("detector control aggregate document")
    private DetectorControlAggregateDocument detectorControlAggregateDocument;
    @JsonProperty("device method identifier")
    private Object deviceMethodIdentifier;
    @JsonProperty("analyst")
    private Object analyst;
    @JsonProperty("measurement aggregate document")
    private MeasurementAggregateDocument measurementAggregateDocument;
    // Holds keys not named above. LinkedHashMap keeps them in arrival order, which is also the
    // order they are written back. @JsonIgnore stops the map itself from appearing as a nested
    // key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("submitter")
    public Object getSubmitter() {
        return submitter;
    }

    @JsonProperty("submitter")
    public void setSubmitter(Object submitter) {
        this.submitter = submitter;
    }

    @JsonProperty("chromatography column document")
    public ChromatographyColumnDocument getChromatographyColumnDocument() {
        return chromatographyColumnDocument;
    }

    @JsonProperty("chromatography column document")
    public void setChromatographyColumnDocument(ChromatographyColumnDocument chromatographyColumnDocument) {
        this.chromatographyColumnDocument = chromatographyColumnDocument;
    }

    @JsonProperty("sample document")
    public SampleDocument getSampleDocument() {
        return sampleDocument;
    }

    @JsonProperty("sample document")
    public void setSampleDocument(SampleDocument sampleDocument) {
        this.sampleDocument = sampleDocument;
    }

    @JsonProperty("injection document")
    public InjectionDocument getInjectionDocument() {
        return injectionDocument;
    }

    @JsonProperty("injection document")
    public void setInjectionDocument(InjectionDocument injectionDocument) {
        this.injectionDocument = injectionDocument;
    }

    @JsonProperty("detector control aggregate document")
    public DetectorControlAggregateDocument getDetectorControlAggregateDocument() {
        return detectorControlAggregateDocument;
    }

    @JsonProperty("detector control aggregate document")
    public void setDetectorControlAggregateDocument(DetectorControlAggregateDocument detectorControlAggregateDocument) {
        this.detectorControlAggregateDocument = detectorControlAggregateDocument;
    }

    @JsonProperty("device method identifier")
    public Object getDeviceMethodIdentifier() {
        return deviceMethodIdentifier;
    }

    @JsonProperty("device method identifier")
    public void setDeviceMethodIdentifier(Object deviceMethodIdentifier) {
        this.deviceMethodIdentifier = deviceMethodIdentifier;
    }

    @JsonProperty("analyst")
    public Object getAnalyst() {
        return analyst;
    }

    @JsonProperty("analyst")
    public void setAnalyst(Object analyst) {
        this.analyst = analyst;
    }

    @JsonProperty("measurement aggregate document")
    public MeasurementAggregateDocument getMeasurementAggregateDocument() {
        return measurementAggregateDocument;
    }

    @JsonProperty("measurement aggregate document")
    public void setMeasurementAggregateDocument(MeasurementAggregateDocument measurementAggregateDocument) {
        this.measurementAggregateDocument = measurementAggregateDocument;
    }

    // Returns the live map, not a copy, so callers that add or remove entries change this object
    // and its equals and hashCode results. On output Jackson flattens the entries into the
    // enclosing JSON object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading. A repeated name overwrites
    // the earlier value but keeps its first position in the map, and a null value is stored as an
    // entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put((name), value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal documents still print different text;
        // toString output cannot be used to test equality.
        sb.append(GasChromatographyDocument.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("submitter");
        sb.append('=');
        // Null members print as "<null>" instead of being skipped, so every member name always
        // appears.
        sb.append(((this.submitter == null)?"<null>":this.submitter));
        sb.append(',');
        sb.append("chromatographyColumnDocument");
        sb.append('=');
        sb.append(((this.chromatographyColumnDocument == null)?"<null>":this.chromatographyColumnDocument));
        sb.append(',');
        sb.append("sampleDocument");
        sb.append('=');
        sb.append(((this.sampleDocument == null)?"<null>":this.sampleDocument));
        sb.append(',');
        sb.append("injectionDocument");
        sb.append('=');
        sb.append(((this.injectionDocument == null)?"<null>":this.injectionDocument));
        sb.append(',');
        sb.append("detectorControlAggregateDocument");
        sb.append('=');
        sb.append(((this.detectorControlAggregateDocument == null)?"<null>":this.detectorControlAggregateDocument));
        sb.append(',');
        sb.append("deviceMethodIdentifier");
        sb.append('=');
        sb.append(((this.deviceMethodIdentifier == null)?"<null>":this.deviceMethodIdentifier));
        sb.append(',');
        sb.append("analyst");
        sb.append('=');
        sb.append(((this.analyst == null)?"<null>":this.analyst));
        sb.append(',');
        sb.append("measurementAggregateDocument");
        sb.append('=');
        sb.append(((this.measurementAggregateDocument == null)?"<null>":this.measurementAggregateDocument));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Nested beans and the map print through their own toString, so the output for a full
        // document recurses through every nested part.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every member ends with a comma, so the final comma becomes the closing bracket, giving
        // "[submitter=<null>,...,additionalProperties={}]" for an empty document.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same nine members that equals compares, multiplying by 31 at each step, with a
        // null member contributing 0. The order here differs from declaration order, which changes
        // only the values produced. With every member null and an empty map each step is just
        // result*31, so the result is 31^9, which wraps in int arithmetic to -196513505.
        int result = 1;
        result = ((result* 31)+((this.injectionDocument == null)? 0 :this.injectionDocument.hashCode()));
        result = ((result* 31)+((this.measurementAggregateDocument == null)? 0 :this.measurementAggregateDocument.hashCode()));
        result = ((result* 31)+((this.submitter == null)? 0 :this.submitter.hashCode()));
        result = ((result* 31)+((this.deviceMethodIdentifier == null)? 0 :this.deviceMethodIdentifier.hashCode()));
        result = ((result* 31)+((this.analyst == null)? 0 :this.analyst.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.chromatographyColumnDocument == null)? 0 :this.chromatographyColumnDocument.hashCode()));
        result = ((result* 31)+((this.sampleDocument == null)? 0 :this.sampleDocument.hashCode()));
        result = ((result* 31)+((this.detectorControlAggregateDocument == null)? 0 :this.detectorControlAggregateDocument.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if ((other instanceof GasChromatographyDocument) == false) {
            return false;
        }
        GasChromatographyDocument rhs = ((GasChromatographyDocument) other);
        // A member matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other side. Untyped members
        // therefore compare through their runtime classes, so a Map-valued submitter compares
        // entry by entry. The && chain stops at the first mismatch.
        return ((((((((((this.injectionDocument == rhs.injectionDocument)||((this.injectionDocument!= null)&&this.injectionDocument.equals(rhs.injectionDocument)))&&((this.measurementAggregateDocument == rhs.measurementAggregateDocument)||((this.measurementAggregateDocument!= null)&&this.measurementAggregateDocument.equals(rhs.measurementAggregateDocument))))&&((this.submitter == rhs.submitter)||((this.submitter!= null)&&this.submitter.equals(rhs.submitter))))&&((this.deviceMethodIdentifier == rhs.deviceMethodIdentifier)||((this.deviceMethodIdentifier!= null)&&this.deviceMethodIdentifier.equals(rhs.deviceMethodIdentifier))))&&((this.analyst == rhs.analyst)||((this.analyst!= null)&&this.analyst.equals(rhs.analyst))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.chromatographyColumnDocument == rhs.chromatographyColumnDocument)||((this.chromatographyColumnDocument!= null)&&this.chromatographyColumnDocument.equals(rhs.chromatographyColumnDocument))))&&((this.sampleDocument == rhs.sampleDocument)||((this.sampleDocument!= null)&&this.sampleDocument.equals(rhs.sampleDocument))))&&((this.detectorControlAggregateDocument == rhs.detectorControlAggregateDocument)||((this.detectorControlAggregateDocument!= null)&&this.detectorControlAggregateDocument.equals(rhs.detectorControlAggregateDocument))));
    }

}
