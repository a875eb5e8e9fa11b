/*
 * Holds the identifying details of a device system: ten strings plus a list of DeviceDocument
 * items. It moves them between Java objects, JSON and URL query text. Jackson reads and writes the
 * object through the annotated getters and setters, and the constants below serve both as JSON
 * keys and as the output order fixed by @JsonPropertyOrder. Fluent methods set one field and
 * return the same object so calls can be chained, while the setters are plain assignments with no
 * checks. toUrlQueryString walks the fields in the same order and hands its key prefix down to
 * each DeviceDocument, so nested items build their keys under this one.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import fr.velvitix.allotropeconverters.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Serialization writes the keys in this order, which is also the order that toUrlQueryString,
 * equals and toString walk the fields.
 */
@JsonPropertyOrder({ DeviceSystemDocument.JSON_PROPERTY_ASSET_MANAGEMENT_IDENTIFIER,
            DeviceSystemDocument.JSON_PROPERTY_DEVICE_IDENTIFIER, DeviceSystemDocument.JSON_PROPERTY_MODEL_NUMBER,
            DeviceSystemDocument.JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER, DeviceSystemDocument.JSON_PROPERTY_FIRMWARE_VERSION,
            DeviceSystemDocument.JSON_PROPERTY_DESCRIPTION, DeviceSystemDocument.JSON_PROPERTY_BRAND_NAME,
            DeviceSystemDocument.JSON_PROPERTY_PRODUCT_MANUFACTURER, DeviceSystemDocument.JSON_PROPERTY_PUMP_MODEL_NUMBER,
            DeviceSystemDocument.JSON_PROPERTY_DETECTOR_MODEL_NUMBER, DeviceSystemDocument.JSON_PROPERTY_DEVICE_DOCUMENT })

public class DeviceSystemDocument {
    // Each JSON_PROPERTY constant is the exact JSON key, spaces included. The @JsonProperty
    // annotations below repeat this text as literals rather than using the constant, so a rename
    // must change both, or the order list names a key Jackson does not know.
    public static final String JSON_PROPERTY_ASSET_MANAGEMENT_IDENTIFIER = "asset management identifier";
    // Only this field is marked non-null, but nothing in the class enforces that: it starts as
    // null and every setter accepts null.
    @javax.annotation.Nonnull
    private String assetManagementIdentifier;

    public static final String JSON_PROPERTY_DEVICE_IDENTIFIER = "device identifier";
    @javax.annotation.Nullable
    private String deviceIdentifier;

    public static final String JSON_PROPERTY_MODEL_NUMBER = "model number";
    @javax.annotation.Nullable
    private String modelNumber;

    public static final String JSON_PROPERTY_EQUIPMENT_SERIAL_NUMBER = "equipment serial number";
    @javax.annotation.Nullable
    private String equipmentSerialNumber;

    public static final String JSON_PROPERTY_FIRMWARE_VERSION = "firmware version";
    @javax.annotation.Nullable
    private String firmwareVersion;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @javax.annotation.Nullable
    private String description;

    public static final String JSON_PROPERTY_BRAND_NAME = "brand name";
    @javax.annotation.Nullable
    private String brandName;

    public static final String JSON_PROPERTY_PRODUCT_MANUFACTURER = "product manufacturer";
    @javax.annotation.Nullable
    private String productManufacturer;

    public static final String JSON_PROPERTY_PUMP_MODEL_NUMBER = "pump model number";
    @javax.annotation.Nullable
    private String pumpModelNumber;

    public static final String JSON_PROPERTY_DETECTOR_MODEL_NUMBER = "detector model number";
    @javax.annotation.Nullable
    private String detectorModelNumber;

    public static final String JSON_PROPERTY_DEVICE_DOCUMENT = "device document";
    // Starts as an empty list rather than null, so addDeviceDocumentItem can append at once; it
    // can still become null through deviceDocument(null) or setDeviceDocument(null).
    @javax.annotation.Nullable
    private List<DeviceDocument> deviceDocument = new ArrayList<DeviceDocument>();

    // Leaves every string field null and the list empty; Jackson builds the object through this
    // no-argument constructor before calling the setters.
    public DeviceSystemDocument() {
    }

    // Fluent setter: stores the value and returns this same object, so calls chain, e.g. new
    // DeviceSystemDocument().assetManagementIdentifier("A1").modelNumber("M2").
    public DeviceSystemDocument assetManagementIdentifier(@javax.annotation.Nonnull String assetManagementIdentifier) {
        this.assetManagementIdentifier = assetManagementIdentifier;
        return this;
    }

    /**
     * Get assetManagementIdentifier
     * @return assetManagementIdentifier
     */
    @javax.annotation.Nonnull
    @JsonProperty("asset management identifier")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getAssetManagementIdentifier() {
        // With Include.ALWAYS this key is written to JSON even when the value is null; the other
        // string fields use USE_DEFAULTS and follow the mapper's default inclusion rule instead.
        return assetManagementIdentifier;
    }

    // Jackson calls this when it reads the asset management identifier key; the non-null
    // annotation is not checked, so a JSON null is stored as is.
    @JsonProperty("asset management identifier")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAssetManagementIdentifier(@javax.annotation.Nonnull String assetManagementIdentifier) {
        this.assetManagementIdentifier = assetManagementIdentifier;
    }


    // Same fluent pattern; a null value is allowed and simply leaves this key out of the text
    // built by toUrlQueryString.
    public DeviceSystemDocument deviceIdentifier(@javax.annotation.Nullable String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
        return this;
    }

    /**
     * Get deviceIdentifier
     * @return deviceIdentifier
     */
    @javax.annotation.Nullable
    @JsonProperty("device identifier")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    // Both getter and setter carry USE_DEFAULTS, so whether a null is written depends on the
    // ObjectMapper configuration, not on this class.
    @JsonProperty("device identifier")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeviceIdentifier(@javax.annotation.Nullable String deviceIdentifier) {
        this.deviceIdentifier = deviceIdentifier;
    }


    public DeviceSystemDocument modelNumber(@javax.annotation.Nullable String modelNumber) {
        this.modelNumber = modelNumber;
        return this;
    }

    /**
     * Get modelNumber
     * @return modelNumber
     */
    @javax.annotation.Nullable
    @JsonProperty("model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getModelNumber() {
        return modelNumber;
    }

    @JsonProperty("model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setModelNumber(@javax.annotation.Nullable String modelNumber) {
        this.modelNumber = modelNumber;
    }


    public DeviceSystemDocument equipmentSerialNumber(@javax.annotation.Nullable String equipmentSerialNumber) {
        this.equipmentSerialNumber = equipmentSerialNumber;
        return this;
    }

    /**
     * Get equipmentSerialNumber
     * @return equipmentSerialNumber
     */
    @javax.annotation.Nullable
    @JsonProperty("equipment serial number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEquipmentSerialNumber() {
        return equipmentSerialNumber;
    }

    @JsonProperty("equipment serial number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEquipmentSerialNumber(@javax.annotation.Nullable String equipmentSerialNumber) {
        this.equipmentSerialNumber = equipmentSerialNumber;
    }


    public DeviceSystemDocument firmwareVersion(@javax.annotation.Nullable String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
        return this;
    }

    /**
     * Get firmwareVersion
     * @return firmwareVersion
     */
    @javax.annotation.Nullable
    @JsonProperty("firmware version")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    @JsonProperty("firmware version")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFirmwareVersion(@javax.annotation.Nullable String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }


    public DeviceSystemDocument description(@javax.annotation.Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     * @return description
     */
    @javax.annotation.Nullable
    @JsonProperty("description")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(@javax.annotation.Nullable String description) {
        this.description = description;
    }


    public DeviceSystemDocument brandName(@javax.annotation.Nullable String brandName) {
        this.brandName = brandName;
        return this;
    }

    /**
     * Get brandName
     * @return brandName
     */
    @javax.annotation.Nullable
    @JsonProperty("brand name")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBrandName() {
        return brandName;
    }

    @JsonProperty("brand name")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBrandName(@javax.annotation.Nullable String brandName) {
        this.brandName = brandName;
    }


    public DeviceSystemDocument productManufacturer(@javax.annotation.Nullable String productManufacturer) {
        this.productManufacturer = productManufacturer;
        return this;
    }

    /**
     * Get productManufacturer
     * @return productManufacturer
     */
    @javax.annotation.Nullable
    @JsonProperty("product manufacturer")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getProductManufacturer() {
        return productManufacturer;
    }

    @JsonProperty("product manufacturer")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProductManufacturer(@javax.annotation.Nullable String productManufacturer) {
        this.productManufacturer = productManufacturer;
    }


    public DeviceSystemDocument pumpModelNumber(@javax.annotation.Nullable String pumpModelNumber) {
        this.pumpModelNumber = pumpModelNumber;
        return this;
    }

    /**
     * Get pumpModelNumber
     * @return pumpModelNumber
     */
    @javax.annotation.Nullable
    @JsonProperty("pump model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPumpModelNumber() {
        return pumpModelNumber;
    }

    @JsonProperty("pump model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPumpModelNumber(@javax.annotation.Nullable String pumpModelNumber) {
        this.pumpModelNumber = pumpModelNumber;
    }


    public DeviceSystemDocument detectorModelNumber(@javax.annotation.Nullable String detectorModelNumber) {
        this.detectorModelNumber = detectorModelNumber;
        return this;
    }

    /**
     * Get detectorModelNumber
     * @return detectorModelNumber
     */
    @javax.annotation.Nullable
    @JsonProperty("detector model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDetectorModelNumber() {
        return detectorModelNumber;
    }

    @JsonProperty("detector model number")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDetectorModelNumber(@javax.annotation.Nullable String detectorModelNumber) {
        this.detectorModelNumber = detectorModelNumber;
    }


    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up here; passing null makes the field null.
    public DeviceSystemDocument deviceDocument(@javax.annotation.Nullable List<DeviceDocument> deviceDocument) {
        this.deviceDocument = deviceDocument;
        return this;
    }

    // Appends one item, creating a fresh list first if the field is null. The item itself may be
    // null; such entries are skipped by toUrlQueryString but still count in equals, hashCode and
    // toString.
    public DeviceSystemDocument addDeviceDocumentItem(DeviceDocument deviceDocumentItem) {
        // Needed because the field can be null after deviceDocument(null) or
        // setDeviceDocument(null); without it add would throw NullPointerException.
        if (this.deviceDocument == null) {
            this.deviceDocument = new ArrayList<DeviceDocument>();
        }
        this.deviceDocument.add(deviceDocumentItem);
        return this;
    }

    /**
     * Get deviceDocument
     * @return deviceDocument
     */
    @javax.annotation.Nullable
    @JsonProperty("device document")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<DeviceDocument> getDeviceDocument() {
        // Returns the live list, so a caller that adds or removes items changes this object
        // directly.
        return deviceDocument;
    }

    @JsonProperty("device document")
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeviceDocument(@javax.annotation.Nullable List<DeviceDocument> deviceDocument) {
        this.deviceDocument = deviceDocument;
    }


    @Override
    public boolean equals(Object o) {
        // Same reference is trivially equal; this shortcut avoids comparing eleven fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a
        // DeviceSystemDocument, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeviceSystemDocument deviceSystemDocument = (DeviceSystemDocument) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ, and
        // list comparison follows element order, so the same items in another order are not equal.
        return Objects.equals(this.assetManagementIdentifier, deviceSystemDocument.assetManagementIdentifier) &&
                Objects.equals(this.deviceIdentifier, deviceSystemDocument.deviceIdentifier) &&
                Objects.equals(this.modelNumber, deviceSystemDocument.modelNumber) &&
                Objects.equals(this.equipmentSerialNumber, deviceSystemDocument.equipmentSerialNumber) &&
                Objects.equals(this.firmwareVersion, deviceSystemDocument.firmwareVersion) &&
                Objects.equals(this.description, deviceSystemDocument.description) &&
                Objects.equals(this.brandName, deviceSystemDocument.brandName) &&
                Objects.equals(this.productManufacturer, deviceSystemDocument.productManufacturer) &&
                Objects.equals(this.pumpModelNumber, deviceSystemDocument.pumpModelNumber) &&
                Objects.equals(this.detectorModelNumber, deviceSystemDocument.detectorModelNumber) &&
                Objects.equals(this.deviceDocument, deviceSystemDocument.deviceDocument);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eleven fields equals compares, so equal objects give equal hash
        // codes; changing a field of an object already used as a HashMap key or HashSet element
        // changes its hash and strands it there.
        return Objects.hash(assetManagementIdentifier, deviceIdentifier, modelNumber, equipmentSerialNumber, firmwareVersion, description, brandName, productManufacturer, pumpModelNumber, detectorModelNumber, deviceDocument);
    }

    @Override
    public String toString() {
        // Builds one line per field; nested values go through toIndentedString so their own lines
        // sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceSystemDocument {\n");
        sb.append("    assetManagementIdentifier: ").append(toIndentedString(assetManagementIdentifier)).append("\n");
        sb.append("    deviceIdentifier: ").append(toIndentedString(deviceIdentifier)).append("\n");
        sb.append("    modelNumber: ").append(toIndentedString(modelNumber)).append("\n");
        sb.append("    equipmentSerialNumber: ").append(toIndentedString(equipmentSerialNumber)).append("\n");
        sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
        sb.append("    productManufacturer: ").append(toIndentedString(productManufacturer)).append("\n");
        sb.append("    pumpModelNumber: ").append(toIndentedString(pumpModelNumber)).append("\n");
        sb.append("    detectorModelNumber: ").append(toIndentedString(detectorModelNumber)).append("\n");
        sb.append("    deviceDocument: ").append(toIndentedString(deviceDocument)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a nested value printing as "class X
        // {", "    a: 1", "}" becomes "class X {", "        a: 1", "    }" so it lines up under
        // its field name.
        return o.toString().replace("\n", "\n    ");
    }


    // Top-level form: passes a null prefix, so keys are the bare field names joined by &.
    public String toUrlQueryString() {
        return toUrlQueryString(null);
    }

    public String toUrlQueryString(String prefix) {
        String suffix = "";
        String containerSuffix = "";
        String containerPrefix = "";
        // Only null selects flat keys; any other prefix, even the empty string, switches to
        // bracketed keys and sets the brackets used around list indexes.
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

        // Collects one key=value pair per non-null field, joined by &; when no field is set the
        // result is the empty string.
        StringJoiner joiner = new StringJoiner("&");

        // add `asset management identifier` to the URL query string
        if (getAssetManagementIdentifier() != null) {
            // Example: with prefix null and value A1 the pair is asset management identifier=… and
            // with prefix sys it is sys[asset management identifier]=…; only the value passes
            // through ApiClient.valueToString and ApiClient.urlEncode, while the key and its
            // brackets are written as they are.
            joiner.add(String.format("%sasset management identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAssetManagementIdentifier()))));
        }

        // add `device identifier` to the URL query string
        if (getDeviceIdentifier() != null) {
            joiner.add(String.format("%sdevice identifier%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDeviceIdentifier()))));
        }

        // add `model number` to the URL query string
        if (getModelNumber() != null) {
            joiner.add(String.format("%smodel number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getModelNumber()))));
        }

        // add `equipment serial number` to the URL query string
        if (getEquipmentSerialNumber() != null) {
            joiner.add(String.format("%sequipment serial number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEquipmentSerialNumber()))));
        }

        // add `firmware version` to the URL query string
        if (getFirmwareVersion() != null) {
            joiner.add(String.format("%sfirmware version%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFirmwareVersion()))));
        }

        // add `description` to the URL query string
        if (getDescription() != null) {
            joiner.add(String.format("%sdescription%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDescription()))));
        }

        // add `brand name` to the URL query string
        if (getBrandName() != null) {
            joiner.add(String.format("%sbrand name%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBrandName()))));
        }

        // add `product manufacturer` to the URL query string
        if (getProductManufacturer() != null) {
            joiner.add(String.format("%sproduct manufacturer%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProductManufacturer()))));
        }

        // add `pump model number` to the URL query string
        if (getPumpModelNumber() != null) {
            joiner.add(String.format("%spump model number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPumpModelNumber()))));
        }

        // add `detector model number` to the URL query string
        if (getDetectorModelNumber() != null) {
            joiner.add(String.format("%sdetector model number%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDetectorModelNumber()))));
        }

        // add `device document` to the URL query string
        if (getDeviceDocument() != null) {
            // Each non-null item produces its own pairs under a prefix built from this one. With
            // prefix sys the item at index 2 gets sys[device document][2].
            for (int i = 0; i < getDeviceDocument().size(); i++) {
                if (getDeviceDocument().get(i) != null) {
                    // The index is added only when suffix is non-empty, that is in the bracketed
                    // style; with no prefix every item gets the same prefix device document. Null
                    // items are skipped but still use up their index, so later items keep their
                    // list position.
                    joiner.add(getDeviceDocument().get(i).toUrlQueryString(String.format("%sdevice document%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
                }
            }
        }

        // Pairs come out in field order, matching @JsonPropertyOrder.
        return joiner.toString();
    }

}
