/*
 * Wraps the single peak list of one processed data result and binds it to the JSON key "peak
 * list", which is written even when null. toUrlQueryString passes a bracketed key down to the peak
 * list so its fields nest one level deeper. equals, hashCode and toString depend only on that peak
 * list.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Processed data of one measurement: its peak list.
 */
@JsonPropertyOrder({
  ProcessedDataDocument.JSON_PROPERTY_PEAK_LIST
})
public class ProcessedDataDocument {
  public static final String JSON_PROPERTY_PEAK_LIST = "peak list";
  // Starts null until peakList or setPeakList is called. The annotation is not checked here, so
  // getPeakList can return null on a freshly built instance.
  @Nonnull
  private PeakList peakList;

  public ProcessedDataDocument() {
  }

  // Stores the given reference and returns this for chaining, as used when building a processed
  // data aggregate document.
  public ProcessedDataDocument peakList(@Nonnull PeakList peakList) {
    this.peakList = peakList;
    return this;
  }

  /**
   * Get peakList
   * @return peakList
   */
  @JsonProperty(JSON_PROPERTY_PEAK_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public PeakList getPeakList() {
    return peakList;
  }

  @JsonProperty(JSON_PROPERTY_PEAK_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeakList(@Nonnull PeakList peakList) {
    this.peakList = peakList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessedDataDocument processedDataDocument = (ProcessedDataDocument) o;
    return Objects.equals(this.peakList, processedDataDocument.peakList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peakList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessedDataDocument {\n");
    sb.append("    peakList: ").append(toIndentedString(peakList)).append("\n");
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
    // A null prefix gives bare top-level keys. A non-null one such as "p" is opened with "[" and
    // closed by suffix "]".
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

    // add `peak list` to the URL query string
    if (getPeakList() != null) {
      // The peak list is a single object, not a list, so no index is added. Prefix "p" passes
      // "p[peak list]" down, and the peak list appends its own bracketed keys after that.
      joiner.add(getPeakList().toUrlQueryString(prefix + "peak list" + suffix));
    }

    // Gives an empty string when no peak list is set, because nothing was joined.
    return joiner.toString();
  }
}
