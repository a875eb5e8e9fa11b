/*
 * Holds the measured characteristics of one chromatographic peak as a Jackson-mapped bean with
 * twenty-one properties, each bound to a spaced, human-readable JSON key. Each property has a
 * fluent method that stores the value and returns the same instance for chaining. Each also has a
 * getter and setter pair, annotated with the JSON key, that Jackson uses to write and read that
 * key. Only retention time is written even when null; every other property defers to the mapper's
 * or class's inclusion setting. equals, hashCode and toString all cover the same twenty-one
 * fields. toUrlQueryString turns the non-null fields into ampersand-joined query parameters,
 * handing each nested object the composed key so that it builds its own parameters.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A chromatographic peak and its characteristics.
 */
@JsonPropertyOrder({
        // Fixes the order of JSON keys on output to this list, which also matches the field
        // declaration order and the order toUrlQueryString emits its parts. Jackson writes any
        // property left off this list after the listed ones, so a new field needs an entry here to
        // keep its place.
        Peak.JSON_PROPERTY_IDENTIFIER,
        Peak.JSON_PROPERTY_WRITTEN_NAME,
        Peak.JSON_PROPERTY_PEAK_WIDTH_AT5_PERCENT_OF_HEIGHT,
        Peak.JSON_PROPERTY_PEAK_WIDTH_AT_BASELINE,
        Peak.JSON_PROPERTY_PEAK_WIDTH_AT_HALF_HEIGHT,
        Peak.JSON_PROPERTY_PEAK_HEIGHT,
        Peak.JSON_PROPERTY_ASYMMETRY_FACTOR_MEASURED_AT5_PERCENT_HEIGHT,
        Peak.JSON_PROPERTY_STATISTICAL_SKEW,
        Peak.JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_PEAK_WIDTH_AT_HALF_HEIGHT,
        Peak.JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_TANGENT_METHOD,
        Peak.JSON_PROPERTY_RETENTION_TIME,
        Peak.JSON_PROPERTY_PEAK_AREA,
        Peak.JSON_PROPERTY_PEAK_START,
        Peak.JSON_PROPERTY_PEAK_END,
        Peak.JSON_PROPERTY_CAPACITY_FACTOR_CHROMATOGRAPHY,
        Peak.JSON_PROPERTY_RELATIVE_PEAK_HEIGHT,
        Peak.JSON_PROPERTY_RELATIVE_PEAK_AREA,
        Peak.JSON_PROPERTY_PEAK_SELECTIVITY_CHROMATOGRAPHY,
        Peak.JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_BASELINE_PEAK_WIDTHS,
        Peak.JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_PEAK_WIDTH_AT_HALF_HEIGHT,
        Peak.JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_STATISTICAL_MOMENTS
})
public class Peak {
    // The JSON key constants are the exact wire names, spaces included. The getter and setter
    // annotations refer to them, so changing one renames the key for both writing and reading.
    // toUrlQueryString spells the same names as string literals, so a rename must be repeated
    // there to keep query keys and JSON keys alike.
    public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
    // identifier and writtenName are the only plain String fields. toUrlQueryString encodes them
    // directly, while every other field is a nested model object that formats itself.
    @Nullable
    private String identifier;

    // The space in this key stays in the JSON name and, unencoded, in the query key that
    // toUrlQueryString builds for it.
    public static final String JSON_PROPERTY_WRITTEN_NAME = "written name";
    @Nullable
    private String writtenName;

    // This key holds a literal percent sign. It reaches the query key unchanged because
    // toUrlQueryString joins nested keys by concatenation rather than passing them through
    // String.format.
    public static final String JSON_PROPERTY_PEAK_WIDTH_AT5_PERCENT_OF_HEIGHT = "peak width at 5 % of height";
    @Nullable
    private PeakPeakWidthAt5OfHeight peakWidthAt5PercentOfHeight;

    public static final String JSON_PROPERTY_PEAK_WIDTH_AT_BASELINE = "peak width at baseline";
    @Nullable
    private PeakPeakWidthAtBaseline peakWidthAtBaseline;

    public static final String JSON_PROPERTY_PEAK_WIDTH_AT_HALF_HEIGHT = "peak width at half height";
    @Nullable
    private PeakPeakWidthAtHalfHeight peakWidthAtHalfHeight;

    public static final String JSON_PROPERTY_PEAK_HEIGHT = "peak height";
    @Nullable
    private PeakPeakHeight peakHeight;

    public static final String JSON_PROPERTY_ASYMMETRY_FACTOR_MEASURED_AT5_PERCENT_HEIGHT = "asymmetry factor measured at 5 % height";
    // The field and its accessors use the 5PercentHeight spelling while the type is
    // PeakAsymmetryFactorMeasuredAt5Height, so searches by one name will not find the other.
    @Nullable
    private PeakAsymmetryFactorMeasuredAt5Height asymmetryFactorMeasuredAt5PercentHeight;

    public static final String JSON_PROPERTY_STATISTICAL_SKEW = "statistical skew";
    @Nullable
    private PeakStatisticalSkew statisticalSkew;

    public static final String JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_PEAK_WIDTH_AT_HALF_HEIGHT = "number of theoretical plates by peak width at half height";
    @Nullable
    private PeakNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight numberOfTheoreticalPlatesByPeakWidthAtHalfHeight;

    public static final String JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_TANGENT_METHOD = "number of theoretical plates by tangent method";
    @Nullable
    private PeakNumberOfTheoreticalPlatesByTangentMethod numberOfTheoreticalPlatesByTangentMethod;

    // Retention time is the only property whose getter and setter use Include.ALWAYS instead of
    // USE_DEFAULTS.
    public static final String JSON_PROPERTY_RETENTION_TIME = "retention time";
    // The no-argument constructor leaves this field null until retentionTime(...) or
    // setRetentionTime runs, or until Jackson fills it from JSON. The @Nonnull mark is an
    // annotation for tools; no code in this class checks it.
    @Nonnull
    private PeakRetentionTime retentionTime;

    public static final String JSON_PROPERTY_PEAK_AREA = "peak area";
    @Nullable
    private PeakPeakArea peakArea;

    public static final String JSON_PROPERTY_PEAK_START = "peak start";
    @Nullable
    private PeakPeakStart peakStart;

    public static final String JSON_PROPERTY_PEAK_END = "peak end";
    @Nullable
    private PeakPeakEnd peakEnd;

    // The parentheses in this key, and in the peak selectivity key, are part of the wire name and
    // go into query keys as they are.
    public static final String JSON_PROPERTY_CAPACITY_FACTOR_CHROMATOGRAPHY = "capacity factor (chromatography)";
    @Nullable
    private PeakCapacityFactorChromatography capacityFactorChromatography;

    public static final String JSON_PROPERTY_RELATIVE_PEAK_HEIGHT = "relative peak height";
    // relativePeakHeight and relativePeakArea are stored independently of peakHeight and peakArea;
    // nothing in this class derives one from the other.
    @Nullable
    private PeakRelativePeakHeight relativePeakHeight;

    public static final String JSON_PROPERTY_RELATIVE_PEAK_AREA = "relative peak area";
    @Nullable
    private PeakRelativePeakArea relativePeakArea;

    public static final String JSON_PROPERTY_PEAK_SELECTIVITY_CHROMATOGRAPHY = "peak selectivity (chromatography)";
    @Nullable
    private PeakPeakSelectivityChromatography peakSelectivityChromatography;

    // The three resolution keys differ only in the width or moment method they name. Each has its
    // own nested type and is compared, hashed, printed and queried on its own.
    public static final String JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_BASELINE_PEAK_WIDTHS = "chromatographic peak resolution using baseline peak widths";
    @Nullable
    private PeakChromatographicPeakResolutionUsingBaselinePeakWidths chromatographicPeakResolutionUsingBaselinePeakWidths;

    public static final String JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_PEAK_WIDTH_AT_HALF_HEIGHT = "chromatographic peak resolution using peak width at half height";
    @Nullable
    private PeakChromatographicPeakResolutionUsingPeakWidthAtHalfHeight chromatographicPeakResolutionUsingPeakWidthAtHalfHeight;

    public static final String JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_STATISTICAL_MOMENTS = "chromatographic peak resolution using statistical moments";
    @Nullable
    private PeakChromatographicPeakResolutionUsingStatisticalMoments chromatographicPeakResolutionUsingStatisticalMoments;

    // Leaves every field null, retentionTime included. Jackson needs this no-argument constructor
    // to create the instance before it calls the annotated setters.
    public Peak() {
    }

    /**
     * Set identifier
     *
     * @param identifier identifier to set
     * @return this instance
     */
    public Peak identifier(@Nullable String identifier) {
        // Fluent variant: stores the reference as given and returns this, so calls chain, as in
        // new Peak().identifier("P1").writtenName("A"). It has no set prefix and no @JsonProperty,
        // so Jackson does not treat it as a setter.
        this.identifier = identifier;
        return this;
    }

    /**
     * Get identifier
     *
     * @return identifier
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIdentifier() {
        // Jackson serializes through this getter because it carries the @JsonProperty key.
        // USE_DEFAULTS means a null here is written or dropped according to the mapper's or
        // class's inclusion setting, not by a rule fixed in this class.
        return identifier;
    }

    /**
     * Set identifier
     *
     * @param identifier identifier to set
     */
    @JsonProperty(JSON_PROPERTY_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIdentifier(@Nullable String identifier) {
        // Jackson deserializes the identifier key through this setter. Unlike the fluent
        // identifier(...), it returns nothing.
        this.identifier = identifier;
    }

    /**
     * Set writtenName
     *
     * @param writtenName writtenName to set
     * @return this instance
     */
    public Peak writtenName(@Nullable String writtenName) {
        this.writtenName = writtenName;
        // Returning this lets writtenName be set in the same chain as the other fluent methods. A
        // null argument clears the field.
        return this;
    }

    /**
     * Get writtenName
     *
     * @return writtenName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WRITTEN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getWrittenName() {
        return writtenName;
    }

    /**
     * Set writtenName
     *
     * @param writtenName writtenName to set
     */
    @JsonProperty(JSON_PROPERTY_WRITTEN_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWrittenName(@Nullable String writtenName) {
        // A JSON null for the written name key arrives here as null and overwrites any earlier
        // value.
        this.writtenName = writtenName;
    }

    /**
     * Set peakWidthAt5PercentOfHeight
     *
     * @param peakWidthAt5PercentOfHeight peakWidthAt5PercentOfHeight to set
     * @return this instance
     */
    public Peak peakWidthAt5PercentOfHeight(@Nullable PeakPeakWidthAt5OfHeight peakWidthAt5PercentOfHeight) {
        // Passing null clears the value. toUrlQueryString then leaves this key out of its output
        // altogether.
        this.peakWidthAt5PercentOfHeight = peakWidthAt5PercentOfHeight;
        return this;
    }

    /**
     * Get peakWidthAt5PercentOfHeight
     *
     * @return peakWidthAt5PercentOfHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT5_PERCENT_OF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakWidthAt5OfHeight getPeakWidthAt5PercentOfHeight() {
        return peakWidthAt5PercentOfHeight;
    }

    /**
     * Set peakWidthAt5PercentOfHeight
     *
     * @param peakWidthAt5PercentOfHeight peakWidthAt5PercentOfHeight to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT5_PERCENT_OF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakWidthAt5PercentOfHeight(@Nullable PeakPeakWidthAt5OfHeight peakWidthAt5PercentOfHeight) {
        // Holds the nested object by reference, so later changes to that object show through this
        // Peak, including in equals and hashCode.
        this.peakWidthAt5PercentOfHeight = peakWidthAt5PercentOfHeight;
    }

    /**
     * Set peakWidthAtBaseline
     *
     * @param peakWidthAtBaseline peakWidthAtBaseline to set
     * @return this instance
     */
    public Peak peakWidthAtBaseline(@Nullable PeakPeakWidthAtBaseline peakWidthAtBaseline) {
        this.peakWidthAtBaseline = peakWidthAtBaseline;
        return this;
    }

    /**
     * Get peakWidthAtBaseline
     *
     * @return peakWidthAtBaseline
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT_BASELINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakWidthAtBaseline getPeakWidthAtBaseline() {
        return peakWidthAtBaseline;
    }

    /**
     * Set peakWidthAtBaseline
     *
     * @param peakWidthAtBaseline peakWidthAtBaseline to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT_BASELINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakWidthAtBaseline(@Nullable PeakPeakWidthAtBaseline peakWidthAtBaseline) {
        this.peakWidthAtBaseline = peakWidthAtBaseline;
    }

    /**
     * Set peakWidthAtHalfHeight
     *
     * @param peakWidthAtHalfHeight peakWidthAtHalfHeight to set
     * @return this instance
     */
    public Peak peakWidthAtHalfHeight(@Nullable PeakPeakWidthAtHalfHeight peakWidthAtHalfHeight) {
        // Width at half height is also the basis named by one plate-count key and one resolution
        // key, but each is stored separately and none is computed here.
        this.peakWidthAtHalfHeight = peakWidthAtHalfHeight;
        return this;
    }

    /**
     * Get peakWidthAtHalfHeight
     *
     * @return peakWidthAtHalfHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakWidthAtHalfHeight getPeakWidthAtHalfHeight() {
        return peakWidthAtHalfHeight;
    }

    /**
     * Set peakWidthAtHalfHeight
     *
     * @param peakWidthAtHalfHeight peakWidthAtHalfHeight to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakWidthAtHalfHeight(@Nullable PeakPeakWidthAtHalfHeight peakWidthAtHalfHeight) {
        this.peakWidthAtHalfHeight = peakWidthAtHalfHeight;
    }

    /**
     * Set peakHeight
     *
     * @param peakHeight peakHeight to set
     * @return this instance
     */
    public Peak peakHeight(@Nullable PeakPeakHeight peakHeight) {
        // Height is stored as given; relativePeakHeight is not updated when it changes.
        this.peakHeight = peakHeight;
        return this;
    }

    /**
     * Get peakHeight
     *
     * @return peakHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakHeight getPeakHeight() {
        return peakHeight;
    }

    /**
     * Set peakHeight
     *
     * @param peakHeight peakHeight to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakHeight(@Nullable PeakPeakHeight peakHeight) {
        this.peakHeight = peakHeight;
    }

    /**
     * Set asymmetryFactorMeasuredAt5PercentHeight
     *
     * @param asymmetryFactorMeasuredAt5PercentHeight asymmetryFactorMeasuredAt5PercentHeight to set
     * @return this instance
     */
    public Peak asymmetryFactorMeasuredAt5PercentHeight(@Nullable PeakAsymmetryFactorMeasuredAt5Height asymmetryFactorMeasuredAt5PercentHeight) {
        // Fluent setter for the asymmetry field; its name follows the field, not the type.
        this.asymmetryFactorMeasuredAt5PercentHeight = asymmetryFactorMeasuredAt5PercentHeight;
        return this;
    }

    /**
     * Get asymmetryFactorMeasuredAt5PercentHeight
     *
     * @return asymmetryFactorMeasuredAt5PercentHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ASYMMETRY_FACTOR_MEASURED_AT5_PERCENT_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakAsymmetryFactorMeasuredAt5Height getAsymmetryFactorMeasuredAt5PercentHeight() {
        return asymmetryFactorMeasuredAt5PercentHeight;
    }

    /**
     * Set asymmetryFactorMeasuredAt5PercentHeight
     *
     * @param asymmetryFactorMeasuredAt5PercentHeight asymmetryFactorMeasuredAt5PercentHeight to set
     */
    @JsonProperty(JSON_PROPERTY_ASYMMETRY_FACTOR_MEASURED_AT5_PERCENT_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAsymmetryFactorMeasuredAt5PercentHeight(@Nullable PeakAsymmetryFactorMeasuredAt5Height asymmetryFactorMeasuredAt5PercentHeight) {
        this.asymmetryFactorMeasuredAt5PercentHeight = asymmetryFactorMeasuredAt5PercentHeight;
    }

    /**
     * Set statisticalSkew
     *
     * @param statisticalSkew statisticalSkew to set
     * @return this instance
     */
    public Peak statisticalSkew(@Nullable PeakStatisticalSkew statisticalSkew) {
        // Stores the skew object as given; no range or sign is checked here.
        this.statisticalSkew = statisticalSkew;
        return this;
    }

    /**
     * Get statisticalSkew
     *
     * @return statisticalSkew
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATISTICAL_SKEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakStatisticalSkew getStatisticalSkew() {
        return statisticalSkew;
    }

    /**
     * Set statisticalSkew
     *
     * @param statisticalSkew statisticalSkew to set
     */
    @JsonProperty(JSON_PROPERTY_STATISTICAL_SKEW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatisticalSkew(@Nullable PeakStatisticalSkew statisticalSkew) {
        this.statisticalSkew = statisticalSkew;
    }

    /**
     * Set numberOfTheoreticalPlatesByPeakWidthAtHalfHeight
     *
     * @param numberOfTheoreticalPlatesByPeakWidthAtHalfHeight numberOfTheoreticalPlatesByPeakWidthAtHalfHeight to set
     * @return this instance
     */
    public Peak numberOfTheoreticalPlatesByPeakWidthAtHalfHeight(@Nullable PeakNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight numberOfTheoreticalPlatesByPeakWidthAtHalfHeight) {
        // The two plate-count fields, by half-height width and by tangent method, are kept apart
        // and may both be set at once.
        this.numberOfTheoreticalPlatesByPeakWidthAtHalfHeight = numberOfTheoreticalPlatesByPeakWidthAtHalfHeight;
        return this;
    }

    /**
     * Get numberOfTheoreticalPlatesByPeakWidthAtHalfHeight
     *
     * @return numberOfTheoreticalPlatesByPeakWidthAtHalfHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight getNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight() {
        return numberOfTheoreticalPlatesByPeakWidthAtHalfHeight;
    }

    /**
     * Set numberOfTheoreticalPlatesByPeakWidthAtHalfHeight
     *
     * @param numberOfTheoreticalPlatesByPeakWidthAtHalfHeight numberOfTheoreticalPlatesByPeakWidthAtHalfHeight to set
     */
    @JsonProperty(JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight(@Nullable PeakNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight numberOfTheoreticalPlatesByPeakWidthAtHalfHeight) {
        this.numberOfTheoreticalPlatesByPeakWidthAtHalfHeight = numberOfTheoreticalPlatesByPeakWidthAtHalfHeight;
    }

    /**
     * Set numberOfTheoreticalPlatesByTangentMethod
     *
     * @param numberOfTheoreticalPlatesByTangentMethod numberOfTheoreticalPlatesByTangentMethod to set
     * @return this instance
     */
    public Peak numberOfTheoreticalPlatesByTangentMethod(@Nullable PeakNumberOfTheoreticalPlatesByTangentMethod numberOfTheoreticalPlatesByTangentMethod) {
        this.numberOfTheoreticalPlatesByTangentMethod = numberOfTheoreticalPlatesByTangentMethod;
        return this;
    }

    /**
     * Get numberOfTheoreticalPlatesByTangentMethod
     *
     * @return numberOfTheoreticalPlatesByTangentMethod
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_TANGENT_METHOD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakNumberOfTheoreticalPlatesByTangentMethod getNumberOfTheoreticalPlatesByTangentMethod() {
        return numberOfTheoreticalPlatesByTangentMethod;
    }

    /**
     * Set numberOfTheoreticalPlatesByTangentMethod
     *
     * @param numberOfTheoreticalPlatesByTangentMethod numberOfTheoreticalPlatesByTangentMethod to set
     */
    @JsonProperty(JSON_PROPERTY_NUMBER_OF_THEORETICAL_PLATES_BY_TANGENT_METHOD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumberOfTheoreticalPlatesByTangentMethod(@Nullable PeakNumberOfTheoreticalPlatesByTangentMethod numberOfTheoreticalPlatesByTangentMethod) {
        this.numberOfTheoreticalPlatesByTangentMethod = numberOfTheoreticalPlatesByTangentMethod;
    }

    /**
     * Set retentionTime
     *
     * @param retentionTime retentionTime to set
     * @return this instance
     */
    public Peak retentionTime(@Nonnull PeakRetentionTime retentionTime) {
        // The assignment stores whatever is passed, null included. getRetentionTime then returns
        // that same value.
        this.retentionTime = retentionTime;
        return this;
    }

    /**
     * Get retentionTime
     *
     * @return retentionTime
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_RETENTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PeakRetentionTime getRetentionTime() {
        // Include.ALWAYS overrides the mapper's default, so the retention time key is always
        // written. If the field is null, the output holds a JSON null for the key rather than
        // leaving it out.
        return retentionTime;
    }

    /**
     * Set retentionTime
     *
     * @param retentionTime retentionTime to set
     */
    @JsonProperty(JSON_PROPERTY_RETENTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRetentionTime(@Nonnull PeakRetentionTime retentionTime) {
        // Jackson fills retentionTime from the retention time key through this setter; a JSON null
        // stores null.
        this.retentionTime = retentionTime;
    }

    /**
     * Set peakArea
     *
     * @param peakArea peakArea to set
     * @return this instance
     */
    public Peak peakArea(@Nullable PeakPeakArea peakArea) {
        this.peakArea = peakArea;
        return this;
    }

    /**
     * Get peakArea
     *
     * @return peakArea
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_AREA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakArea getPeakArea() {
        return peakArea;
    }

    /**
     * Set peakArea
     *
     * @param peakArea peakArea to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_AREA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakArea(@Nullable PeakPeakArea peakArea) {
        this.peakArea = peakArea;
    }

    /**
     * Set peakStart
     *
     * @param peakStart peakStart to set
     * @return this instance
     */
    public Peak peakStart(@Nullable PeakPeakStart peakStart) {
        // peakStart and peakEnd are set independently; no order between them is checked.
        this.peakStart = peakStart;
        return this;
    }

    /**
     * Get peakStart
     *
     * @return peakStart
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakStart getPeakStart() {
        return peakStart;
    }

    /**
     * Set peakStart
     *
     * @param peakStart peakStart to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_START)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakStart(@Nullable PeakPeakStart peakStart) {
        this.peakStart = peakStart;
    }

    /**
     * Set peakEnd
     *
     * @param peakEnd peakEnd to set
     * @return this instance
     */
    public Peak peakEnd(@Nullable PeakPeakEnd peakEnd) {
        // Fluent counterpart of setPeakEnd; it returns this for chaining.
        this.peakEnd = peakEnd;
        return this;
    }

    /**
     * Get peakEnd
     *
     * @return peakEnd
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakEnd getPeakEnd() {
        return peakEnd;
    }

    /**
     * Set peakEnd
     *
     * @param peakEnd peakEnd to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakEnd(@Nullable PeakPeakEnd peakEnd) {
        this.peakEnd = peakEnd;
    }

    /**
     * Set capacityFactorChromatography
     *
     * @param capacityFactorChromatography capacityFactorChromatography to set
     * @return this instance
     */
    public Peak capacityFactorChromatography(@Nullable PeakCapacityFactorChromatography capacityFactorChromatography) {
        // Stores the capacity factor object as given; nothing here derives it from retention time.
        this.capacityFactorChromatography = capacityFactorChromatography;
        return this;
    }

    /**
     * Get capacityFactorChromatography
     *
     * @return capacityFactorChromatography
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CAPACITY_FACTOR_CHROMATOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakCapacityFactorChromatography getCapacityFactorChromatography() {
        return capacityFactorChromatography;
    }

    /**
     * Set capacityFactorChromatography
     *
     * @param capacityFactorChromatography capacityFactorChromatography to set
     */
    @JsonProperty(JSON_PROPERTY_CAPACITY_FACTOR_CHROMATOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCapacityFactorChromatography(@Nullable PeakCapacityFactorChromatography capacityFactorChromatography) {
        this.capacityFactorChromatography = capacityFactorChromatography;
    }

    /**
     * Set relativePeakHeight
     *
     * @param relativePeakHeight relativePeakHeight to set
     * @return this instance
     */
    public Peak relativePeakHeight(@Nullable PeakRelativePeakHeight relativePeakHeight) {
        this.relativePeakHeight = relativePeakHeight;
        return this;
    }

    /**
     * Get relativePeakHeight
     *
     * @return relativePeakHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RELATIVE_PEAK_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakRelativePeakHeight getRelativePeakHeight() {
        return relativePeakHeight;
    }

    /**
     * Set relativePeakHeight
     *
     * @param relativePeakHeight relativePeakHeight to set
     */
    @JsonProperty(JSON_PROPERTY_RELATIVE_PEAK_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelativePeakHeight(@Nullable PeakRelativePeakHeight relativePeakHeight) {
        this.relativePeakHeight = relativePeakHeight;
    }

    /**
     * Set relativePeakArea
     *
     * @param relativePeakArea relativePeakArea to set
     * @return this instance
     */
    public Peak relativePeakArea(@Nullable PeakRelativePeakArea relativePeakArea) {
        // Relative area is set on its own and is not recomputed when peakArea changes.
        this.relativePeakArea = relativePeakArea;
        return this;
    }

    /**
     * Get relativePeakArea
     *
     * @return relativePeakArea
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RELATIVE_PEAK_AREA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakRelativePeakArea getRelativePeakArea() {
        return relativePeakArea;
    }

    /**
     * Set relativePeakArea
     *
     * @param relativePeakArea relativePeakArea to set
     */
    @JsonProperty(JSON_PROPERTY_RELATIVE_PEAK_AREA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRelativePeakArea(@Nullable PeakRelativePeakArea relativePeakArea) {
        this.relativePeakArea = relativePeakArea;
    }

    /**
     * Set peakSelectivityChromatography
     *
     * @param peakSelectivityChromatography peakSelectivityChromatography to set
     * @return this instance
     */
    public Peak peakSelectivityChromatography(@Nullable PeakPeakSelectivityChromatography peakSelectivityChromatography) {
        // Stores the selectivity object as given; this class holds no reference to another peak to
        // compute it from.
        this.peakSelectivityChromatography = peakSelectivityChromatography;
        return this;
    }

    /**
     * Get peakSelectivityChromatography
     *
     * @return peakSelectivityChromatography
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PEAK_SELECTIVITY_CHROMATOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakPeakSelectivityChromatography getPeakSelectivityChromatography() {
        return peakSelectivityChromatography;
    }

    /**
     * Set peakSelectivityChromatography
     *
     * @param peakSelectivityChromatography peakSelectivityChromatography to set
     */
    @JsonProperty(JSON_PROPERTY_PEAK_SELECTIVITY_CHROMATOGRAPHY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPeakSelectivityChromatography(@Nullable PeakPeakSelectivityChromatography peakSelectivityChromatography) {
        this.peakSelectivityChromatography = peakSelectivityChromatography;
    }

    /**
     * Set chromatographicPeakResolutionUsingBaselinePeakWidths
     *
     * @param chromatographicPeakResolutionUsingBaselinePeakWidths chromatographicPeakResolutionUsingBaselinePeakWidths to set
     * @return this instance
     */
    public Peak chromatographicPeakResolutionUsingBaselinePeakWidths(@Nullable PeakChromatographicPeakResolutionUsingBaselinePeakWidths chromatographicPeakResolutionUsingBaselinePeakWidths) {
        // Fluent setter for the baseline-width resolution; the other two resolution fields are
        // left untouched.
        this.chromatographicPeakResolutionUsingBaselinePeakWidths = chromatographicPeakResolutionUsingBaselinePeakWidths;
        return this;
    }

    /**
     * Get chromatographicPeakResolutionUsingBaselinePeakWidths
     *
     * @return chromatographicPeakResolutionUsingBaselinePeakWidths
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_BASELINE_PEAK_WIDTHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakChromatographicPeakResolutionUsingBaselinePeakWidths getChromatographicPeakResolutionUsingBaselinePeakWidths() {
        return chromatographicPeakResolutionUsingBaselinePeakWidths;
    }

    /**
     * Set chromatographicPeakResolutionUsingBaselinePeakWidths
     *
     * @param chromatographicPeakResolutionUsingBaselinePeakWidths chromatographicPeakResolutionUsingBaselinePeakWidths to set
     */
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_BASELINE_PEAK_WIDTHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChromatographicPeakResolutionUsingBaselinePeakWidths(@Nullable PeakChromatographicPeakResolutionUsingBaselinePeakWidths chromatographicPeakResolutionUsingBaselinePeakWidths) {
        this.chromatographicPeakResolutionUsingBaselinePeakWidths = chromatographicPeakResolutionUsingBaselinePeakWidths;
    }

    /**
     * Set chromatographicPeakResolutionUsingPeakWidthAtHalfHeight
     *
     * @param chromatographicPeakResolutionUsingPeakWidthAtHalfHeight chromatographicPeakResolutionUsingPeakWidthAtHalfHeight to set
     * @return this instance
     */
    public Peak chromatographicPeakResolutionUsingPeakWidthAtHalfHeight(@Nullable PeakChromatographicPeakResolutionUsingPeakWidthAtHalfHeight chromatographicPeakResolutionUsingPeakWidthAtHalfHeight) {
        // Fluent setter for the half-height resolution. It returns this so all three resolution
        // fields can be set in one chain.
        this.chromatographicPeakResolutionUsingPeakWidthAtHalfHeight = chromatographicPeakResolutionUsingPeakWidthAtHalfHeight;
        return this;
    }

    /**
     * Get chromatographicPeakResolutionUsingPeakWidthAtHalfHeight
     *
     * @return chromatographicPeakResolutionUsingPeakWidthAtHalfHeight
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakChromatographicPeakResolutionUsingPeakWidthAtHalfHeight getChromatographicPeakResolutionUsingPeakWidthAtHalfHeight() {
        return chromatographicPeakResolutionUsingPeakWidthAtHalfHeight;
    }

    /**
     * Set chromatographicPeakResolutionUsingPeakWidthAtHalfHeight
     *
     * @param chromatographicPeakResolutionUsingPeakWidthAtHalfHeight chromatographicPeakResolutionUsingPeakWidthAtHalfHeight to set
     */
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_PEAK_WIDTH_AT_HALF_HEIGHT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChromatographicPeakResolutionUsingPeakWidthAtHalfHeight(@Nullable PeakChromatographicPeakResolutionUsingPeakWidthAtHalfHeight chromatographicPeakResolutionUsingPeakWidthAtHalfHeight) {
        this.chromatographicPeakResolutionUsingPeakWidthAtHalfHeight = chromatographicPeakResolutionUsingPeakWidthAtHalfHeight;
    }

    /**
     * Set chromatographicPeakResolutionUsingStatisticalMoments
     *
     * @param chromatographicPeakResolutionUsingStatisticalMoments chromatographicPeakResolutionUsingStatisticalMoments to set
     * @return this instance
     */
    public Peak chromatographicPeakResolutionUsingStatisticalMoments(@Nullable PeakChromatographicPeakResolutionUsingStatisticalMoments chromatographicPeakResolutionUsingStatisticalMoments) {
        // Fluent setter for the last field in property order; it returns this like the others.
        this.chromatographicPeakResolutionUsingStatisticalMoments = chromatographicPeakResolutionUsingStatisticalMoments;
        return this;
    }

    /**
     * Get chromatographicPeakResolutionUsingStatisticalMoments
     *
     * @return chromatographicPeakResolutionUsingStatisticalMoments
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_STATISTICAL_MOMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PeakChromatographicPeakResolutionUsingStatisticalMoments getChromatographicPeakResolutionUsingStatisticalMoments() {
        return chromatographicPeakResolutionUsingStatisticalMoments;
    }

    /**
     * Set chromatographicPeakResolutionUsingStatisticalMoments
     *
     * @param chromatographicPeakResolutionUsingStatisticalMoments chromatographicPeakResolutionUsingStatisticalMoments to set
     */
    @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHIC_PEAK_RESOLUTION_USING_STATISTICAL_MOMENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChromatographicPeakResolutionUsingStatisticalMoments(@Nullable PeakChromatographicPeakResolutionUsingStatisticalMoments chromatographicPeakResolutionUsingStatisticalMoments) {
        this.chromatographicPeakResolutionUsingStatisticalMoments = chromatographicPeakResolutionUsingStatisticalMoments;
    }

    // Two peaks are equal when all twenty-one fields are pairwise equal under Objects.equals,
    // which counts two nulls as equal and otherwise defers to the nested types' own equals.
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits the comparison of every field.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain Peak, and the check gives the same answer in both directions.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast is safe only because the line above has already matched the exact class.
        Peak peak = (Peak) o;
        // The && chain stops at the first unequal field. A field added to the class must be added
        // here and in hashCode together to keep the two consistent.
        return Objects.equals(identifier, peak.identifier) &&
                Objects.equals(writtenName, peak.writtenName) &&
                Objects.equals(peakWidthAt5PercentOfHeight, peak.peakWidthAt5PercentOfHeight) &&
                Objects.equals(peakWidthAtBaseline, peak.peakWidthAtBaseline) &&
                Objects.equals(peakWidthAtHalfHeight, peak.peakWidthAtHalfHeight) &&
                Objects.equals(peakHeight, peak.peakHeight) &&
                Objects.equals(asymmetryFactorMeasuredAt5PercentHeight, peak.asymmetryFactorMeasuredAt5PercentHeight) &&
                Objects.equals(statisticalSkew, peak.statisticalSkew) &&
                Objects.equals(numberOfTheoreticalPlatesByPeakWidthAtHalfHeight, peak.numberOfTheoreticalPlatesByPeakWidthAtHalfHeight) &&
                Objects.equals(numberOfTheoreticalPlatesByTangentMethod, peak.numberOfTheoreticalPlatesByTangentMethod) &&
                Objects.equals(retentionTime, peak.retentionTime) &&
                Objects.equals(peakArea, peak.peakArea) &&
                Objects.equals(peakStart, peak.peakStart) &&
                Objects.equals(peakEnd, peak.peakEnd) &&
                Objects.equals(capacityFactorChromatography, peak.capacityFactorChromatography) &&
                Objects.equals(relativePeakHeight, peak.relativePeakHeight) &&
                Objects.equals(relativePeakArea, peak.relativePeakArea) &&
                Objects.equals(peakSelectivityChromatography, peak.peakSelectivityChromatography) &&
                Objects.equals(chromatographicPeakResolutionUsingBaselinePeakWidths, peak.chromatographicPeakResolutionUsingBaselinePeakWidths) &&
                Objects.equals(chromatographicPeakResolutionUsingPeakWidthAtHalfHeight, peak.chromatographicPeakResolutionUsingPeakWidthAtHalfHeight) &&
                Objects.equals(chromatographicPeakResolutionUsingStatisticalMoments, peak.chromatographicPeakResolutionUsingStatisticalMoments);
    }

    // Must cover exactly the fields that equals compares, so that equal peaks always hash alike.
    @Override
    public int hashCode() {
        // Hashes the same twenty-one fields in declaration order. Objects.hash places them in an
        // array and treats null as 0, so an all-null peak still gets a fixed hash.
        return Objects.hash(identifier, writtenName, peakWidthAt5PercentOfHeight, peakWidthAtBaseline, peakWidthAtHalfHeight, peakHeight, asymmetryFactorMeasuredAt5PercentHeight, statisticalSkew, numberOfTheoreticalPlatesByPeakWidthAtHalfHeight, numberOfTheoreticalPlatesByTangentMethod, retentionTime, peakArea, peakStart, peakEnd, capacityFactorChromatography, relativePeakHeight, relativePeakArea, peakSelectivityChromatography, chromatographicPeakResolutionUsingBaselinePeakWidths, chromatographicPeakResolutionUsingPeakWidthAtHalfHeight, chromatographicPeakResolutionUsingStatisticalMoments);
    }

    // Produces a multi-line, human-readable dump for logs. It uses Java field names, not JSON
    // keys, so its output is not JSON.
    @Override
    public String toString() {

        // Builds one line per field in declaration order; each value goes through toIndentedString
        // so nested multi-line output lines up.
        StringBuilder sb = new StringBuilder();
        sb.append("class Peak {\n");
        // Each label has four spaces of indentation. A null field prints as the word null instead
        // of being skipped, so every dump lists all twenty-one labels.
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    writtenName: ").append(toIndentedString(writtenName)).append("\n");
        sb.append("    peakWidthAt5PercentOfHeight: ").append(toIndentedString(peakWidthAt5PercentOfHeight)).append("\n");
        sb.append("    peakWidthAtBaseline: ").append(toIndentedString(peakWidthAtBaseline)).append("\n");
        sb.append("    peakWidthAtHalfHeight: ").append(toIndentedString(peakWidthAtHalfHeight)).append("\n");
        sb.append("    peakHeight: ").append(toIndentedString(peakHeight)).append("\n");
        sb.append("    asymmetryFactorMeasuredAt5PercentHeight: ").append(toIndentedString(asymmetryFactorMeasuredAt5PercentHeight)).append("\n");
        sb.append("    statisticalSkew: ").append(toIndentedString(statisticalSkew)).append("\n");
        sb.append("    numberOfTheoreticalPlatesByPeakWidthAtHalfHeight: ").append(toIndentedString(numberOfTheoreticalPlatesByPeakWidthAtHalfHeight)).append("\n");
        sb.append("    numberOfTheoreticalPlatesByTangentMethod: ").append(toIndentedString(numberOfTheoreticalPlatesByTangentMethod)).append("\n");
        // Retention time prints in the same way as the optional fields, showing null if it was
        // never set.
        sb.append("    retentionTime: ").append(toIndentedString(retentionTime)).append("\n");
        sb.append("    peakArea: ").append(toIndentedString(peakArea)).append("\n");
        sb.append("    peakStart: ").append(toIndentedString(peakStart)).append("\n");
        sb.append("    peakEnd: ").append(toIndentedString(peakEnd)).append("\n");
        sb.append("    capacityFactorChromatography: ").append(toIndentedString(capacityFactorChromatography)).append("\n");
        sb.append("    relativePeakHeight: ").append(toIndentedString(relativePeakHeight)).append("\n");
        sb.append("    relativePeakArea: ").append(toIndentedString(relativePeakArea)).append("\n");
        sb.append("    peakSelectivityChromatography: ").append(toIndentedString(peakSelectivityChromatography)).append("\n");
        sb.append("    chromatographicPeakResolutionUsingBaselinePeakWidths: ").append(toIndentedString(chromatographicPeakResolutionUsingBaselinePeakWidths)).append("\n");
        sb.append("    chromatographicPeakResolutionUsingPeakWidthAtHalfHeight: ").append(toIndentedString(chromatographicPeakResolutionUsingPeakWidthAtHalfHeight)).append("\n");
        sb.append("    chromatographicPeakResolutionUsingStatisticalMoments: ").append(toIndentedString(chromatographicPeakResolutionUsingStatisticalMoments)).append("\n");
        // The closing brace has no trailing newline. When this Peak is itself nested, the outer
        // toIndentedString therefore places the brace at four spaces, level with the outer labels.
        sb.append("}");
        // The result always starts with class Peak { and ends with }, even when every field is
        // null.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null object prints as the text null rather than throwing, so unset fields need no
        // guard in toString.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, so each line but the first moves one level
        // deeper. For example, class Y {\n    a: 1\n} becomes class Y {\n        a: 1\n    }. Only
        // \n is matched, so a \r before a newline stays in place ahead of the added spaces.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Convert the instance into URL query string.
     *
     * @return URL query string
     */
    public String toUrlQueryString() {
        // Passing null selects the top-level form style, giving keys without brackets such as
        // identifier=P1&written name=A.
        return toUrlQueryString(null);
    }

    /**
     * Convert the instance into URL query string.
     *
     * @param prefix prefix of the query string
     * @return URL query string
     */
    public String toUrlQueryString(String prefix) {
        // suffix stays empty in the top-level case, so keys come out bare; it becomes "]" only
        // when a prefix is given.
        String suffix = "";
        String containerSuffix = "";
        String containerPrefix = "";
        // Only null means top level. Any other prefix, even an empty string, switches to bracketed
        // keys: prefix "" gives [identifier]=P1.
        if (prefix == null) {
            // style=form, explode=true, e.g. /pet?name=cat&type=manx
            prefix = "";
        } else {
            // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
            prefix = prefix + "[";
            // With prefix "peak" the identifier part becomes peak[identifier]=P1. Nested objects
            // receive "peak[peak height]" and similar strings as their own prefix.
            suffix = "]";
            containerSuffix = "]";
            containerPrefix = "[";
        }

        // Joins the parts with & and returns an empty string when every field is null. An empty
        // string returned by a nested call still counts as a part and leaves two & next to each
        // other.
        StringJoiner joiner = new StringJoiner("&");

        // add `identifier` to the URL query string
        if (getIdentifier() != null) {
            // Only the value goes through ApiClient.valueToString and ApiClient.urlEncode; prefix,
            // key and suffix are inserted as they are. They are passed as %s arguments, so any %
            // they contain is not read as a format directive.
            joiner.add(String.format("%sidentifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIdentifier()))));
        }

        // add `written name` to the URL query string
        if (getWrittenName() != null) {
            // The space in written name is not encoded, since only the value passes through
            // urlEncode.
            joiner.add(String.format("%swritten name%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWrittenName()))));
        }

        // add `peak width at 5 % of height` to the URL query string
        if (getPeakWidthAt5PercentOfHeight() != null) {
            // The nested object builds its own key=value pairs from the key composed here. That
            // key is built by concatenation, so the percent sign in it never reaches
            // String.format.
            joiner.add(getPeakWidthAt5PercentOfHeight().toUrlQueryString(prefix + "peak width at 5 % of height" + suffix));
        }

        // add `peak width at baseline` to the URL query string
        if (getPeakWidthAtBaseline() != null) {
            joiner.add(getPeakWidthAtBaseline().toUrlQueryString(prefix + "peak width at baseline" + suffix));
        }

        // add `peak width at half height` to the URL query string
        if (getPeakWidthAtHalfHeight() != null) {
            joiner.add(getPeakWidthAtHalfHeight().toUrlQueryString(prefix + "peak width at half height" + suffix));
        }

        // add `peak height` to the URL query string
        if (getPeakHeight() != null) {
            // Gives peakHeight the key peak height wrapped in the current prefix and suffix, for
            // example p[peak height] when the prefix is "p".
            joiner.add(getPeakHeight().toUrlQueryString(prefix + "peak height" + suffix));
        }

        // add `asymmetry factor measured at 5 % height` to the URL query string
        if (getAsymmetryFactorMeasuredAt5PercentHeight() != null) {
            joiner.add(getAsymmetryFactorMeasuredAt5PercentHeight().toUrlQueryString(prefix + "asymmetry factor measured at 5 % height" + suffix));
        }

        // add `statistical skew` to the URL query string
        if (getStatisticalSkew() != null) {
            joiner.add(getStatisticalSkew().toUrlQueryString(prefix + "statistical skew" + suffix));
        }

        // add `number of theoretical plates by peak width at half height` to the URL query string
        if (getNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight() != null) {
            joiner.add(getNumberOfTheoreticalPlatesByPeakWidthAtHalfHeight().toUrlQueryString(prefix + "number of theoretical plates by peak width at half height" + suffix));
        }

        // add `number of theoretical plates by tangent method` to the URL query string
        if (getNumberOfTheoreticalPlatesByTangentMethod() != null) {
            joiner.add(getNumberOfTheoreticalPlatesByTangentMethod().toUrlQueryString(prefix + "number of theoretical plates by tangent method" + suffix));
        }

        // add `retention time` to the URL query string
        if (getRetentionTime() != null) {
            // getRetentionTime returns null when the field was never set, so the same null check
            // as for the optional fields keeps this call from throwing.
            joiner.add(getRetentionTime().toUrlQueryString(prefix + "retention time" + suffix));
        }

        // add `peak area` to the URL query string
        if (getPeakArea() != null) {
            joiner.add(getPeakArea().toUrlQueryString(prefix + "peak area" + suffix));
        }

        // add `peak start` to the URL query string
        if (getPeakStart() != null) {
            // peak start and peak end are emitted as separate parts; this method does not check
            // that both or neither are present.
            joiner.add(getPeakStart().toUrlQueryString(prefix + "peak start" + suffix));
        }

        // add `peak end` to the URL query string
        if (getPeakEnd() != null) {
            joiner.add(getPeakEnd().toUrlQueryString(prefix + "peak end" + suffix));
        }

        // add `capacity factor (chromatography)` to the URL query string
        if (getCapacityFactorChromatography() != null) {
            // The parentheses in this key go into the query as they are, like the spaces.
            joiner.add(getCapacityFactorChromatography().toUrlQueryString(prefix + "capacity factor (chromatography)" + suffix));
        }

        // add `relative peak height` to the URL query string
        if (getRelativePeakHeight() != null) {
            joiner.add(getRelativePeakHeight().toUrlQueryString(prefix + "relative peak height" + suffix));
        }

        // add `relative peak area` to the URL query string
        if (getRelativePeakArea() != null) {
            joiner.add(getRelativePeakArea().toUrlQueryString(prefix + "relative peak area" + suffix));
        }

        // add `peak selectivity (chromatography)` to the URL query string
        if (getPeakSelectivityChromatography() != null) {
            joiner.add(getPeakSelectivityChromatography().toUrlQueryString(prefix + "peak selectivity (chromatography)" + suffix));
        }

        // add `chromatographic peak resolution using baseline peak widths` to the URL query string
        if (getChromatographicPeakResolutionUsingBaselinePeakWidths() != null) {
            // Each of the three resolution fields gets its own key, so a caller can send any
            // subset of them.
            joiner.add(getChromatographicPeakResolutionUsingBaselinePeakWidths().toUrlQueryString(prefix + "chromatographic peak resolution using baseline peak widths" + suffix));
        }

        // add `chromatographic peak resolution using peak width at half height` to the URL query string
        if (getChromatographicPeakResolutionUsingPeakWidthAtHalfHeight() != null) {
            joiner.add(getChromatographicPeakResolutionUsingPeakWidthAtHalfHeight().toUrlQueryString(prefix + "chromatographic peak resolution using peak width at half height" + suffix));
        }

        // add `chromatographic peak resolution using statistical moments` to the URL query string
        if (getChromatographicPeakResolutionUsingStatisticalMoments() != null) {
            // Last field in property order; its parameters end up last in the joined string.
            joiner.add(getChromatographicPeakResolutionUsingStatisticalMoments().toUrlQueryString(prefix + "chromatographic peak resolution using statistical moments" + suffix));
        }

        // Parts appear in field declaration order, matching the JSON property order, and unset
        // fields leave no key behind.
        return joiner.toString();
    }
}
