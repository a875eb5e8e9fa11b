/*
 * Holds the description of a chromatography column as eight properties that Jackson reads and
 * writes under spaced JSON keys. Each property has a key constant, a chaining setter and an
 * annotated getter/setter pair. The no-argument constructor leaves every field null, so any field
 * stays null, the serial number included, until a setter or deserialization fills it. equals and
 * hashCode compare all eight fields, and toString prints them one per line. toUrlQueryString turns
 * the non-null fields into an ampersand-joined query string and hands the three nested object
 * fields to their own toUrlQueryString with a combined key as prefix.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.net.URI;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Information about the chromatography column used for the analytical method.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in the order of these constants, whatever order the fields or
  // getters are declared in; a new property must be added here as well to get a fixed position.
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PART_NUMBER,
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_SERIAL_NUMBER,
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_LENGTH,
  ChromatographyColumnDocument.JSON_PROPERTY_COLUMN_INNER_DIAMETER,
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_CHEMISTRY_TYPE,
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PARTICLE_SIZE,
  ChromatographyColumnDocument.JSON_PROPERTY_PRODUCT_MANUFACTURER,
  ChromatographyColumnDocument.JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_FILL_TYPE
})
public class ChromatographyColumnDocument {
  // These constants feed @JsonPropertyOrder and every @JsonProperty, but toUrlQueryString spells
  // the same key text out in its format strings and prefixes, so renaming a key means changing
  // both places.
  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PART_NUMBER =
      "chromatography column part number";
  @Nullable
  private String chromatographyColumnPartNumber;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_SERIAL_NUMBER =
      "chromatography column serial number";
  // The only field marked @Nonnull, and the only one whose accessors use Include.ALWAYS, so
  // Jackson writes this key even when it holds null; every other property uses USE_DEFAULTS and
  // follows the mapper's own inclusion setting.
  @Nonnull
  private String chromatographyColumnSerialNumber;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_LENGTH =
      "chromatography column length";
  @Nullable
  private ChromatographyColumnDocumentChromatographyColumnLength chromatographyColumnLength;

  public static final String JSON_PROPERTY_COLUMN_INNER_DIAMETER = "column inner diameter";
  @Nullable
  private ChromatographyColumnDocumentColumnInnerDiameter columnInnerDiameter;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_CHEMISTRY_TYPE =
      "chromatography column chemistry type";
  @Nullable
  private String chromatographyColumnChemistryType;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PARTICLE_SIZE =
      "chromatography column particle size";
  @Nullable
  private ChromatographyColumnDocumentChromatographyColumnParticleSize chromatographyColumnParticleSize;

  public static final String JSON_PROPERTY_PRODUCT_MANUFACTURER = "product manufacturer";
  @Nullable
  private String productManufacturer;

  public static final String JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_FILL_TYPE =
      "chromatography column fill type";
  // Kept as a java.net.URI, so deserializing a string that URI cannot parse fails instead of
  // storing the raw text.
  @Nullable
  private URI chromatographyColumnFillType;

  // Jackson needs this no-argument constructor to create the object before calling the annotated
  // setters.
  public ChromatographyColumnDocument() {
  }

  // Chaining setter that returns this, for example new
  // ChromatographyColumnDocument().chromatographyColumnSerialNumber("S1").productManufacturer("M");
  // its name has no set prefix and it has no @JsonProperty, so Jackson does not use it.
  public ChromatographyColumnDocument chromatographyColumnPartNumber(@Nullable String chromatographyColumnPartNumber) {
    this.chromatographyColumnPartNumber = chromatographyColumnPartNumber;
    return this;
  }

  /**
   * The part number for the model of a chromatography column.
   * @return chromatographyColumnPartNumber
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PART_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getChromatographyColumnPartNumber() {
    return chromatographyColumnPartNumber;
  }

  // The same @JsonProperty on getter and setter keeps the spaced key mapped to this one field for
  // both writing and reading.
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PART_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromatographyColumnPartNumber(@Nullable String chromatographyColumnPartNumber) {
    this.chromatographyColumnPartNumber = chromatographyColumnPartNumber;
  }


  // The @Nonnull marks the expected input, but the value is stored as given; nothing here checks
  // it.
  public ChromatographyColumnDocument chromatographyColumnSerialNumber(@Nonnull String chromatographyColumnSerialNumber) {
    this.chromatographyColumnSerialNumber = chromatographyColumnSerialNumber;
    return this;
  }

  /**
   * Alphanumeric string used to identify the unique chromatography column.
   * @return chromatographyColumnSerialNumber
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getChromatographyColumnSerialNumber() {
    return chromatographyColumnSerialNumber;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChromatographyColumnSerialNumber(@Nonnull String chromatographyColumnSerialNumber) {
    this.chromatographyColumnSerialNumber = chromatographyColumnSerialNumber;
  }


  // The nested object is stored by reference, so later changes to it show through this document's
  // getters, equals, hashCode and query string.
  public ChromatographyColumnDocument chromatographyColumnLength(@Nullable ChromatographyColumnDocumentChromatographyColumnLength chromatographyColumnLength) {
    this.chromatographyColumnLength = chromatographyColumnLength;
    return this;
  }

  /**
   * Get chromatographyColumnLength
   * @return chromatographyColumnLength
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public ChromatographyColumnDocumentChromatographyColumnLength getChromatographyColumnLength() {
    return chromatographyColumnLength;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromatographyColumnLength(@Nullable ChromatographyColumnDocumentChromatographyColumnLength chromatographyColumnLength) {
    this.chromatographyColumnLength = chromatographyColumnLength;
  }


  public ChromatographyColumnDocument columnInnerDiameter(@Nullable ChromatographyColumnDocumentColumnInnerDiameter columnInnerDiameter) {
    this.columnInnerDiameter = columnInnerDiameter;
    return this;
  }

  /**
   * Get columnInnerDiameter
   * @return columnInnerDiameter
   */
  @JsonProperty(JSON_PROPERTY_COLUMN_INNER_DIAMETER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public ChromatographyColumnDocumentColumnInnerDiameter getColumnInnerDiameter() {
    return columnInnerDiameter;
  }

  @JsonProperty(JSON_PROPERTY_COLUMN_INNER_DIAMETER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumnInnerDiameter(@Nullable ChromatographyColumnDocumentColumnInnerDiameter columnInnerDiameter) {
    this.columnInnerDiameter = columnInnerDiameter;
  }


  public ChromatographyColumnDocument chromatographyColumnChemistryType(@Nullable String chromatographyColumnChemistryType) {
    this.chromatographyColumnChemistryType = chromatographyColumnChemistryType;
    return this;
  }

  /**
   * The type of chromatography column the column belongs to, such as NP-HPLC, RP-HPLC, etc..
   * @return chromatographyColumnChemistryType
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_CHEMISTRY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getChromatographyColumnChemistryType() {
    return chromatographyColumnChemistryType;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_CHEMISTRY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromatographyColumnChemistryType(@Nullable String chromatographyColumnChemistryType) {
    this.chromatographyColumnChemistryType = chromatographyColumnChemistryType;
  }


  public ChromatographyColumnDocument chromatographyColumnParticleSize(@Nullable ChromatographyColumnDocumentChromatographyColumnParticleSize chromatographyColumnParticleSize) {
    this.chromatographyColumnParticleSize = chromatographyColumnParticleSize;
    return this;
  }

  /**
   * Get chromatographyColumnParticleSize
   * @return chromatographyColumnParticleSize
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PARTICLE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public ChromatographyColumnDocumentChromatographyColumnParticleSize getChromatographyColumnParticleSize() {
    return chromatographyColumnParticleSize;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_PARTICLE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromatographyColumnParticleSize(@Nullable ChromatographyColumnDocumentChromatographyColumnParticleSize chromatographyColumnParticleSize) {
    this.chromatographyColumnParticleSize = chromatographyColumnParticleSize;
  }


  public ChromatographyColumnDocument productManufacturer(@Nullable String productManufacturer) {
    this.productManufacturer = productManufacturer;
    return this;
  }

  /**
   * The manufacturer of the chromatography column.
   * @return productManufacturer
   */
  @JsonProperty(JSON_PROPERTY_PRODUCT_MANUFACTURER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getProductManufacturer() {
    return productManufacturer;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCT_MANUFACTURER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductManufacturer(@Nullable String productManufacturer) {
    this.productManufacturer = productManufacturer;
  }


  // Takes a URI that has already been parsed; building one from text is left to the caller.
  public ChromatographyColumnDocument chromatographyColumnFillType(@Nullable URI chromatographyColumnFillType) {
    this.chromatographyColumnFillType = chromatographyColumnFillType;
    return this;
  }

  /**
   * The  type of chromatographic column fill (open tubular, packed or monolithic).
   * @return chromatographyColumnFillType
   */
  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_FILL_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public URI getChromatographyColumnFillType() {
    return chromatographyColumnFillType;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAPHY_COLUMN_FILL_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChromatographyColumnFillType(@Nullable URI chromatographyColumnFillType) {
    this.chromatographyColumnFillType = chromatographyColumnFillType;
  }


  // getClass() is compared rather than instanceof, so an instance of a subclass is never equal to
  // a plain instance, even with matching fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChromatographyColumnDocument chromatographyColumnDocument = (ChromatographyColumnDocument) o;
    // Objects.equals counts two nulls as equal, so two freshly built documents are equal; the
    // three nested fields use their own equals.
    return Objects.equals(this.chromatographyColumnPartNumber, chromatographyColumnDocument.chromatographyColumnPartNumber) &&
        Objects.equals(this.chromatographyColumnSerialNumber, chromatographyColumnDocument.chromatographyColumnSerialNumber) &&
        Objects.equals(this.chromatographyColumnLength, chromatographyColumnDocument.chromatographyColumnLength) &&
        Objects.equals(this.columnInnerDiameter, chromatographyColumnDocument.columnInnerDiameter) &&
        Objects.equals(this.chromatographyColumnChemistryType, chromatographyColumnDocument.chromatographyColumnChemistryType) &&
        Objects.equals(this.chromatographyColumnParticleSize, chromatographyColumnDocument.chromatographyColumnParticleSize) &&
        Objects.equals(this.productManufacturer, chromatographyColumnDocument.productManufacturer) &&
        Objects.equals(this.chromatographyColumnFillType, chromatographyColumnDocument.chromatographyColumnFillType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal documents hash alike; changing a
    // field after the object is put in a hash-based collection changes its hash.
    return Objects.hash(chromatographyColumnPartNumber, chromatographyColumnSerialNumber, chromatographyColumnLength, columnInnerDiameter, chromatographyColumnChemistryType, chromatographyColumnParticleSize, productManufacturer, chromatographyColumnFillType);
  }

  // Writes one line per field under a class header, using toIndentedString so that null prints as
  // null and nested multi-line output stays indented.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChromatographyColumnDocument {\n");
    sb.append("    chromatographyColumnPartNumber: ").append(toIndentedString(chromatographyColumnPartNumber)).append("\n");
    sb.append("    chromatographyColumnSerialNumber: ").append(toIndentedString(chromatographyColumnSerialNumber)).append("\n");
    sb.append("    chromatographyColumnLength: ").append(toIndentedString(chromatographyColumnLength)).append("\n");
    sb.append("    columnInnerDiameter: ").append(toIndentedString(columnInnerDiameter)).append("\n");
    sb.append("    chromatographyColumnChemistryType: ").append(toIndentedString(chromatographyColumnChemistryType)).append("\n");
    sb.append("    chromatographyColumnParticleSize: ").append(toIndentedString(chromatographyColumnParticleSize)).append("\n");
    sb.append("    productManufacturer: ").append(toIndentedString(productManufacturer)).append("\n");
    sb.append("    chromatographyColumnFillType: ").append(toIndentedString(chromatographyColumnFillType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so a missing field still produces a line instead of a
    // NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested dump of "class X {\n    a: 1\n}" prints
    // its inner lines eight spaces deep and its closing brace four, lining up under the parent
    // field.
    return o.toString().replace("\n", "\n    ");
  }


  // A null prefix selects the top-level form style, where keys appear bare with no brackets.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With prefix "doc" and part number "P1" the pair is doc[chromatography column part number]=P1;
  // with no prefix it is chromatography column part number=P1. Only the value goes through
  // ApiClient.urlEncode, and the key text and brackets are inserted as they are.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // This branch decides the bracket style for every key that follows, so it must run before any
    // pair is added.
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

    // When every field is null the joiner adds nothing and the method returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `chromatography column part number` to the URL query string
    if (getChromatographyColumnPartNumber() != null) {
      // The value is first turned into text by ApiClient.valueToString, then encoded by
      // ApiClient.urlEncode, and the encoded text follows the equals sign.
      joiner.add(String.format("%schromatography column part number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getChromatographyColumnPartNumber()))));
    }

    // add `chromatography column serial number` to the URL query string
    if (getChromatographyColumnSerialNumber() != null) {
      // A serial number is added only when it is non-null, even though it is marked @Nonnull and
      // written to JSON even when null.
      joiner.add(String.format("%schromatography column serial number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getChromatographyColumnSerialNumber()))));
    }

    // add `chromatography column length` to the URL query string
    if (getChromatographyColumnLength() != null) {
      // The nested object gets the combined key as its prefix, for example doc[chromatography
      // column length] when this method was called with "doc", or just chromatography column
      // length at the top level, and its whole result is joined in as one part.
      joiner.add(getChromatographyColumnLength().toUrlQueryString(prefix + "chromatography column length" + suffix));
    }

    // add `column inner diameter` to the URL query string
    if (getColumnInnerDiameter() != null) {
      // Same delegation as the length field, with column inner diameter as the key part of the
      // nested prefix.
      joiner.add(getColumnInnerDiameter().toUrlQueryString(prefix + "column inner diameter" + suffix));
    }

    // add `chromatography column chemistry type` to the URL query string
    if (getChromatographyColumnChemistryType() != null) {
      joiner.add(String.format("%schromatography column chemistry type%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getChromatographyColumnChemistryType()))));
    }

    // add `chromatography column particle size` to the URL query string
    if (getChromatographyColumnParticleSize() != null) {
      // Same delegation again, so particle size pairs are built by the nested object under the
      // combined key.
      joiner.add(getChromatographyColumnParticleSize().toUrlQueryString(prefix + "chromatography column particle size" + suffix));
    }

    // add `product manufacturer` to the URL query string
    if (getProductManufacturer() != null) {
      joiner.add(String.format("%sproduct manufacturer%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProductManufacturer()))));
    }

    // add `chromatography column fill type` to the URL query string
    if (getChromatographyColumnFillType() != null) {
      // The URI goes through the same ApiClient.valueToString and urlEncode steps as the string
      // fields.
      joiner.add(String.format("%schromatography column fill type%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getChromatographyColumnFillType()))));
    }

    // Pairs come out in field order, each separated by a single ampersand, with no leading
    // question mark, so callers must add that themselves.
    return joiner.toString();
  }
}
