/*
 * Pairs a BigDecimal value with a unit string for one peak measurement, and serializes it through
 * Jackson with value ahead of unit. Jackson builds it with the no-argument constructor and then
 * calls the annotated setters, while code can chain the fluent value and unit methods; both routes
 * write the same fields. equals, hashCode and toString all use both fields, and toUrlQueryString
 * writes them as plain or bracketed query pairs.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Relative peak area: a value and its unit.
 */
@JsonPropertyOrder({
  PeakRelativePeakArea.JSON_PROPERTY_VALUE,
  PeakRelativePeakArea.JSON_PROPERTY_UNIT
})
public class PeakRelativePeakArea {
  // Shared by JsonPropertyOrder and by the getter's and setter's JsonProperty annotations, so
  // changing it renames the key consistently in all three places.
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull
  private BigDecimal value;

  public static final String JSON_PROPERTY_UNIT = "unit";
  @Nonnull
  private String unit;

  // Leaves value and unit null; Jackson invokes it before the setters, so any key absent from the
  // input JSON stays null.
  public PeakRelativePeakArea() {
  }

  // Returns this so calls chain, e.g. new PeakRelativePeakArea().value(new
  // BigDecimal("42.5")).unit("%"); the argument is stored without checks.
  public PeakRelativePeakArea value(@Nonnull BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public BigDecimal getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull BigDecimal value) {
    this.value = value;
  }


  public PeakRelativePeakArea unit(@Nonnull String unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Get unit
   * @return unit
   */
  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getUnit() {
    return unit;
  }

  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnit(@Nonnull String unit) {
    this.unit = unit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PeakRelativePeakArea peakRelativePeakArea = (PeakRelativePeakArea) o;
    // Because BigDecimal.equals weighs scale, 42.5 and 42.50 with the same unit compare unequal;
    // hashCode combines the same two fields and so stays consistent with this.
    return Objects.equals(this.value, peakRelativePeakArea.value) &&
        Objects.equals(this.unit, peakRelativePeakArea.unit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, unit);
  }

  @Override
  public String toString() {
    // For 42.5 and % the result is the class line, "    value: 42.5", "    unit: %" and a closing
    // brace, each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class PeakRelativePeakArea {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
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
    // Indents every line after the first by four spaces so nested text aligns, e.g. "a\nb" becomes
    // "a\n    b"; null gives the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Null tells the overload below to write bare keys.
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
    // Any prefix other than null, even the empty string, brackets the keys, e.g. area[unit].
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

    // Pairs are joined with &; with both fields null the method returns the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `value` to the URL query string
    if (getValue() != null) {
      // Only the field text is converted by ApiClient.valueToString and encoded by
      // ApiClient.urlEncode; prefix and brackets are written as given, so prefix "area" gives
      // area[value]= and then the encoded number.
      joiner.add(String.format("%svalue%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getValue()))));
    }

    // add `unit` to the URL query string
    if (getUnit() != null) {
      // Comes after the value pair whenever both are present.
      joiner.add(String.format("%sunit%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUnit()))));
    }

    return joiner.toString();
  }
}
