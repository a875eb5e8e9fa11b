/*
 * Wraps an ordered list of MeasurementDocument objects under the JSON key "measurement document".
 * The list starts empty. It is either replaced whole by the fluent or bean setter or grown item by
 * item by the add method. Equality and hashing follow the list contents. The query-string writer
 * hands each non-null element to MeasurementDocument.toUrlQueryString, with a prefix naming this
 * key and, in bracketed form, the element's index.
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
 * The measurement documents of one gas chromatography document.
 */
@JsonPropertyOrder({
  MeasurementAggregateDocument.JSON_PROPERTY_MEASUREMENT_DOCUMENT
})
public class MeasurementAggregateDocument {
  public static final String JSON_PROPERTY_MEASUREMENT_DOCUMENT = "measurement document";
  // Begins as an empty list, so a new instance serializes as an empty array rather than as null.
  @Nonnull
  private List<MeasurementDocument> measurementDocument = new ArrayList<MeasurementDocument>();

  public MeasurementAggregateDocument() {
  }

  // Stores the given list object itself, so changes made later through the caller's reference are
  // seen here.
  public MeasurementAggregateDocument measurementDocument(@Nonnull List<MeasurementDocument> measurementDocument) {
    this.measurementDocument = measurementDocument;
    return this;
  }

  // Recreates the list only when a setter left it null. Otherwise it appends to the held list,
  // which must therefore accept add.
  public MeasurementAggregateDocument addMeasurementDocumentItem(MeasurementDocument measurementDocumentItem) {
    if (this.measurementDocument == null) {
      this.measurementDocument = new ArrayList<MeasurementDocument>();
    }
    this.measurementDocument.add(measurementDocumentItem);
    return this;
  }

  /**
   * Get measurementDocument
   * @return measurementDocument
   */
  @JsonProperty(JSON_PROPERTY_MEASUREMENT_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public List<MeasurementDocument> getMeasurementDocument() {
    return measurementDocument;
  }

  @JsonProperty(JSON_PROPERTY_MEASUREMENT_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMeasurementDocument(@Nonnull List<MeasurementDocument> measurementDocument) {
    this.measurementDocument = measurementDocument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Subclass instances never compare equal because of the getClass check. The lists compare
    // element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MeasurementAggregateDocument measurementAggregateDocument = (MeasurementAggregateDocument) o;
    return Objects.equals(this.measurementDocument, measurementAggregateDocument.measurementDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(measurementDocument);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MeasurementAggregateDocument {\n");
    sb.append("    measurementDocument: ").append(toIndentedString(measurementDocument)).append("\n");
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
    // A null prefix means top level: keys are not bracketed and element indexes are left out.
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

    // add `measurement document` to the URL query string
    if (getMeasurementDocument() != null) {
      for (int i = 0; i < getMeasurementDocument().size(); i++) {
        // Null elements are skipped, but i still advances, so bracketed indexes can have gaps.
        // Elements a, null, b give indexes 0 and 2.
        if (getMeasurementDocument().get(i) != null) {
          // For prefix "r", element 1 renders itself under "r[measurement document][1]". With a
          // null prefix every element gets the same prefix, "measurement document". The elements'
          // fragments are joined with "&", and an empty list gives an empty string.
          joiner.add(getMeasurementDocument().get(i).toUrlQueryString(String.format("%smeasurement document%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
