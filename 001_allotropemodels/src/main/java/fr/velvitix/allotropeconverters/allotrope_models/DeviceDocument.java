/*
 * Holds a device's identity as seven string fields that Jackson reads and writes under spaced JSON
 * keys. It uses the same key texts as DeviceControlDocument but has no nested objects, and it
 * lists model number third. Values go in through a chaining method that returns this, or through
 * the annotated setX method that Jackson calls when reading JSON. equals, hashCode, toString and
 * toUrlQueryString all walk the same seven fields in the order of the property list, so a new
 * field has to be added to each of them.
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
 * Sets the order in which Jackson writes the keys. toUrlQueryString emits its pairs in this same
 * order.
 */
@JsonPropertyOrder({
  DeviceDocument.JSON_PROPERTY_DEVICE_TYPE,
  DeviceDocument.JSON_PROPERTY_DEVICE_IDENTIFIER,
  DeviceDocument.JSON_PROPERTY_MODEL_NUMBER,
  DeviceDocument.JSON_PROPERTY_PRODUCT_MANUFACTURER,
  DeviceDocument.JSON_PROPERTY_BRAND_NAME,
  DeviceDocument.JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER,
  DeviceDocument.JSON_PROPERTY_FIRMWARE_VERSION
})

public class DeviceDocument {
  // The same key text appears again as a literal in toUrlQueryString's format string, so the two
  // must be changed together.
  public static final String JSON_PROPERTY_DEVICE_TYPE = "device type";
  
  // The @Nonnull marking is not enforced here. The setters store null without complaint, and
  // toUrlQueryString checks for null before using the value.
  @Nonnull
  private String deviceType;

  public static final String JSON_PROPERTY_DEVICE_IDENTIFIER = "device identifier";
  
  @Nullable
  private String deviceIdentifier;

  public static final String JSON_PROPERTY_MODEL_NUMBER = "model number";
  
  @Nullable
  private String modelNumber;

  public static final String JSON_PROPERTY_PRODUCT_MANUFACTURER = "product manufacturer";
  
  @Nullable
  private String productManufacturer;

  public static final String JSON_PROPERTY_BRAND_NAME = "brand name";
  
  @Nullable
  private String brandName;

  public static final String JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER = "equipment serial number";
  
  @Nullable
  private String equipmentSerialNumber;

  public static final String JSON_PROPERTY_FIRMWARE_VERSION = "firmware version";
  
  @Nullable
  private String firmwareVersion;


  // Stores the value and returns this instance so calls can be chained. setDeviceType does the
  // same assignment but returns nothing.
  public DeviceDocument deviceType(@Nonnull String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * Device type per ASM.
   * @return deviceType
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DEVICE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDeviceType() {
    return deviceType;
  }


  // Jackson uses this annotated setter when reading JSON. The getter's ALWAYS inclusion writes the
  // key even when the value is null, unlike the USE_DEFAULTS fields below.
  @JsonProperty(JSON_PROPERTY_DEVICE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceType(@Nonnull String deviceType) {
    this.deviceType = deviceType;
  }


  public DeviceDocument deviceIdentifier(@Nullable String deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
    return this;
  }

   /**
   * Identifier of the instrument.
   * @return deviceIdentifier
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeviceIdentifier() {
    return deviceIdentifier;
  }


  // USE_DEFAULTS leaves the writing of a null value to the class or mapper default inclusion
  // setting.
  @JsonProperty(JSON_PROPERTY_DEVICE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceIdentifier(@Nullable String deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
  }


  public DeviceDocument modelNumber(@Nullable String modelNumber) {
    this.modelNumber = modelNumber;
    return this;
  }

   /**
   * Specific &quot;model&quot; identifier for a product per ASM.
   * @return modelNumber
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODEL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModelNumber() {
    return modelNumber;
  }


  @JsonProperty(JSON_PROPERTY_MODEL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModelNumber(@Nullable String modelNumber) {
    this.modelNumber = modelNumber;
  }


  public DeviceDocument productManufacturer(@Nullable String productManufacturer) {
    this.productManufacturer = productManufacturer;
    return this;
  }

   /**
   * Producer of the product per ASM.
   * @return productManufacturer
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCT_MANUFACTURER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProductManufacturer() {
    return productManufacturer;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCT_MANUFACTURER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductManufacturer(@Nullable String productManufacturer) {
    this.productManufacturer = productManufacturer;
  }


  public DeviceDocument brandName(@Nullable String brandName) {
    this.brandName = brandName;
    return this;
  }

   /**
   * Name of the trade brand of the product per ASM.
   * @return brandName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandName() {
    return brandName;
  }


  @JsonProperty(JSON_PROPERTY_BRAND_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandName(@Nullable String brandName) {
    this.brandName = brandName;
  }


  public DeviceDocument equipmentSerialNumber(@Nullable String equipmentSerialNumber) {
    this.equipmentSerialNumber = equipmentSerialNumber;
    return this;
  }

   /**
   * Serial number of the instrument per ASM.
   * @return equipmentSerialNumber
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEquipmentSerialNumber() {
    return equipmentSerialNumber;
  }


  @JsonProperty(JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEquipmentSerialNumber(@Nullable String equipmentSerialNumber) {
    this.equipmentSerialNumber = equipmentSerialNumber;
  }


  public DeviceDocument firmwareVersion(@Nullable String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }

   /**
   * Represents the firmware version of the instrument as defined per ASM.
   * @return firmwareVersion
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRMWARE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFirmwareVersion() {
    return firmwareVersion;
  }


  @JsonProperty(JSON_PROPERTY_FIRMWARE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirmwareVersion(@Nullable String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }


  @Override
  public boolean equals(Object o) {
    // An identical reference returns true at once.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDocument deviceDocument = (DeviceDocument) o;
    // Two unset fields compare equal through Objects.equals, so two freshly built documents are
    // equal.
    return Objects.equals(this.deviceType, deviceDocument.deviceType) &&
        Objects.equals(this.deviceIdentifier, deviceDocument.deviceIdentifier) &&
        Objects.equals(this.modelNumber, deviceDocument.modelNumber) &&
        Objects.equals(this.productManufacturer, deviceDocument.productManufacturer) &&
        Objects.equals(this.brandName, deviceDocument.brandName) &&
        Objects.equals(this.equipmentSerialNumber, deviceDocument.equipmentSerialNumber) &&
        Objects.equals(this.firmwareVersion, deviceDocument.firmwareVersion);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(deviceType, deviceIdentifier, modelNumber, productManufacturer, brandName, equipmentSerialNumber, firmwareVersion);
  }

  @Override
  public String toString() {
    // Prints one indented line per field. toIndentedString keeps multi-line values aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDocument {\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    deviceIdentifier: ").append(toIndentedString(deviceIdentifier)).append("\n");
    sb.append("    modelNumber: ").append(toIndentedString(modelNumber)).append("\n");
    sb.append("    productManufacturer: ").append(toIndentedString(productManufacturer)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    equipmentSerialNumber: ").append(toIndentedString(equipmentSerialNumber)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    // A null prefix means flat keys with no brackets.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // For prefix "dev", the key "model number" is written as "dev[model number]". With no prefix
    // it stays "model number".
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

    // Joins the pairs with "&". If every field is null, the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `device type` to the URL query string
    if (getDeviceType() != null) {
      // Only the value is run through ApiClient.valueToString and ApiClient.urlEncode. The key
      // text, spaces included, is inserted unchanged.
      joiner.add(String.format("%sdevice type%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceType()))));
    }

    // add `device identifier` to the URL query string
    if (getDeviceIdentifier() != null) {
      joiner.add(String.format("%sdevice identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceIdentifier()))));
    }

    // add `model number` to the URL query string
    if (getModelNumber() != null) {
      // Emitted third to follow the property order, which differs from DeviceControlDocument,
      // where model number comes later.
      joiner.add(String.format("%smodel number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getModelNumber()))));
    }

    // add `product manufacturer` to the URL query string
    if (getProductManufacturer() != null) {
      joiner.add(String.format("%sproduct manufacturer%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProductManufacturer()))));
    }

    // add `brand name` to the URL query string
    if (getBrandName() != null) {
      joiner.add(String.format("%sbrand name%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBrandName()))));
    }

    // add `equipment serial number` to the URL query string
    if (getEquipmentSerialNumber() != null) {
      joiner.add(String.format("%sequipment serial number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEquipmentSerialNumber()))));
    }

    // add `firmware version` to the URL query string
    if (getFirmwareVersion() != null) {
      // The last pair follows the final key in the property order.
      joiner.add(String.format("%sfirmware version%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFirmwareVersion()))));
    }

    // The result carries no leading "?". The caller adds it when building a URL.
    return joiner.toString();
  }
}
