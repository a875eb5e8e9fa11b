/*
 * Models the top-level gas chromatography JSON object: one optional aggregate document plus the
 * "$asm.manifest" schema name, held as a one-value enum. The enum maps to and from its string
 * through Jackson's @JsonValue and @JsonCreator, so the JSON carries the plain string. A new
 * instance already holds that single manifest value. equals, hashCode, toString and
 * toUrlQueryString all cover both fields in the same order.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import fr.velvitix.allotropeconverters.ApiClient;

import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  GasChromatographySimpleModel.JSON_PROPERTY_GAS_CHROMATOGRAPHY_AGGREGATE_DOCUMENT,
  GasChromatographySimpleModel.JSON_PROPERTY_$_ASM_MANIFEST
})

public class GasChromatographySimpleModel {
  // The class has no explicit constructor, so the implicit no-arg one leaves this field null until
  // it is set.
  public static final String JSON_PROPERTY_GAS_CHROMATOGRAPHY_AGGREGATE_DOCUMENT = "gas chromatography aggregate document";
  @Nullable
   private GasChromatographyAggregateDocument gasChromatographyAggregateDocument;

  /**
   * name of ASM JSON schema
   */
  public enum AsmManifestEnum {
    /**
     * This is the only constant, so fromValue accepts exactly one string, and any other manifest
     * text fails to deserialize.
     */
    HTTP_PURL_ALLOTROPE_ORG_MANIFESTS_GAS_CHROMATOGRAPHY_REC_2025_06_GAS_CHROMATOGRAPHY_TABULAR_MANIFEST(String.valueOf("http://purl.allotrope.org/manifests/gas-chromatography/REC/2025/06/gas-chromatography.tabular.manifest"));

    private String value;

    AsmManifestEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string rather than as the constant's name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON string back into the enum; the search compares strings
     * exactly, case included.
     */
    @JsonCreator
    public static AsmManifestEnum fromValue(String value) {
      for (AsmManifestEnum b : AsmManifestEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null or unknown value ends up here, e.g. fromValue("x") throws with the message
      // Unexpected value 'x'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_$_ASM_MANIFEST = "$asm.manifest";
  // Starts at the sole constant, so a model built without a call to set$AsmManifest still writes a
  // manifest; setting it to null removes it from the query string.
  @Nullable
   private AsmManifestEnum $asmManifest = AsmManifestEnum.HTTP_PURL_ALLOTROPE_ORG_MANIFESTS_GAS_CHROMATOGRAPHY_REC_2025_06_GAS_CHROMATOGRAPHY_TABULAR_MANIFEST;

  public GasChromatographySimpleModel gasChromatographyAggregateDocument(@Nullable GasChromatographyAggregateDocument gasChromatographyAggregateDocument) {
    this.gasChromatographyAggregateDocument = gasChromatographyAggregateDocument;
    return this;
  }

   /**
   * Get gasChromatographyAggregateDocument
   * @return gasChromatographyAggregateDocument
  **/
  @JsonProperty(JSON_PROPERTY_GAS_CHROMATOGRAPHY_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
 public GasChromatographyAggregateDocument getGasChromatographyAggregateDocument() {
    return gasChromatographyAggregateDocument;
  }


  @JsonProperty(JSON_PROPERTY_GAS_CHROMATOGRAPHY_AGGREGATE_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setGasChromatographyAggregateDocument( @Nullable GasChromatographyAggregateDocument gasChromatographyAggregateDocument) {
    this.gasChromatographyAggregateDocument = gasChromatographyAggregateDocument;
  }


  // Returns this so it chains with gasChromatographyAggregateDocument(...).
  public GasChromatographySimpleModel $asmManifest(@Nullable AsmManifestEnum $asmManifest) {
    this.$asmManifest = $asmManifest;
    return this;
  }

   /**
   * name of ASM JSON schema
   * @return $asmManifest
  **/
  @JsonProperty(JSON_PROPERTY_$_ASM_MANIFEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
 public AsmManifestEnum get$AsmManifest() {
    return $asmManifest;
  }


  // Include.USE_DEFAULTS leaves it to the mapper's or class's inclusion setting whether a null
  // manifest is written.
  @JsonProperty(JSON_PROPERTY_$_ASM_MANIFEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void set$AsmManifest( @Nullable AsmManifestEnum $asmManifest) {
    this.$asmManifest = $asmManifest;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GasChromatographySimpleModel gasChromatographySimpleModel = (GasChromatographySimpleModel) o;
    // Enum constants are singletons, so Objects.equals on the manifest amounts to an identity
    // check.
    return Objects.equals(this.gasChromatographyAggregateDocument, gasChromatographySimpleModel.gasChromatographyAggregateDocument) &&
        Objects.equals(this.$asmManifest, gasChromatographySimpleModel.$asmManifest);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal models hashing alike.
    return Objects.hash(gasChromatographyAggregateDocument, $asmManifest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GasChromatographySimpleModel {\n");
    sb.append("    gasChromatographyAggregateDocument: ").append(toIndentedString(gasChromatographyAggregateDocument)).append("\n");
    sb.append("    $asmManifest: ").append(toIndentedString($asmManifest)).append("\n");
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
    // Indents every line after the first by four spaces so the nested aggregate document prints
    // one level in.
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
    // A null prefix gives bare keys; a prefix p wraps each key as p[key].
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

    // add `gas chromatography aggregate document` to the URL query string
    if (getGasChromatographyAggregateDocument() != null) {
      // The aggregate document is given its bracketed key as a prefix and writes its own pairs
      // under it.
      joiner.add(getGasChromatographyAggregateDocument().toUrlQueryString(prefix + "gas chromatography aggregate document" + suffix));
    }

    // add `$asm.manifest` to the URL query string
    if (get$AsmManifest() != null) {
      // The "$" and "." stay literal in the key, and only the value is URL-encoded, e.g.
      // $asm.manifest=<encoded manifest> for a null prefix.
      joiner.add(String.format("%s$asm.manifest%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(get$AsmManifest()))));
    }

    return joiner.toString();
  }
}
