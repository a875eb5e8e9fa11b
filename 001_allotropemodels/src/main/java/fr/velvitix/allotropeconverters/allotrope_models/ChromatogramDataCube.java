/*
 * Holds a labelled chromatogram whose structure and data are untyped objects, so whatever shape
 * Jackson reads is kept as it is. Jackson reads and writes the keys label, cube-structure and data
 * through the annotated getters and setters. The fluent methods build instances in code. toString
 * nests each field's own text. toUrlQueryString flattens the three fields into one query string
 * through the ApiClient helpers and skips any field that is null.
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
 * The chromatogram as a data cube: its structure and its data, kept free-form.
 */
@JsonPropertyOrder({
  // Fixes the serialized key order; keep this list in step when a property is added.
  ChromatogramDataCube.JSON_PROPERTY_LABEL,
  ChromatogramDataCube.JSON_PROPERTY_CUBE_STRUCTURE,
  ChromatogramDataCube.JSON_PROPERTY_DATA
})
public class ChromatogramDataCube {
  public static final String JSON_PROPERTY_LABEL = "label";
  // Optional; whether a null label is written follows the mapper's default inclusion rule, because
  // its accessors use USE_DEFAULTS.
  @Nullable
  private String label;

  public static final String JSON_PROPERTY_CUBE_STRUCTURE = "cube-structure";
  // Marked non-null but left null by the no-argument constructor until set; with Include.ALWAYS a
  // null is still written as a JSON null.
  @Nonnull
  private Object cubeStructure;

  public static final String JSON_PROPERTY_DATA = "data";
  @Nonnull
  private Object data;

  public ChromatogramDataCube() {
  }

  // Fluent setter returning this, so calls can chain, e.g. new
  // ChromatogramDataCube().label("x").data(d).
  public ChromatogramDataCube label(@Nullable String label) {
    this.label = label;
    return this;
  }

  /**
   * Get label
   * @return label
   */
  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getLabel() {
    return label;
  }

  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable String label) {
    this.label = label;
  }


  public ChromatogramDataCube cubeStructure(@Nonnull Object cubeStructure) {
    this.cubeStructure = cubeStructure;
    return this;
  }

  /**
   * Get cubeStructure
   * @return cubeStructure
   */
  @JsonProperty(JSON_PROPERTY_CUBE_STRUCTURE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public Object getCubeStructure() {
    return cubeStructure;
  }

  @JsonProperty(JSON_PROPERTY_CUBE_STRUCTURE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCubeStructure(@Nonnull Object cubeStructure) {
    this.cubeStructure = cubeStructure;
  }


  public ChromatogramDataCube data(@Nonnull Object data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public Object getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull Object data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, not instanceof, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChromatogramDataCube chromatogramDataCube = (ChromatogramDataCube) o;
    return Objects.equals(this.label, chromatogramDataCube.label) &&
        Objects.equals(this.cubeStructure, chromatogramDataCube.cubeStructure) &&
        Objects.equals(this.data, chromatogramDataCube.data);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(label, cubeStructure, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChromatogramDataCube {\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    cubeStructure: ").append(toIndentedString(cubeStructure)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Indents every line after the first so that a nested object's multi-line toString sits under
    // its field name; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Delegates with a null prefix, giving top-level keys such as label=...&data=....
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
    // Example: prefix "cube" gives keys cube[label], cube[cube-structure] and cube[data]; no
    // prefix gives label, cube-structure and data.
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

    // Joins the present fields with &; if every field is null the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `label` to the URL query string
    if (getLabel() != null) {
      joiner.add(String.format("%slabel%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLabel()))));
    }

    // add `cube-structure` to the URL query string
    if (getCubeStructure() != null) {
      // The untyped structure is sent as its URL-encoded toString text, not expanded into nested
      // keys.
      joiner.add(String.format("%scube-structure%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCubeStructure()))));
    }

    // add `data` to the URL query string
    if (getData() != null) {
      joiner.add(String.format("%sdata%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getData()))));
    }

    return joiner.toString();
  }
}
