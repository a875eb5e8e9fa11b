/*
 * Describes one injection as a mutable bean with an identifier, a nested volume-setting object and
 * an offset timestamp, and maps it to and from JSON with Jackson. Every property is marked
 * Include.ALWAYS, so a null is written out rather than dropped. Each value can be set through a
 * chaining method or a setter, and is read through a getter that equals, hashCode, toString and
 * toUrlQueryString all cover. toUrlQueryString writes the identifier and time as key=value pairs
 * and lets the volume setting write its own pairs under a bracketed key.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;

/**
 * Jackson writes identifier, volume setting and time in this listed order.
 */
@JsonPropertyOrder({
  InjectionDocument.JSON_PROPERTY_INJECTION_IDENTIFIER,
  InjectionDocument.JSON_PROPERTY_INJECTION_VOLUME_SETTING,
  InjectionDocument.JSON_PROPERTY_INJECTION_TIME
})

public class InjectionDocument {
  public static final String JSON_PROPERTY_INJECTION_IDENTIFIER = "injection identifier";
  @Nonnull
   private String injectionIdentifier;

  public static final String JSON_PROPERTY_INJECTION_VOLUME_SETTING = "injection volume setting";
  @Nonnull
   private InjectionDocumentInjectionVolumeSetting injectionVolumeSetting;

  public static final String JSON_PROPERTY_INJECTION_TIME = "injection time";
  // OffsetDateTime keeps the UTC offset along with the instant, so two times for the same instant
  // with different offsets differ under equals.
  @Nonnull
   private OffsetDateTime injectionTime;

  // The no-arg constructor leaves all three fields null although they are marked @Nonnull; nothing
  // here checks the mark.
  public InjectionDocument() {
  }

  // Returns this so the three values can be chained, e.g. new
  // InjectionDocument().injectionIdentifier("i1").injectionTime(t).
  public InjectionDocument injectionIdentifier(@Nonnull String injectionIdentifier) {
    this.injectionIdentifier = injectionIdentifier;
    return this;
  }

   /**
   * injection identifier
   * @return injectionIdentifier
  **/
  @JsonProperty(JSON_PROPERTY_INJECTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public String getInjectionIdentifier() {
    return injectionIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_INJECTION_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setInjectionIdentifier( @Nonnull String injectionIdentifier) {
    this.injectionIdentifier = injectionIdentifier;
  }


  public InjectionDocument injectionVolumeSetting(@Nonnull InjectionDocumentInjectionVolumeSetting injectionVolumeSetting) {
    this.injectionVolumeSetting = injectionVolumeSetting;
    return this;
  }

   /**
   * Get injectionVolumeSetting
   * @return injectionVolumeSetting
  **/
  @JsonProperty(JSON_PROPERTY_INJECTION_VOLUME_SETTING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public InjectionDocumentInjectionVolumeSetting getInjectionVolumeSetting() {
    return injectionVolumeSetting;
  }


  // Include.ALWAYS keeps the key in the JSON even when the volume setting is null.
  @JsonProperty(JSON_PROPERTY_INJECTION_VOLUME_SETTING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setInjectionVolumeSetting( @Nonnull InjectionDocumentInjectionVolumeSetting injectionVolumeSetting) {
    this.injectionVolumeSetting = injectionVolumeSetting;
  }


  public InjectionDocument injectionTime(@Nonnull OffsetDateTime injectionTime) {
    this.injectionTime = injectionTime;
    return this;
  }

   /**
   * Get injectionTime
   * @return injectionTime
  **/
  @JsonProperty(JSON_PROPERTY_INJECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   @Nonnull
 public OffsetDateTime getInjectionTime() {
    return injectionTime;
  }


  @JsonProperty(JSON_PROPERTY_INJECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setInjectionTime( @Nonnull OffsetDateTime injectionTime) {
    this.injectionTime = injectionTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InjectionDocument injectionDocument = (InjectionDocument) o;
    // All three fields are compared null-safely; the volume setting compares through its own
    // equals, and the time compares through OffsetDateTime.equals, which includes the offset.
    return Objects.equals(this.injectionIdentifier, injectionDocument.injectionIdentifier) &&
        Objects.equals(this.injectionVolumeSetting, injectionDocument.injectionVolumeSetting) &&
        Objects.equals(this.injectionTime, injectionDocument.injectionTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal documents hash alike.
    return Objects.hash(injectionIdentifier, injectionVolumeSetting, injectionTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InjectionDocument {\n");
    sb.append("    injectionIdentifier: ").append(toIndentedString(injectionIdentifier)).append("\n");
    sb.append("    injectionVolumeSetting: ").append(toIndentedString(injectionVolumeSetting)).append("\n");
    sb.append("    injectionTime: ").append(toIndentedString(injectionTime)).append("\n");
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
    // The nested volume setting's lines after its first are shifted four spaces so it prints one
    // level deeper.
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
    // For prefix "inj" the keys become inj[injection identifier] and so on; for a null prefix they
    // are bare.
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

    // add `injection identifier` to the URL query string
    if (getInjectionIdentifier() != null) {
      // The key keeps its spaces as written; only the identifier value passes through
      // valueToString and urlEncode.
      joiner.add(String.format("%sinjection identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInjectionIdentifier()))));
    }

    // add `injection volume setting` to the URL query string
    if (getInjectionVolumeSetting() != null) {
      // The volume setting receives "inj[injection volume setting]" for prefix "inj" and appends
      // its own pairs.
      joiner.add(getInjectionVolumeSetting().toUrlQueryString(prefix + "injection volume setting" + suffix));
    }

    // add `injection time` to the URL query string
    if (getInjectionTime() != null) {
      // The time goes through ApiClient.valueToString before encoding, so its text form is decided
      // there and not here.
      joiner.add(String.format("%sinjection time%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInjectionTime()))));
    }

    return joiner.toString();
  }
}
