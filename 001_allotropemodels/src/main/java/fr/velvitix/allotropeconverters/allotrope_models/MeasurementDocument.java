/*
 * Holds one chromatography measurement as a mutable model that Jackson reads and writes, with
 * eight fields, each paired with a JSON key constant, a chaining setter, a getter and a plain
 * setter. Six fields are marked required and use ALWAYS inclusion, and the two optional ones defer
 * to the mapper's default inclusion. Nothing here checks the nullness annotations, so a new
 * instance holds null in every field until callers fill it. equals, hashCode and toString each
 * cover all eight fields. toUrlQueryString flattens the object into form-style query parameters
 * and passes a bracketed prefix to each nested document's own toUrlQueryString.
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
 * Fixes the order in which Jackson writes the keys, so serialized output always lists detection
 * type first and processed data aggregate document last, whatever order the fields or accessors
 * are declared in.
 */
@JsonPropertyOrder({
  MeasurementDocument.JSON_PROPERTY_DETECTION_TYPE,
  MeasurementDocument.JSON_PROPERTY_MEASUREMENT_IDENTIFIER,
  MeasurementDocument.JSON_PROPERTY_CHROMATOGRAM_DATA_CUBE,
  MeasurementDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_DOCUMENT,
  MeasurementDocument.JSON_PROPERTY_INJECTION_DOCUMENT,
  MeasurementDocument.JSON_PROPERTY_DEVICE_CONTROL_AGGREGATE_DOCUMENT,
  MeasurementDocument.JSON_PROPERTY_SAMPLE_DOCUMENT,
  MeasurementDocument.JSON_PROPERTY_PROCESSED_DATA_AGGREGATE_DOCUMENT
})
public class MeasurementDocument {
  // The JSON keys contain spaces and are used exactly as written. toUrlQueryString writes the same
  // key text as string literals rather than these constants, so renaming a key means changing both
  // places.
  public static final String JSON_PROPERTY_DETECTION_TYPE = "detection type";
  // Optional in the model, so it may stay null. Its accessors use USE_DEFAULTS inclusion, so
  // whether a null value is written depends on how the ObjectMapper is configured.
  @Nullable private String detectionType;

  public static final String JSON_PROPERTY_MEASUREMENT_IDENTIFIER = "measurement identifier";
  // Marked required, but the mark is only an annotation. Callers must set this field themselves,
  // because no constructor or check here enforces it.
  @Nonnull private String measurementIdentifier;

  public static final String JSON_PROPERTY_CHROMATOGRAM_DATA_CUBE = "chromatogram data cube";
  @Nonnull private ChromatogramDataCube chromatogramDataCube;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_DOCUMENT =
      "chromatography column document";
  @Nonnull private ChromatographyColumnDocument chromatographyColumnDocument;

  public static final String JSON_PROPERTY_INJECTION_DOCUMENT = "injection document";
  @Nonnull private InjectionDocument injectionDocument;

  public static final String JSON_PROPERTY_DEVICE_CONTROL_AGGREGATE_DOCUMENT =
      "device control aggregate document";
  @Nonnull private DeviceControlAggregateDocument deviceControlAggregateDocument;

  public static final String JSON_PROPERTY_SAMPLE_DOCUMENT = "sample document";
  @Nonnull private SampleDocument sampleDocument;

  public static final String JSON_PROPERTY_PROCESSED_DATA_AGGREGATE_DOCUMENT =
      "processed data aggregate document";
  @Nullable private ProcessedDataAggregateDocument processedDataAggregateDocument;

  // Chaining setter that returns this so calls can be linked, for example new
  // MeasurementDocument().measurementIdentifier("m1").sampleDocument(s), with each call
  // overwriting the field.
  public MeasurementDocument detectionType(@Nullable String detectionType) {
    this.detectionType = detectionType;
    return this;
  }

  /**
   * Get detectionType
   *
   * @return detectionType
   */
  @JsonProperty(JSON_PROPERTY_DETECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDetectionType() {
    return detectionType;
  }

  // The JsonProperty on the setter lets Jackson fill the field by this key when it reads JSON. The
  // matching getter annotation controls how the field is written.
  @JsonProperty(JSON_PROPERTY_DETECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectionType(@Nullable String detectionType) {
    this.detectionType = detectionType;
  }

  public MeasurementDocument measurementIdentifier(@Nonnull String measurementIdentifier) {
    this.measurementIdentifier = measurementIdentifier;
    return this;
  }

  /**
   * Get measurementIdentifier
   *
   * @return measurementIdentifier
   */
  @JsonProperty(JSON_PROPERTY_MEASUREMENT_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getMeasurementIdentifier() {
    return measurementIdentifier;
  }

  // ALWAYS inclusion writes the key even when the value is null, so an unset identifier serializes
  // as "measurement identifier": null rather than being left out.
  @JsonProperty(JSON_PROPERTY_MEASUREMENT_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMeasurementIdentifier(@Nonnull String measurementIdentifier) {
    this.measurementIdentifier = measurementIdentifier;
  }

  public MeasurementDocument chromatogramDataCube(@Nonnull ChromatogramDataCube chromatogramDataCube) {
    this.chromatogramDataCube = chromatogramDataCube;
    return this;
  }

  /**
   * Get chromatogramDataCube
   *
   * @return chromatogramDataCube
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAM_DATA_CUBE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public ChromatogramDataCube getChromatogramDataCube() {
    return chromatogramDataCube;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAM_DATA_CUBE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChromatogramDataCube(@Nonnull ChromatogramDataCube chromatogramDataCube) {
    this.chromatogramDataCube = chromatogramDataCube;
  }

  public MeasurementDocument chromatographyColumnDocument(
      @Nonnull ChromatographyColumnDocument chromatographyColumnDocument) {
    this.chromatographyColumnDocument = chromatographyColumnDocument;
    return this;
  }

  /**
   * Get chromatographyColumnDocument
   *
   * @return chromatographyColumnDocument
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public ChromatographyColumnDocument getChromatographyColumnDocument() {
    return chromatographyColumnDocument;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChromatographyColumnDocument(
      @Nonnull ChromatographyColumnDocument chromatographyColumnDocument) {
    this.chromatographyColumnDocument = chromatographyColumnDocument;
  }

  // Stores the reference as given, so the caller and this object share the same InjectionDocument
  // instance, and later changes to it show through here.
  public MeasurementDocument injectionDocument(@Nonnull InjectionDocument injectionDocument) {
    this.injectionDocument = injectionDocument;
    return this;
  }

  /**
   * Get injectionDocument
   *
   * @return injectionDocument
   */
  @JsonProperty(JSON_PROPERTY_INJECTION_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public InjectionDocument getInjectionDocument() {
    return injectionDocument;
  }

  @JsonProperty(JSON_PROPERTY_INJECTION_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInjectionDocument(@Nonnull InjectionDocument injectionDocument) {
    this.injectionDocument = injectionDocument;
  }

  public MeasurementDocument deviceControlAggregateDocument(
      @Nonnull DeviceControlAggregateDocument deviceControlAggregateDocument) {
    this.deviceControlAggregateDocument = deviceControlAggregateDocument;
    return this;
  }

  /**
   * Get deviceControlAggregateDocument
   *
   * @return deviceControlAggregateDocument
   */
  @JsonProperty(JSON_PROPERTY_DEVICE_CONTROL_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public DeviceControlAggregateDocument getDeviceControlAggregateDocument() {
    return deviceControlAggregateDocument;
  }

  @JsonProperty(JSON_PROPERTY_DEVICE_CONTROL_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceControlAggregateDocument(
      @Nonnull DeviceControlAggregateDocument deviceControlAggregateDocument) {
    this.deviceControlAggregateDocument = deviceControlAggregateDocument;
  }

  public MeasurementDocument sampleDocument(@Nonnull SampleDocument sampleDocument) {
    this.sampleDocument = sampleDocument;
    return this;
  }

  /**
   * Get sampleDocument
   *
   * @return sampleDocument
   */
  @JsonProperty(JSON_PROPERTY_SAMPLE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public SampleDocument getSampleDocument() {
    return sampleDocument;
  }

  @JsonProperty(JSON_PROPERTY_SAMPLE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSampleDocument(@Nonnull SampleDocument sampleDocument) {
    this.sampleDocument = sampleDocument;
  }

  // Passing null clears the optional processed data. Because the getter uses USE_DEFAULTS, a
  // mapper set to NON_NULL would then leave the key out.
  public MeasurementDocument processedDataAggregateDocument(
      @Nullable ProcessedDataAggregateDocument processedDataAggregateDocument) {
    this.processedDataAggregateDocument = processedDataAggregateDocument;
    return this;
  }

  /**
   * Get processedDataAggregateDocument
   *
   * @return processedDataAggregateDocument
   */
  @JsonProperty(JSON_PROPERTY_PROCESSED_DATA_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ProcessedDataAggregateDocument getProcessedDataAggregateDocument() {
    return processedDataAggregateDocument;
  }

  @JsonProperty(JSON_PROPERTY_PROCESSED_DATA_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessedDataAggregateDocument(
      @Nullable ProcessedDataAggregateDocument processedDataAggregateDocument) {
    this.processedDataAggregateDocument = processedDataAggregateDocument;
  }

  // Uses an exact class match, so an instance of a subclass never equals a plain
  // MeasurementDocument. Nested documents are compared through their own equals methods.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeasurementDocument measurementDocument = (MeasurementDocument) o;
    // Compares all eight fields with null-safe Objects.equals, so two documents with the same
    // fields unset still count as equal.
    return Objects.equals(this.detectionType, measurementDocument.detectionType)
        && Objects.equals(this.measurementIdentifier, measurementDocument.measurementIdentifier)
        && Objects.equals(this.chromatogramDataCube, measurementDocument.chromatogramDataCube)
        && Objects.equals(
            this.chromatographyColumnDocument, measurementDocument.chromatographyColumnDocument)
        && Objects.equals(this.injectionDocument, measurementDocument.injectionDocument)
        && Objects.equals(
            this.deviceControlAggregateDocument, measurementDocument.deviceControlAggregateDocument)
        && Objects.equals(this.sampleDocument, measurementDocument.sampleDocument)
        && Objects.equals(
            this.processedDataAggregateDocument, measurementDocument.processedDataAggregateDocument);
  }

  // Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
  // codes when they are used in sets or as map keys.
  @Override
  public int hashCode() {
    return Objects.hash(
        detectionType,
        measurementIdentifier,
        chromatogramDataCube,
        chromatographyColumnDocument,
        injectionDocument,
        deviceControlAggregateDocument,
        sampleDocument,
        processedDataAggregateDocument);
  }

  // Builds a multi-line dump of all eight fields. Nested objects are re-indented through
  // toIndentedString so that their lines sit under the field name that holds them.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeasurementDocument {\n");
    sb.append("    detectionType: ").append(toIndentedString(detectionType)).append("\n");
    sb.append("    measurementIdentifier: ")
        .append(toIndentedString(measurementIdentifier))
        .append("\n");
    sb.append("    chromatogramDataCube: ")
        .append(toIndentedString(chromatogramDataCube))
        .append("\n");
    sb.append("    chromatographyColumnDocument: ")
        .append(toIndentedString(chromatographyColumnDocument))
        .append("\n");
    sb.append("    injectionDocument: ").append(toIndentedString(injectionDocument)).append("\n");
    sb.append("    deviceControlAggregateDocument: ")
        .append(toIndentedString(deviceControlAggregateDocument))
        .append("\n");
    sb.append("    sampleDocument: ").append(toIndentedString(sampleDocument)).append("\n");
    sb.append("    processedDataAggregateDocument: ")
        .append(toIndentedString(processedDataAggregateDocument))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested "a\nb" becomes "a\n    b". The first
    // line is not indented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // A null prefix selects the flat form-style output with no brackets around the keys.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix Prefix string that will be inserted to all keys.
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a prefix such as "m", keys become "m[detection type]=…", which is deepObject style.
    // With no prefix they are written bare, as "detection type=…".
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins one entry per non-null field with "&". If every field is null, the result is an empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `detection type` to the URL query string
    if (getDetectionType() != null) {
      // Only the value is URL-encoded through ApiClient. The key text, including its spaces and
      // any brackets, is written unencoded.
      joiner.add(
          String.format(
              "%sdetection type%s=%s",
              prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectionType()))));
    }

    // add `measurement identifier` to the URL query string
    if (getMeasurementIdentifier() != null) {
      joiner.add(
          String.format(
              "%smeasurement identifier%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getMeasurementIdentifier()))));
    }

    // add `chromatogram data cube` to the URL query string
    if (getChromatogramDataCube() != null) {
      // Nested documents receive the combined key as their own prefix. With no top prefix the
      // child gets "chromatogram data cube" and writes "chromatogram data cube[field]". With
      // prefix "m" it gets "m[chromatogram data cube]" and writes "m[chromatogram data
      // cube][field]".
      joiner.add(
          getChromatogramDataCube()
              .toUrlQueryString(prefix + "chromatogram data cube" + suffix));
    }

    // add `chromatography column document` to the URL query string
    if (getChromatographyColumnDocument() != null) {
      joiner.add(
          getChromatographyColumnDocument()
              .toUrlQueryString(prefix + "chromatography column document" + suffix));
    }

    // add `injection document` to the URL query string
    if (getInjectionDocument() != null) {
      joiner.add(
          getInjectionDocument().toUrlQueryString(prefix + "injection document" + suffix));
    }

    // add `device control aggregate document` to the URL query string
    if (getDeviceControlAggregateDocument() != null) {
      joiner.add(
          getDeviceControlAggregateDocument()
              .toUrlQueryString(prefix + "device control aggregate document" + suffix));
    }

    // add `sample document` to the URL query string
    if (getSampleDocument() != null) {
      // Follows the same delegation as the other nested documents. The sample document's
      // parameters appear after the device control entry, because each joiner entry is added in
      // declaration order.
      joiner.add(getSampleDocument().toUrlQueryString(prefix + "sample document" + suffix));
    }

    // add `processed data aggregate document` to the URL query string
    if (getProcessedDataAggregateDocument() != null) {
      // The optional processed data is added last and only when set, so leaving it null removes
      // its whole group of parameters from the string.
      joiner.add(
          getProcessedDataAggregateDocument()
              .toUrlQueryString(prefix + "processed data aggregate document" + suffix));
    }

    // Returns the entries in the fixed order of the checks above, which matches the JSON property
    // order.
    return joiner.toString();
  }
}
