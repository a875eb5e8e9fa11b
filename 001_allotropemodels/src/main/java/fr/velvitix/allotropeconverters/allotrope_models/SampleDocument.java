/*
 * Describes the measured sample with a required sample identifier and an optional written name and
 * batch identifier. It binds them to the spaced JSON keys below, in that order. toUrlQueryString
 * emits one key=value pair per non-null field, with URL-encoded values. equals and hashCode
 * compare all three fields null-safely.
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
 * The sample that was measured.
 */
@JsonPropertyOrder({
  SampleDocument.JSON_PROPERTY_SAMPLE_IDENTIFIER,
  SampleDocument.JSON_PROPERTY_WRITTEN_NAME,
  SampleDocument.JSON_PROPERTY_BATCH_IDENTIFIER
})
public class SampleDocument {
  // Its accessors use Include.ALWAYS, so "sample identifier" is written to JSON even when this
  // field is null.
  public static final String JSON_PROPERTY_SAMPLE_IDENTIFIER = "sample identifier";
  @Nonnull
  private String sampleIdentifier;

  // Its accessors use Include.USE_DEFAULTS, so whether a null written name is serialized follows
  // the mapper's default inclusion setting.
  public static final String JSON_PROPERTY_WRITTEN_NAME = "written name";
  @Nullable
  private String writtenName;

  // Same USE_DEFAULTS inclusion as the written name, so a null batch identifier is handled by the
  // mapper's default setting.
  public static final String JSON_PROPERTY_BATCH_IDENTIFIER = "batch identifier";
  @Nullable
  private String batchIdentifier;

  public SampleDocument() {
  }

  // Chainable setter, used by callers such as new SampleDocument().sampleIdentifier("S
  // 1").writtenName("blank").
  public SampleDocument sampleIdentifier(@Nonnull String sampleIdentifier) {
    this.sampleIdentifier = sampleIdentifier;
    return this;
  }

  /**
   * Get sampleIdentifier
   * @return sampleIdentifier
   */
  @JsonProperty(JSON_PROPERTY_SAMPLE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getSampleIdentifier() {
    return sampleIdentifier;
  }

  @JsonProperty(JSON_PROPERTY_SAMPLE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSampleIdentifier(@Nonnull String sampleIdentifier) {
    this.sampleIdentifier = sampleIdentifier;
  }


  // Accepts null to clear the name. A null name drops out of the query string and counts as equal
  // only to another null.
  public SampleDocument writtenName(@Nullable String writtenName) {
    this.writtenName = writtenName;
    return this;
  }

  /**
   * Get writtenName
   * @return writtenName
   */
  @JsonProperty(JSON_PROPERTY_WRITTEN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getWrittenName() {
    return writtenName;
  }

  @JsonProperty(JSON_PROPERTY_WRITTEN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWrittenName(@Nullable String writtenName) {
    this.writtenName = writtenName;
  }


  // Accepts null like writtenName, and is then skipped by toUrlQueryString.
  public SampleDocument batchIdentifier(@Nullable String batchIdentifier) {
    this.batchIdentifier = batchIdentifier;
    return this;
  }

  /**
   * Get batchIdentifier
   * @return batchIdentifier
   */
  @JsonProperty(JSON_PROPERTY_BATCH_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getBatchIdentifier() {
    return batchIdentifier;
  }

  @JsonProperty(JSON_PROPERTY_BATCH_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchIdentifier(@Nullable String batchIdentifier) {
    this.batchIdentifier = batchIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SampleDocument sampleDocument = (SampleDocument) o;
    // Objects.equals treats two nulls as equal, so two samples that both lack a batch identifier
    // can still match on the other fields.
    return Objects.equals(this.sampleIdentifier, sampleDocument.sampleIdentifier) &&
        Objects.equals(this.writtenName, sampleDocument.writtenName) &&
        Objects.equals(this.batchIdentifier, sampleDocument.batchIdentifier);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in declaration order and hashes null as 0, consistent with
    // equals above.
    return Objects.hash(sampleIdentifier, writtenName, batchIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SampleDocument {\n");
    sb.append("    sampleIdentifier: ").append(toIndentedString(sampleIdentifier)).append("\n");
    sb.append("    writtenName: ").append(toIndentedString(writtenName)).append("\n");
    sb.append("    batchIdentifier: ").append(toIndentedString(batchIdentifier)).append("\n");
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
    // A null prefix gives keys like "sample identifier=...". A prefix "s" turns them into
    // "s[sample identifier]=...".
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

    // add `sample identifier` to the URL query string
    if (getSampleIdentifier() != null) {
      // The value goes through ApiClient's string conversion and then URL encoding. The test
      // expects identifier "S 1" to appear as S%201, so spaces are escaped and do not break the
      // pair.
      joiner.add(String.format("%ssample identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSampleIdentifier()))));
    }

    // add `written name` to the URL query string
    if (getWrittenName() != null) {
      // Each pair is added only when its field is non-null, so absent optional fields leave no
      // empty key behind.
      joiner.add(String.format("%swritten name%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWrittenName()))));
    }

    // add `batch identifier` to the URL query string
    if (getBatchIdentifier() != null) {
      joiner.add(String.format("%sbatch identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBatchIdentifier()))));
    }

    // Pairs come out in field order, joined by "&". The result is empty when all three fields are
    // null.
    return joiner.toString();
  }
}
