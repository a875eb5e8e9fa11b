/*
 * Holds the ordered list of processed data documents for one measurement and binds it to the JSON
 * key "processed data document", which is written even when the list is empty. Callers build the
 * list through the fluent methods or the setter. toUrlQueryString walks the list and gives each
 * non-null element its own bracketed, indexed key prefix, so nested objects become query pairs.
 * equals, hashCode and toString all depend on the list alone.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * The processed data documents of one measurement.
 */
@JsonPropertyOrder({
  ProcessedDataAggregateDocument.JSON_PROPERTY_PROCESSED_DATA_DOCUMENT
})
public class ProcessedDataAggregateDocument {
  public static final String JSON_PROPERTY_PROCESSED_DATA_DOCUMENT = "processed data document";
  // Starts as an empty mutable list, so items can be appended without first calling a setter. The
  // setter and the fluent method store the caller's list reference itself, so later changes to
  // that list show up here.
  @Nonnull
  private List<ProcessedDataDocument> processedDataDocument = new ArrayList<ProcessedDataDocument>();

  public ProcessedDataAggregateDocument() {
  }

  // Same assignment as the setter but returns this, so calls can be chained while building a
  // measurement.
  public ProcessedDataAggregateDocument processedDataDocument(@Nonnull List<ProcessedDataDocument> processedDataDocument) {
    this.processedDataDocument = processedDataDocument;
    return this;
  }

  public ProcessedDataAggregateDocument addProcessedDataDocumentItem(ProcessedDataDocument processedDataDocumentItem) {
    // Re-creates the list only when the field was set to null through a setter, so appending after
    // such a call still works.
    if (this.processedDataDocument == null) {
      this.processedDataDocument = new ArrayList<ProcessedDataDocument>();
    }
    // Null items are accepted here; toUrlQueryString skips them, but equals and hashCode still
    // count them.
    this.processedDataDocument.add(processedDataDocumentItem);
    return this;
  }

  /**
   * Get processedDataDocument
   * @return processedDataDocument
   */
  @JsonProperty(JSON_PROPERTY_PROCESSED_DATA_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public List<ProcessedDataDocument> getProcessedDataDocument() {
    return processedDataDocument;
  }

  @JsonProperty(JSON_PROPERTY_PROCESSED_DATA_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProcessedDataDocument(@Nonnull List<ProcessedDataDocument> processedDataDocument) {
    this.processedDataDocument = processedDataDocument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessedDataAggregateDocument processedDataAggregateDocument = (ProcessedDataAggregateDocument) o;
    return Objects.equals(this.processedDataDocument, processedDataAggregateDocument.processedDataDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(processedDataDocument);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessedDataAggregateDocument {\n");
    sb.append("    processedDataDocument: ").append(toIndentedString(processedDataDocument)).append("\n");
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
    // A null prefix means top-level form style with bare keys. A given prefix such as "m" becomes
    // "m[" with suffix "]", so this object's keys nest as m[key].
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

    // add `processed data document` to the URL query string
    if (getProcessedDataDocument() != null) {
      for (int i = 0; i < getProcessedDataDocument().size(); i++) {
        if (getProcessedDataDocument().get(i) != null) {
          // With prefix "m", element 0 gets the key "m[processed data document][0]" and renders
          // its own fields under it. With a null prefix the suffix is empty, so no index is added
          // and every element shares the bare key "processed data document".
          joiner.add(getProcessedDataDocument().get(i).toUrlQueryString(String.format("%sprocessed data document%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // Returns the empty string when the list is empty or holds only nulls.
    return joiner.toString();
  }
}
