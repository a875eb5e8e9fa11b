/*
 * Holds the list of Peak entries for one chromatogram and maps it to JSON under the single key
 * "peak" through Jackson annotations on the getter and setter. The builder methods peak and
 * addPeakItem return this, so calls can be chained. toUrlQueryString walks the list and asks each
 * Peak to render itself under a key built from the caller's prefix and the element's index.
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
 * The peaks found in a chromatogram.
 */
@JsonPropertyOrder({
  PeakList.JSON_PROPERTY_PEAK
})
public class PeakList {
  public static final String JSON_PROPERTY_PEAK = "peak";
  // Starts as an empty ArrayList, so a new instance shows an empty list to getPeak and
  // toUrlQueryString rather than null.
  @Nonnull
  private List<Peak> peak = new ArrayList<Peak>();

  public PeakList() {
  }

  // Stores the caller's list itself rather than a copy, so later changes the caller makes to that
  // list show through getPeak, equals and hashCode.
  public PeakList peak(@Nonnull List<Peak> peak) {
    this.peak = peak;
    return this;
  }

  public PeakList addPeakItem(Peak peakItem) {
    // Recreates the list when setPeak or peak has set it to null, so adding after a null
    // assignment still works.
    if (this.peak == null) {
      this.peak = new ArrayList<Peak>();
    }
    this.peak.add(peakItem);
    return this;
  }

  /**
   * Get peak
   * @return peak
   */
  @JsonProperty(JSON_PROPERTY_PEAK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public List<Peak> getPeak() {
    return peak;
  }

  // Jackson calls this when reading JSON, so the list built from the "peak" array replaces the
  // initial empty one.
  @JsonProperty(JSON_PROPERTY_PEAK)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeak(@Nonnull List<Peak> peak) {
    this.peak = peak;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a PeakList.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeakList peakList = (PeakList) o;
    // List equality means the same elements in the same order, so two lists holding the same peaks
    // in a different order are not equal.
    return Objects.equals(this.peak, peakList.peak);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peak);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PeakList {\n");
    sb.append("    peak: ").append(toIndentedString(peak)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing, so toString still works on an
    // unset list.
    if (o == null) {
      return "null";
    }
    // Indents every following line by four spaces, so "a\nb" becomes "a\n    b" and a multi-line
    // child stays nested under its label.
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
    // Only null selects flat keys; any other prefix, even an empty string, selects bracketed keys.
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

    // Pieces are joined with "&", so an empty list, or one holding only nulls, yields the empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `peak` to the URL query string
    if (getPeak() != null) {
      for (int i = 0; i < getPeak().size(); i++) {
        // Null elements are skipped but the index still advances, so the indexes in the keys
        // follow list positions and can have gaps.
        if (getPeak().get(i) != null) {
          // With prefix "chrom", the element at i = 1 gets the key "chrom[peak][1]". With a null
          // prefix the suffix is empty, so no index is added and every element gets the plain key
          // "peak".
          joiner.add(getPeak().get(i).toUrlQueryString(String.format("%speak%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
