/*
 * Holds one chromatography peak as a Jackson-bound data object, with each field tied to a fixed
 * JSON key, several of which contain spaces or a leading "@". Reading JSON fills the declared
 * fields through the annotated setters, and any key without a matching property goes through
 * setAdditionalProperty into an ordered map. Writing JSON uses the annotated getters plus the
 * any-getter and skips null fields. equals, hashCode and toString each cover every declared field
 * and the extras map, so two peaks read from the same JSON compare equal.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL drops any null field from serialized output. An explicit "peak height": null in the
 * input therefore becomes a null field and is simply absent when written back out. The property
 * order below fixes the key order of the declared fields. Keys from the extras map are written
 * after all of these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@index",
    "relative peak analyte amount",
    "peak analyte amount",
    "relative peak height",
    "unadjusted relative retention",
    "capacity factor (chromatography)",
    "adjusted relative retention",
    "peak start",
    "peak selectivity (chromatography)",
    "relative peak area",
    "peak height",
    "number of theoretical plates (chromatography)",
    "peak end",
    "peak area",
    "identifier",
    "written name",
    "retention time",
    "chromatographic peak asymmetry factor",
    "chromatographic peak resolution"
})
public class Peak {

    // The leading "@" is part of the JSON key and cannot appear in a Java identifier, so the name
    // must be mapped explicitly. The value is boxed so that a missing index stays null and is
    // omitted rather than written as 0.
    @JsonProperty("@index")
    private Integer index;
    // Each typed field like this one holds a nested JSON object that Jackson binds into its own
    // class. Only the reference is stored here, so how that value compares and prints depends on
    // that class.
    @JsonProperty("relative peak analyte amount")
    private RelativePeakAnalyteAmount relativePeakAnalyteAmount;
    @JsonProperty("peak analyte amount")
    private PeakAnalyteAmount peakAnalyteAmount;
    @JsonProperty("relative peak height")
    private RelativePeakHeight relativePeakHeight;
    @JsonProperty("unadjusted relative retention")
    private UnadjustedRelativeRetention unadjustedRelativeRetention;
    @JsonProperty("capacity factor (chromatography)")
    private CapacityFactorChromatography capacityFactorChromatography;
    @JsonProperty("adjusted relative retention")
    private AdjustedRelativeRetention adjustedRelativeRetention;
    @JsonProperty("peak start")
    private PeakStart peakStart;
    @JsonProperty("peak selectivity (chromatography)")
    private PeakSelectivityChromatography peakSelectivityChromatography;
    @JsonProperty("relative peak area")
    private RelativePeakArea relativePeakArea;
    @JsonProperty("peak height")
    private PeakHeight peakHeight;
    @JsonProperty("number of theoretical plates (chromatography)")
    private NumberOfTheoreticalPlatesChromatography numberOfTheoreticalPlatesChromatography;
    @JsonProperty("peak end")
    private PeakEnd peakEnd;
    @JsonProperty("peak area")
    private PeakArea peakArea;
    // Typed as Object, so Jackson stores whatever JSON shape arrives: a String, a Number, a
    // Boolean, a List, or a Map for a JSON object. equals then compares those Java values, so a
    // string "1" and a number 1 are not equal.
    @JsonProperty("identifier")
    private Object identifier;
    // Also untyped for the same reason as identifier. Code reading this value must check its
    // runtime type before casting.
    @JsonProperty("written name")
    private Object writtenName;
    @JsonProperty("retention time")
    private RetentionTime retentionTime;
    @JsonProperty("chromatographic peak asymmetry factor")
    private ChromatographicPeakAsymmetryFactor chromatographicPeakAsymmetryFactor;
    @JsonProperty("chromatographic peak resolution")
    private ChromatographicPeakResolution chromatographicPeakResolution;
    // Excluded from normal property handling so the map itself is not written under a key
    // "additionalProperties"; its entries are exposed through the any-getter instead.
    // LinkedHashMap keeps keys in arrival order, so unknown keys are re-emitted in the order they
    // were read. The map is created here and no shown method replaces it, so it starts empty
    // rather than null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // Each getter/setter pair carries the same key as its field, so reading and writing JSON use
    // one name. If a key is renamed, the field, getter and setter annotations and the property
    // order list must all change together.
    @JsonProperty("@index")
    public Integer getIndex() {
        return index;
    }

    // Setters just store the reference without checks. Passing null clears the field, and it then
    // disappears from the output.
    @JsonProperty("@index")
    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("relative peak analyte amount")
    public RelativePeakAnalyteAmount getRelativePeakAnalyteAmount() {
        return relativePeakAnalyteAmount;
    }

    @JsonProperty("relative peak analyte amount")
    public void setRelativePeakAnalyteAmount(RelativePeakAnalyteAmount relativePeakAnalyteAmount) {
        this.relativePeakAnalyteAmount = relativePeakAnalyteAmount;
    }

    @JsonProperty("peak analyte amount")
    public PeakAnalyteAmount getPeakAnalyteAmount() {
        return peakAnalyteAmount;
    }

    @JsonProperty("peak analyte amount")
    public void setPeakAnalyteAmount(PeakAnalyteAmount peakAnalyteAmount) {
        this.peakAnalyteAmount = peakAnalyteAmount;
    }

    @JsonProperty("relative peak height")
    public RelativePeakHeight getRelativePeakHeight() {
        return relativePeakHeight;
    }

    @JsonProperty("relative peak height")
    public void setRelativePeakHeight(RelativePeakHeight relativePeakHeight) {
        this.relativePeakHeight = relativePeakHeight;
    }

    @JsonProperty("unadjusted relative retention")
    public UnadjustedRelativeRetention getUnadjustedRelativeRetention() {
        return unadjustedRelativeRetention;
    }

    @JsonProperty("unadjusted relative retention")
    public void setUnadjustedRelativeRetention(UnadjustedRelativeRetention unadjustedRelativeRetention) {
        this.unadjustedRelativeRetention = unadjustedRelativeRetention;
    }

    @JsonProperty("capacity factor (chromatography)")
    public CapacityFactorChromatography getCapacityFactorChromatography() {
        return capacityFactorChromatography;
    }

    @JsonProperty("capacity factor (chromatography)")
    public void setCapacityFactorChromatography(CapacityFactorChromatography capacityFactorChromatography) {
        this.capacityFactorChromatography = capacityFactorChromatography;
    }

    @JsonProperty("adjusted relative retention")
    public AdjustedRelativeRetention getAdjustedRelativeRetention() {
        return adjustedRelativeRetention;
    }

    @JsonProperty("adjusted relative retention")
    public void setAdjustedRelativeRetention(AdjustedRelativeRetention adjustedRelativeRetention) {
        this.adjustedRelativeRetention = adjustedRelativeRetention;
    }

    @JsonProperty("peak start")
    public PeakStart getPeakStart() {
        return peakStart;
    }

    @JsonProperty("peak start")
    public void setPeakStart(PeakStart peakStart) {
        this.peakStart = peakStart;
    }

    @JsonProperty("peak selectivity (chromatography)")
    public PeakSelectivityChromatography getPeakSelectivityChromatography() {
        return peakSelectivityChromatography;
    }

    @JsonProperty("peak selectivity (chromatography)")
    public void setPeakSelectivityChromatography(PeakSelectivityChromatography peakSelectivityChromatography) {
        this.peakSelectivityChromatography = peakSelectivityChromatography;
    }

    @JsonProperty("relative peak area")
    public RelativePeakArea getRelativePeakArea() {
        return relativePeakArea;
    }

    @JsonProperty("relative peak area")
    public void setRelativePeakArea(RelativePeakArea relativePeakArea) {
        this.relativePeakArea = relativePeakArea;
    }

    @JsonProperty("peak height")
    public PeakHeight getPeakHeight() {
        return peakHeight;
    }

    @JsonProperty("peak height")
    public void setPeakHeight(PeakHeight peakHeight) {
        this.peakHeight = peakHeight;
    }

    @JsonProperty("number of theoretical plates (chromatography)")
    public NumberOfTheoreticalPlatesChromatography getNumberOfTheoreticalPlatesChromatography() {
        return numberOfTheoreticalPlatesChromatography;
    }

    @JsonProperty("number of theoretical plates (chromatography)")
    public void setNumberOfTheoreticalPlatesChromatography(NumberOfTheoreticalPlatesChromatography numberOfTheoreticalPlatesChromatography) {
        this.numberOfTheoreticalPlatesChromatography = numberOfTheoreticalPlatesChromatography;
    }

    @JsonProperty("peak end")
    public PeakEnd getPeakEnd() {
        return peakEnd;
    }

    @JsonProperty("peak end")
    public void setPeakEnd(PeakEnd peakEnd) {
        this.peakEnd = peakEnd;
    }

    @JsonProperty("peak area")
    public PeakArea getPeakArea() {
        return peakArea;
    }

    @JsonProperty("peak area")
    public void setPeakArea(PeakArea peakArea) {
        this.peakArea = peakArea;
    }

    // Returns the raw stored object; callers get the same instance Jackson built, for example a
    // LinkedHashMap when the input was a JSON object.
    @JsonProperty("identifier")
    public Object getIdentifier() {
        return identifier;
    }

    @JsonProperty("identifier")
    public void setIdentifier(Object identifier) {
        this.identifier = identifier;
    }

    @JsonProperty("written name")
    public Object getWrittenName() {
        return writtenName;
    }

    @JsonProperty("written name")
    public void setWrittenName(Object writtenName) {
        this.writtenName = writtenName;
    }

    @JsonProperty("retention time")
    public RetentionTime getRetentionTime() {
        return retentionTime;
    }

    @JsonProperty("retention time")
    public void setRetentionTime(RetentionTime retentionTime) {
        this.retentionTime = retentionTime;
    }

    @JsonProperty("chromatographic peak asymmetry factor")
    public ChromatographicPeakAsymmetryFactor getChromatographicPeakAsymmetryFactor() {
        return chromatographicPeakAsymmetryFactor;
    }

    @JsonProperty("chromatographic peak asymmetry factor")
    public void setChromatographicPeakAsymmetryFactor(ChromatographicPeakAsymmetryFactor chromatographicPeakAsymmetryFactor) {
        this.chromatographicPeakAsymmetryFactor = chromatographicPeakAsymmetryFactor;
    }

    @JsonProperty("chromatographic peak resolution")
    public ChromatographicPeakResolution getChromatographicPeakResolution() {
        return chromatographicPeakResolution;
    }

    @JsonProperty("chromatographic peak resolution")
    public void setChromatographicPeakResolution(ChromatographicPeakResolution chromatographicPeakResolution) {
        this.chromatographicPeakResolution = chromatographicPeakResolution;
    }

    // Jackson calls this during serialization and writes each entry as a top-level key of this
    // peak. The live map is returned, not a copy, so a caller that puts or removes entries changes
    // what gets serialized and also changes equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. Because it
    // uses Map.put, a repeated key keeps only the last value. For example, {"@index": 1, "note":
    // "x"} yields index 1 and extras {note=x}. Callers may also use it directly to attach extra
    // keys before writing.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builds a debug string of the form
    // Peak@hex[index=...,relativePeakAnalyteAmount=...,...,additionalProperties={...}], listing
    // fields in declaration order. A null field prints as <null>; nested objects print through
    // their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two peaks that are equal still print
        // different prefixes. This string must not be used for comparison.
        sb.append(Peak.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("index");
        sb.append('=');
        sb.append(((this.index == null)?"<null>":this.index));
        sb.append(',');
        sb.append("relativePeakAnalyteAmount");
        sb.append('=');
        sb.append(((this.relativePeakAnalyteAmount == null)?"<null>":this.relativePeakAnalyteAmount));
        sb.append(',');
        sb.append("peakAnalyteAmount");
        sb.append('=');
        sb.append(((this.peakAnalyteAmount == null)?"<null>":this.peakAnalyteAmount));
        sb.append(',');
        sb.append("relativePeakHeight");
        sb.append('=');
        sb.append(((this.relativePeakHeight == null)?"<null>":this.relativePeakHeight));
        sb.append(',');
        sb.append("unadjustedRelativeRetention");
        sb.append('=');
        sb.append(((this.unadjustedRelativeRetention == null)?"<null>":this.unadjustedRelativeRetention));
        sb.append(',');
        sb.append("capacityFactorChromatography");
        sb.append('=');
        sb.append(((this.capacityFactorChromatography == null)?"<null>":this.capacityFactorChromatography));
        sb.append(',');
        sb.append("adjustedRelativeRetention");
        sb.append('=');
        sb.append(((this.adjustedRelativeRetention == null)?"<null>":this.adjustedRelativeRetention));
        sb.append(',');
        sb.append("peakStart");
        sb.append('=');
        sb.append(((this.peakStart == null)?"<null>":this.peakStart));
        sb.append(',');
        sb.append("peakSelectivityChromatography");
        sb.append('=');
        sb.append(((this.peakSelectivityChromatography == null)?"<null>":this.peakSelectivityChromatography));
        sb.append(',');
        sb.append("relativePeakArea");
        sb.append('=');
        sb.append(((this.relativePeakArea == null)?"<null>":this.relativePeakArea));
        sb.append(',');
        sb.append("peakHeight");
        sb.append('=');
        sb.append(((this.peakHeight == null)?"<null>":this.peakHeight));
        sb.append(',');
        sb.append("numberOfTheoreticalPlatesChromatography");
        sb.append('=');
        sb.append(((this.numberOfTheoreticalPlatesChromatography == null)?"<null>":this.numberOfTheoreticalPlatesChromatography));
        sb.append(',');
        sb.append("peakEnd");
        sb.append('=');
        sb.append(((this.peakEnd == null)?"<null>":this.peakEnd));
        sb.append(',');
        sb.append("peakArea");
        sb.append('=');
        sb.append(((this.peakArea == null)?"<null>":this.peakArea));
        sb.append(',');
        sb.append("identifier");
        sb.append('=');
        sb.append(((this.identifier == null)?"<null>":this.identifier));
        sb.append(',');
        sb.append("writtenName");
        sb.append('=');
        sb.append(((this.writtenName == null)?"<null>":this.writtenName));
        sb.append(',');
        sb.append("retentionTime");
        sb.append('=');
        sb.append(((this.retentionTime == null)?"<null>":this.retentionTime));
        sb.append(',');
        sb.append("chromatographicPeakAsymmetryFactor");
        sb.append('=');
        sb.append(((this.chromatographicPeakAsymmetryFactor == null)?"<null>":this.chromatographicPeakAsymmetryFactor));
        sb.append(',');
        sb.append("chromatographicPeakResolution");
        sb.append('=');
        sb.append(((this.chromatographicPeakResolution == null)?"<null>":this.chromatographicPeakResolution));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every entry, including the last, is followed by a comma, so the final comma is
        // overwritten with the closing bracket. For example, "...additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all twenty values (the nineteen declared fields plus the extras map) into one int,
    // using multiply-by-31-and-add in a fixed order that differs from declaration order. It uses
    // exactly the fields equals compares, so equal peaks give equal hashes. Because the fields are
    // mutable, changing any of them after the peak is placed in a HashSet or used as a HashMap key
    // makes it unfindable there.
    @Override
    public int hashCode() {
        // Starting at 1 with every contribution zero gives 31 raised to the twentieth power, with
        // int overflow wrapping silently. That is the value for a peak whose fields are all null
        // and whose extras map is empty, since an empty map hashes to 0.
        int result = 1;
        // A null field contributes 0. Reordering these lines changes every hash value but not
        // correctness, as long as the same fields stay included.
        result = ((result* 31)+((this.peakStart == null)? 0 :this.peakStart.hashCode()));
        result = ((result* 31)+((this.identifier == null)? 0 :this.identifier.hashCode()));
        result = ((result* 31)+((this.relativePeakArea == null)? 0 :this.relativePeakArea.hashCode()));
        result = ((result* 31)+((this.peakEnd == null)? 0 :this.peakEnd.hashCode()));
        result = ((result* 31)+((this.chromatographicPeakResolution == null)? 0 :this.chromatographicPeakResolution.hashCode()));
        result = ((result* 31)+((this.index == null)? 0 :this.index.hashCode()));
        result = ((result* 31)+((this.unadjustedRelativeRetention == null)? 0 :this.unadjustedRelativeRetention.hashCode()));
        result = ((result* 31)+((this.retentionTime == null)? 0 :this.retentionTime.hashCode()));
        result = ((result* 31)+((this.peakAnalyteAmount == null)? 0 :this.peakAnalyteAmount.hashCode()));
        result = ((result* 31)+((this.relativePeakHeight == null)? 0 :this.relativePeakHeight.hashCode()));
        result = ((result* 31)+((this.peakHeight == null)? 0 :this.peakHeight.hashCode()));
        result = ((result* 31)+((this.chromatographicPeakAsymmetryFactor == null)? 0 :this.chromatographicPeakAsymmetryFactor.hashCode()));
        result = ((result* 31)+((this.peakArea == null)? 0 :this.peakArea.hashCode()));
        result = ((result* 31)+((this.relativePeakAnalyteAmount == null)? 0 :this.relativePeakAnalyteAmount.hashCode()));
        result = ((result* 31)+((this.peakSelectivityChromatography == null)? 0 :this.peakSelectivityChromatography.hashCode()));
        result = ((result* 31)+((this.adjustedRelativeRetention == null)? 0 :this.adjustedRelativeRetention.hashCode()));
        result = ((result* 31)+((this.capacityFactorChromatography == null)? 0 :this.capacityFactorChromatography.hashCode()));
        result = ((result* 31)+((this.numberOfTheoreticalPlatesChromatography == null)? 0 :this.numberOfTheoreticalPlatesChromatography.hashCode()));
        // The extras map hashes by its entries, summing key-xor-value hashes, so insertion order
        // of unknown keys does not affect the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.writtenName == null)? 0 :this.writtenName.hashCode()));
        return result;
    }

    // Two peaks are equal when every declared field and the extras map match. This is value
    // equality over the whole JSON content, not identity.
    @Override
    public boolean equals(Object other) {
        // Returns early when compared with itself, which skips the twenty field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check. A
        // subclass instance passes this test and is compared field by field as a Peak.
        if ((other instanceof Peak) == false) {
            return false;
        }
        // The cast is safe because instanceof was just checked. Private fields of rhs are readable
        // because it is the same class.
        Peak rhs = ((Peak) other);
        // Each term is true when both references are the same, which includes both being null, or
        // when this side is non-null and its equals accepts the other. For example, peakStart null
        // on this side and non-null on rhs fails the first test and the non-null guard, so the
        // result is false. The chain stops at the first mismatch. The extras maps are compared
        // with Map.equals, which ignores entry order, so {a=1, b=2} equals {b=2, a=1}.
        return ((this.peakStart == rhs.peakStart)||((this.peakStart!= null)&&this.peakStart.equals(rhs.peakStart)))
                &&((this.identifier == rhs.identifier)||((this.identifier!= null)&&this.identifier.equals(rhs.identifier)))
                &&((this.relativePeakArea == rhs.relativePeakArea)||((this.relativePeakArea!= null)&&this.relativePeakArea.equals(rhs.relativePeakArea)))
                &&((this.peakEnd == rhs.peakEnd)||((this.peakEnd!= null)&&this.peakEnd.equals(rhs.peakEnd)))
                &&((this.chromatographicPeakResolution == rhs.chromatographicPeakResolution)||((this.chromatographicPeakResolution!= null)&&this.chromatographicPeakResolution.equals(rhs.chromatographicPeakResolution)))
                &&((this.index == rhs.index)||((this.index!= null)&&this.index.equals(rhs.index)))
                &&((this.unadjustedRelativeRetention == rhs.unadjustedRelativeRetention)||((this.unadjustedRelativeRetention!= null)&&this.unadjustedRelativeRetention.equals(rhs.unadjustedRelativeRetention)))
                &&((this.retentionTime == rhs.retentionTime)||((this.retentionTime!= null)&&this.retentionTime.equals(rhs.retentionTime)))
                &&((this.peakAnalyteAmount == rhs.peakAnalyteAmount)||((this.peakAnalyteAmount!= null)&&this.peakAnalyteAmount.equals(rhs.peakAnalyteAmount)))
                &&((this.relativePeakHeight == rhs.relativePeakHeight)||((this.relativePeakHeight!= null)&&this.relativePeakHeight.equals(rhs.relativePeakHeight)))
                &&((this.peakHeight == rhs.peakHeight)||((this.peakHeight!= null)&&this.peakHeight.equals(rhs.peakHeight)))
                &&((this.chromatographicPeakAsymmetryFactor == rhs.chromatographicPeakAsymmetryFactor)||((this.chromatographicPeakAsymmetryFactor!= null)&&this.chromatographicPeakAsymmetryFactor.equals(rhs.chromatographicPeakAsymmetryFactor)))
                &&((this.peakArea == rhs.peakArea)||((this.peakArea!= null)&&this.peakArea.equals(rhs.peakArea)))
                &&((this.relativePeakAnalyteAmount == rhs.relativePeakAnalyteAmount)||((this.relativePeakAnalyteAmount!= null)&&this.relativePeakAnalyteAmount.equals(rhs.relativePeakAnalyteAmount)))
                &&((this.peakSelectivityChromatography == rhs.peakSelectivityChromatography)||((this.peakSelectivityChromatography!= null)&&this.peakSelectivityChromatography.equals(rhs.peakSelectivityChromatography)))
                &&((this.adjustedRelativeRetention == rhs.adjustedRelativeRetention)||((this.adjustedRelativeRetention!= null)&&this.adjustedRelativeRetention.equals(rhs.adjustedRelativeRetention)))
                &&((this.capacityFactorChromatography == rhs.capacityFactorChromatography)||((this.capacityFactorChromatography!= null)&&this.capacityFactorChromatography.equals(rhs.capacityFactorChromatography)))
                &&((this.numberOfTheoreticalPlatesChromatography == rhs.numberOfTheoreticalPlatesChromatography)||((this.numberOfTheoreticalPlatesChromatography!= null)&&this.numberOfTheoreticalPlatesChromatography.equals(rhs.numberOfTheoreticalPlatesChromatography)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.writtenName == rhs.writtenName)||((this.writtenName!= null)&&this.writtenName.equals(rhs.writtenName)));
    }

}
