/*
 * Holds a list of untyped diagnostic trace items that Jackson maps to and from the JSON key
 * "diagnostic trace document". Callers can replace the whole list through the fluent or bean
 * setter, or append to it through the add method. The list starts empty, so reading it right after
 * construction gives an empty list rather than null. Equality, hashing and the debug text all come
 * from that one list. The query-string writer turns each item into its own encoded key=value pair
 * through ApiClient.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Diagnostic traces recorded with a gas chromatography document, kept as free-form items.
 */
@JsonPropertyOrder({
  DiagnosticTraceAggregateDocument.JSON_PROPERTY_DIAGNOSTIC_TRACE_DOCUMENT
})
public class DiagnosticTraceAggregateDocument {
  public static final String JSON_PROPERTY_DIAGNOSTIC_TRACE_DOCUMENT = "diagnostic trace document";
  // Starts as an empty list, so a fresh instance serializes as an empty array. The add method
  // still checks for null because either setter can store null.
  @Nonnull
  private List<Object> diagnosticTraceDocument = new ArrayList<Object>();

  public DiagnosticTraceAggregateDocument() {
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals, hashCode and the query string.
  public DiagnosticTraceAggregateDocument diagnosticTraceDocument(@Nonnull List<Object> diagnosticTraceDocument) {
    this.diagnosticTraceDocument = diagnosticTraceDocument;
    return this;
  }

  // Appends to whatever list is held, including one passed in through a setter, so that list must
  // accept add. A null list is first replaced by a new empty one. Null items and duplicates are
  // appended as given.
  public DiagnosticTraceAggregateDocument addDiagnosticTraceDocumentItem(Object diagnosticTraceDocumentItem) {
    if (this.diagnosticTraceDocument == null) {
      this.diagnosticTraceDocument = new ArrayList<Object>();
    }
    this.diagnosticTraceDocument.add(diagnosticTraceDocumentItem);
    return this;
  }

  /**
   * Get diagnosticTraceDocument
   * @return diagnosticTraceDocument
   */
  @JsonProperty(JSON_PROPERTY_DIAGNOSTIC_TRACE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public List<Object> getDiagnosticTraceDocument() {
    return diagnosticTraceDocument;
  }

  @JsonProperty(JSON_PROPERTY_DIAGNOSTIC_TRACE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDiagnosticTraceDocument(@Nonnull List<Object> diagnosticTraceDocument) {
    this.diagnosticTraceDocument = diagnosticTraceDocument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance never equals a subclass
    // instance. The lists then compare element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiagnosticTraceAggregateDocument diagnosticTraceAggregateDocument = (DiagnosticTraceAggregateDocument) o;
    return Objects.equals(this.diagnosticTraceDocument, diagnosticTraceAggregateDocument.diagnosticTraceDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(diagnosticTraceDocument);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiagnosticTraceAggregateDocument {\n");
    sb.append("    diagnosticTraceDocument: ").append(toIndentedString(diagnosticTraceDocument)).append("\n");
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
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Brackets are only used when a prefix is given. Prefix "d" becomes "d[" with suffix "]", and
    // each element index is wrapped as "[i]".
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

    // add `diagnostic trace document` to the URL query string
    if (getDiagnosticTraceDocument() != null) {
      for (int i = 0; i < getDiagnosticTraceDocument().size(); i++) {
        // With prefix "d" and two items the result is "d[diagnostic trace
        // document][0]=…&d[diagnostic trace document][1]=…". With a null prefix the suffix is
        // empty, so the index is dropped and "diagnostic trace document=…" repeats once per item.
        // Each item passes through ApiClient.valueToString and then ApiClient.urlEncode. The key
        // is written literally, not taken from the constant. An empty list yields an empty string.
        joiner.add(String.format("%sdiagnostic trace document%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getDiagnosticTraceDocument().get(i)))));
      }
    }

    return joiner.toString();
  }
}
