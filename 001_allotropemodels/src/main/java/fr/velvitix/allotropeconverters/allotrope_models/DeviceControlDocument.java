/*
 * Holds the identity and settings of one device as a mutable bean that Jackson reads and writes
 * under spaced JSON keys such as "device type". Each field can be set in two ways: a chaining
 * method that returns this, for building an instance in code, or the annotated setX method, which
 * Jackson calls when reading JSON. The annotated getX methods drive writing. Two of the ten fields
 * are nested setting objects, and toUrlQueryString hands each of them a key prefix so their pairs
 * sit under this object's keys. equals, hashCode, toString and toUrlQueryString each walk the same
 * ten fields, so a new field has to be added to all of them and to the property order list.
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
 * Fixes the order in which Jackson writes the keys. toUrlQueryString emits its pairs in this same
 * order, so both outputs list the fields alike.
 */
@JsonPropertyOrder({
  DeviceControlDocument.JSON_PROPERTY_DEVICE_TYPE,
  DeviceControlDocument.JSON_PROPERTY_DEVICE_IDENTIFIER,
  DeviceControlDocument.JSON_PROPERTY_DETECTION_TYPE,
  DeviceControlDocument.JSON_PROPERTY_PRODUCT_MANUFACTURER,
  DeviceControlDocument.JSON_PROPERTY_BRAND_NAME,
  DeviceControlDocument.JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER,
  DeviceControlDocument.JSON_PROPERTY_MODEL_NUMBER,
  DeviceControlDocument.JSON_PROPERTY_FIRMWARE_VERSION,
  DeviceControlDocument.JSON_PROPERTY_DETECTOR_OFFSET_SETTING,
  DeviceControlDocument.JSON_PROPERTY_DETECTOR_SAMPLING_RATE_SETTING
})

public class DeviceControlDocument {
  // Jackson uses this constant as the key, but toUrlQueryString repeats the same text as a literal
  // in its format string, so renaming the key means changing both places.
  public static final String JSON_PROPERTY_DEVICE_TYPE = "device type";
  
  // Marked @Nonnull, but no code in this class rejects null. Both setters store whatever they are
  // given, and toUrlQueryString still tests the value before use.
  @Nonnull
  private String deviceType;

  public static final String JSON_PROPERTY_DEVICE_IDENTIFIER = "device identifier";
  
  @Nullable
  private String deviceIdentifier;

  public static final String JSON_PROPERTY_DETECTION_TYPE = "detection type";
  
  @Nullable
  private String detectionType;

  public static final String JSON_PROPERTY_PRODUCT_MANUFACTURER = "product manufacturer";
  
  @Nullable
  private String productManufacturer;

  public static final String JSON_PROPERTY_BRAND_NAME = "brand name";
  
  @Nullable
  private String brandName;

  public static final String JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER = "equipment serial number";
  
  @Nullable
  private String equipmentSerialNumber;

  public static final String JSON_PROPERTY_MODEL_NUMBER = "model number";
  
  @Nullable
  private String modelNumber;

  public static final String JSON_PROPERTY_FIRMWARE_VERSION = "firmware version";
  
  @Nullable
  private String firmwareVersion;

  public static final String JSON_PROPERTY_DETECTOR_OFFSET_SETTING = "detector offset setting";
  
  // Holds a nested object rather than a string. It is compared, hashed and printed through its own
  // equals, hashCode and toString, and it contributes its own query pairs.
  @Nullable
  private DeviceControlDocumentDetectorOffsetSetting detectorOffsetSetting;

  public static final String JSON_PROPERTY_DETECTOR_SAMPLING_RATE_SETTING = "detector sampling rate setting";
  
  @Nullable
  private DeviceControlDocumentDetectorSamplingRateSetting detectorSamplingRateSetting;


  // Chaining form of setDeviceType: it stores the value and returns this same instance, so several
  // fields can be set in one expression such as new
  // DeviceControlDocument().deviceType(a).modelNumber(b).
  public DeviceControlDocument deviceType(@Nonnull String deviceType) {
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


  // Jackson calls this annotated setter when it reads the device type key. Because the getter
  // carries ALWAYS inclusion, the key is written even when the value is null.
  @JsonProperty(JSON_PROPERTY_DEVICE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceType(@Nonnull String deviceType) {
    this.deviceType = deviceType;
  }


  public DeviceControlDocument deviceIdentifier(@Nullable String deviceIdentifier) {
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


  // This field and every field after it use USE_DEFAULTS inclusion. Whether a null value is
  // written therefore depends on the class or mapper default, not on a forced rule as for
  // deviceType.
  @JsonProperty(JSON_PROPERTY_DEVICE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceIdentifier(@Nullable String deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
  }


  public DeviceControlDocument detectionType(@Nullable String detectionType) {
    this.detectionType = detectionType;
    return this;
  }

   /**
   * Detection type per ASM.
   * @return detectionType
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DETECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetectionType() {
    return detectionType;
  }


  @JsonProperty(JSON_PROPERTY_DETECTION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectionType(@Nullable String detectionType) {
    this.detectionType = detectionType;
  }


  public DeviceControlDocument productManufacturer(@Nullable String productManufacturer) {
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


  public DeviceControlDocument brandName(@Nullable String brandName) {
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


  public DeviceControlDocument equipmentSerialNumber(@Nullable String equipmentSerialNumber) {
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


  public DeviceControlDocument modelNumber(@Nullable String modelNumber) {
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


  public DeviceControlDocument firmwareVersion(@Nullable String firmwareVersion) {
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


  // Stores the reference it is given, not a copy, so later changes made to that settings object
  // are visible through this document.
  public DeviceControlDocument detectorOffsetSetting(@Nullable DeviceControlDocumentDetectorOffsetSetting detectorOffsetSetting) {
    this.detectorOffsetSetting = detectorOffsetSetting;
    return this;
  }

   /**
   * Detector offset setting per ASM.
   * @return detectorOffsetSetting
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DETECTOR_OFFSET_SETTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DeviceControlDocumentDetectorOffsetSetting getDetectorOffsetSetting() {
    return detectorOffsetSetting;
  }


  @JsonProperty(JSON_PROPERTY_DETECTOR_OFFSET_SETTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectorOffsetSetting(@Nullable DeviceControlDocumentDetectorOffsetSetting detectorOffsetSetting) {
    this.detectorOffsetSetting = detectorOffsetSetting;
  }


  public DeviceControlDocument detectorSamplingRateSetting(@Nullable DeviceControlDocumentDetectorSamplingRateSetting detectorSamplingRateSetting) {
    this.detectorSamplingRateSetting = detectorSamplingRateSetting;
    return this;
  }

   /**
   * Detector sampling rate setting per ASM.
   * @return detectorSamplingRateSetting
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DETECTOR_SAMPLING_RATE_SETTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DeviceControlDocumentDetectorSamplingRateSetting getDetectorSamplingRateSetting() {
    return detectorSamplingRateSetting;
  }


  @JsonProperty(JSON_PROPERTY_DETECTOR_SAMPLING_RATE_SETTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetectorSamplingRateSetting(@Nullable DeviceControlDocumentDetectorSamplingRateSetting detectorSamplingRateSetting) {
    this.detectorSamplingRateSetting = detectorSamplingRateSetting;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Compares classes with getClass instead of instanceof, so a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceControlDocument deviceControlDocument = (DeviceControlDocument) o;
    // Objects.equals counts two nulls as equal, so documents with the same unset fields compare
    // equal. The two nested settings compare through their own equals.
    return Objects.equals(this.deviceType, deviceControlDocument.deviceType) &&
        Objects.equals(this.deviceIdentifier, deviceControlDocument.deviceIdentifier) &&
        Objects.equals(this.detectionType, deviceControlDocument.detectionType) &&
        Objects.equals(this.productManufacturer, deviceControlDocument.productManufacturer) &&
        Objects.equals(this.brandName, deviceControlDocument.brandName) &&
        Objects.equals(this.equipmentSerialNumber, deviceControlDocument.equipmentSerialNumber) &&
        Objects.equals(this.modelNumber, deviceControlDocument.modelNumber) &&
        Objects.equals(this.firmwareVersion, deviceControlDocument.firmwareVersion) &&
        Objects.equals(this.detectorOffsetSetting, deviceControlDocument.detectorOffsetSetting) &&
        Objects.equals(this.detectorSamplingRateSetting, deviceControlDocument.detectorSamplingRateSetting);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal documents always get equal hash
    // codes. Objects.hash accepts null fields.
    return Objects.hash(deviceType, deviceIdentifier, detectionType, productManufacturer, brandName, equipmentSerialNumber, modelNumber, firmwareVersion, detectorOffsetSetting, detectorSamplingRateSetting);
  }

  @Override
  public String toString() {
    // Builds one line per field, indented four spaces. Each value goes through toIndentedString so
    // that a multi-line nested value lines up under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceControlDocument {\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    deviceIdentifier: ").append(toIndentedString(deviceIdentifier)).append("\n");
    sb.append("    detectionType: ").append(toIndentedString(detectionType)).append("\n");
    sb.append("    productManufacturer: ").append(toIndentedString(productManufacturer)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    equipmentSerialNumber: ").append(toIndentedString(equipmentSerialNumber)).append("\n");
    sb.append("    modelNumber: ").append(toIndentedString(modelNumber)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    sb.append("    detectorOffsetSetting: ").append(toIndentedString(detectorOffsetSetting)).append("\n");
    sb.append("    detectorSamplingRateSetting: ").append(toIndentedString(detectorSamplingRateSetting)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    // Passing null selects the flat form, with bare keys and no brackets.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a null prefix the key is written bare, as "device type=...". With prefix "dev" the
    // prefix gains "[" and suffix becomes "]", so the key becomes "dev[device type]".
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

    // Pairs are joined with "&". If every field is null, nothing is added and the result is the
    // empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `device type` to the URL query string
    if (getDeviceType() != null) {
      // Only the value passes through ApiClient.valueToString and then ApiClient.urlEncode. The
      // prefix and the key text, spaces included, go in exactly as written.
      joiner.add(String.format("%sdevice type%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceType()))));
    }

    // add `device identifier` to the URL query string
    if (getDeviceIdentifier() != null) {
      joiner.add(String.format("%sdevice identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceIdentifier()))));
    }

    // add `detection type` to the URL query string
    if (getDetectionType() != null) {
      joiner.add(String.format("%sdetection type%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectionType()))));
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

    // add `model number` to the URL query string
    if (getModelNumber() != null) {
      joiner.add(String.format("%smodel number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getModelNumber()))));
    }

    // add `firmware version` to the URL query string
    if (getFirmwareVersion() != null) {
      joiner.add(String.format("%sfirmware version%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFirmwareVersion()))));
    }

    // add `detector offset setting` to the URL query string
    if (getDetectorOffsetSetting() != null) {
      // The nested object receives the full key built here as its prefix: "detector offset
      // setting" when this call had no prefix, or "dev[detector offset setting]" for prefix "dev".
      // Whatever it returns is added as a single entry.
      joiner.add(getDetectorOffsetSetting().toUrlQueryString(prefix + "detector offset setting" + suffix));
    }

    // add `detector sampling rate setting` to the URL query string
    if (getDetectorSamplingRateSetting() != null) {
      // Builds the nested key the same way as for the offset setting. These pairs come last,
      // matching the property order.
      joiner.add(getDetectorSamplingRateSetting().toUrlQueryString(prefix + "detector sampling rate setting" + suffix));
    }

    // No leading "?" is added, so the caller attaches the result to a URL.
    return joiner.toString();
  }
}
