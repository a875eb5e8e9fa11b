/*
 * Holds one gas chromatography document as a plain mutable bean and maps it to and from JSON under
 * fixed, space-separated keys. It has three string fields and two nested aggregate documents. Each
 * field can be set through a chaining method or a Jackson-annotated setter, and is read through a
 * getter that Jackson also uses for output. equals, hashCode and toString all cover the same five
 * fields. toUrlQueryString flattens the fields into "&"-joined key=value pairs and hands each
 * nested document a bracketed key, so it can write its own pairs under that key.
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
 * Jackson writes the five keys in this listed order, whatever the order of the fields or methods
 * below.
 */
@JsonPropertyOrder({
  GasChromatographyDocument.JSON_PROPERTY_ANALYST,
  GasChromatographyDocument.JSON_PROPERTY_SUBMITTER,
  GasChromatographyDocument.JSON_PROPERTY_DEVICE_METHOD_IDENTIFIER,
  GasChromatographyDocument.JSON_PROPERTY_MEASUREMENT_AGGREGATE_DOCUMENT,
  GasChromatographyDocument.JSON_PROPERTY_DIAGNOSTIC_TRACE_AGGREGATE_DOCUMENT
})

public class GasChromatographyDocument {
  // Each key constant is shared by the property order and the getter and setter annotations, but
  // toUrlQueryString spells the key text out again, so a renamed key must be changed in both
  // places.
  public static final String JSON_PROPERTY_ANALYST = "analyst";
  @Nonnull
   private String analyst;

  public static final String JSON_PROPERTY_SUBMITTER = "submitter";
  @Nullable
   private String submitter;

  public static final String JSON_PROPERTY_DEVICE_METHOD_IDENTIFIER = "device method identifier";
  @Nonnull
   private String deviceMethodIdentifier;

  public static final String JSON_PROPERTY_MEASUREMENT_AGGREGATE_DOCUMENT = "measurement aggregate document";
  @Nonnull
   private MeasurementAggregateDocument measurementAggregateDocument;

  public static final String JSON_PROPERTY_DIAGNOSTIC_TRACE_AGGREGATE_DOCUMENT = "diagnostic trace aggregate document";
  @Nullable
   private DiagnosticTraceAggregateDocument diagnosticTraceAggregateDocument;

  // Gives Jackson and callers an empty instance to fill through setters; every field starts null,
  // including those marked @Nonnull.
  public GasChromatographyDocument() {
  }

  // Returns this so calls chain, e.g. new
  // GasChromatographyDocument().analyst("a").deviceMethodIdentifier("m"); the @Nonnull marks are
  // not checked anywhere in this class, so a null is stored as given.
  public GasChromatographyDocument analyst(@Nonnull String analyst) {
    this.analyst = analyst;
    return this;
  }

   /**
   * person who performed the analysis
   * @return analyst
  **/
  @JsonProperty(JSON_PROPERTY_ANALYST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public String getAnalyst() {
    return analyst;
  }


  // The setter carries the same key as the getter so Jackson reads and writes one property;
  // Include.ALWAYS means a null analyst is still written out as null rather than left out.
  @JsonProperty(JSON_PROPERTY_ANALYST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setAnalyst( @Nonnull String analyst) {
    this.analyst = analyst;
  }


  public GasChromatographyDocument submitter(@Nullable String submitter) {
    this.submitter = submitter;
    return this;
  }

   /**
   * person who ordered the analysis
   * @return submitter
  **/
  @JsonProperty(JSON_PROPERTY_SUBMITTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
 public String getSubmitter() {
    return submitter;
  }


  // Include.USE_DEFAULTS leaves the optional submitter to the inclusion rule configured on the
  // mapper or class, so whether a null submitter is written depends on that setting.
  @JsonProperty(JSON_PROPERTY_SUBMITTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setSubmitter( @Nullable String submitter) {
    this.submitter = submitter;
  }


  public GasChromatographyDocument deviceMethodIdentifier(@Nonnull String deviceMethodIdentifier) {
    this.deviceMethodIdentifier = deviceMethodIdentifier;
    return this;
  }

   /**
   * device method identifier
   * @return deviceMethodIdentifier
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_METHOD_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public String getDeviceMethodIdentifier() {
    return deviceMethodIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_DEVICE_METHOD_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setDeviceMethodIdentifier( @Nonnull String deviceMethodIdentifier) {
    this.deviceMethodIdentifier = deviceMethodIdentifier;
  }


  public GasChromatographyDocument measurementAggregateDocument(@Nonnull MeasurementAggregateDocument measurementAggregateDocument) {
    this.measurementAggregateDocument = measurementAggregateDocument;
    return this;
  }

   /**
   * Get measurementAggregateDocument
   * @return measurementAggregateDocument
  **/
  @JsonProperty(JSON_PROPERTY_MEASUREMENT_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public MeasurementAggregateDocument getMeasurementAggregateDocument() {
    return measurementAggregateDocument;
  }


  @JsonProperty(JSON_PROPERTY_MEASUREMENT_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setMeasurementAggregateDocument( @Nonnull MeasurementAggregateDocument measurementAggregateDocument) {
    this.measurementAggregateDocument = measurementAggregateDocument;
  }


  public GasChromatographyDocument diagnosticTraceAggregateDocument(@Nullable DiagnosticTraceAggregateDocument diagnosticTraceAggregateDocument) {
    this.diagnosticTraceAggregateDocument = diagnosticTraceAggregateDocument;
    return this;
  }

   /**
   * Get diagnosticTraceAggregateDocument
   * @return diagnosticTraceAggregateDocument
  **/
  @JsonProperty(JSON_PROPERTY_DIAGNOSTIC_TRACE_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
 public DiagnosticTraceAggregateDocument getDiagnosticTraceAggregateDocument() {
    return diagnosticTraceAggregateDocument;
  }


  @JsonProperty(JSON_PROPERTY_DIAGNOSTIC_TRACE_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setDiagnosticTraceAggregateDocument( @Nullable DiagnosticTraceAggregateDocument diagnosticTraceAggregateDocument) {
    this.diagnosticTraceAggregateDocument = diagnosticTraceAggregateDocument;
  }


  // All five fields are compared with Objects.equals, so two nulls match; the nested documents
  // compare through their own equals, and the getClass test keeps a subclass instance from ever
  // equalling this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GasChromatographyDocument gasChromatographyDocument = (GasChromatographyDocument) o;
    return Objects.equals(this.analyst, gasChromatographyDocument.analyst) &&
        Objects.equals(this.submitter, gasChromatographyDocument.submitter) &&
        Objects.equals(this.deviceMethodIdentifier, gasChromatographyDocument.deviceMethodIdentifier) &&
        Objects.equals(this.measurementAggregateDocument, gasChromatographyDocument.measurementAggregateDocument) &&
        Objects.equals(this.diagnosticTraceAggregateDocument, gasChromatographyDocument.diagnosticTraceAggregateDocument);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal documents hash alike; a field
    // added to one method must be added to the other.
    return Objects.hash(analyst, submitter, deviceMethodIdentifier, measurementAggregateDocument, diagnosticTraceAggregateDocument);
  }

  @Override
  public String toString() {
    // Each field is printed on its own line, and any nested document's lines are indented one
    // level deeper by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class GasChromatographyDocument {\n");
    sb.append("    analyst: ").append(toIndentedString(analyst)).append("\n");
    sb.append("    submitter: ").append(toIndentedString(submitter)).append("\n");
    sb.append("    deviceMethodIdentifier: ").append(toIndentedString(deviceMethodIdentifier)).append("\n");
    sb.append("    measurementAggregateDocument: ").append(toIndentedString(measurementAggregateDocument)).append("\n");
    sb.append("    diagnosticTraceAggregateDocument: ").append(toIndentedString(diagnosticTraceAggregateDocument)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, e.g. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which lines it up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // With prefix null the keys are bare, e.g. analyst=a&submitter=s; with prefix "doc" they
    // become doc[analyst]=a&doc[submitter]=s.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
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

    StringJoiner joiner = new StringJoiner("&");

    // add `analyst` to the URL query string
    if (getAnalyst() != null) {
      // A null field adds no pair; only the value is passed through ApiClient.valueToString and
      // urlEncode, while the key text, spaces included, is written as it stands.
      joiner.add(String.format("%sanalyst%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAnalyst()))));
    }

    // add `submitter` to the URL query string
    if (getSubmitter() != null) {
      joiner.add(String.format("%ssubmitter%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSubmitter()))));
    }

    // add `device method identifier` to the URL query string
    if (getDeviceMethodIdentifier() != null) {
      joiner.add(String.format("%sdevice method identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceMethodIdentifier()))));
    }

    // add `measurement aggregate document` to the URL query string
    if (getMeasurementAggregateDocument() != null) {
      // The nested document gets the key as its prefix, e.g. "doc[measurement aggregate document]"
      // for prefix "doc", or just "measurement aggregate document" for a null prefix.
      joiner.add(getMeasurementAggregateDocument().toUrlQueryString(prefix + "measurement aggregate document" + suffix));
    }

    // add `diagnostic trace aggregate document` to the URL query string
    if (getDiagnosticTraceAggregateDocument() != null) {
      joiner.add(getDiagnosticTraceAggregateDocument().toUrlQueryString(prefix + "diagnostic trace aggregate document" + suffix));
    }

    // Pairs appear in field order; when every field is null the joiner holds no pairs.
    return joiner.toString();
  }
}
