/*
 * Wraps a list of DeviceControlDocument entries under the JSON key device control document, which
 * Jackson always writes, even when it is null or empty. The list starts empty. It can be replaced
 * wholesale through the setter or the fluent method, or grown one item at a time. For query
 * strings this class encodes no values itself. It builds a key prefix for each non-null element,
 * lets that element's own toUrlQueryString produce the pairs, and joins the results with &.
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
 * The device control documents of one measurement.
 */
@JsonPropertyOrder({
  DeviceControlAggregateDocument.JSON_PROPERTY_DEVICE_CONTROL_DOCUMENT
})
public class DeviceControlAggregateDocument {
  public static final String JSON_PROPERTY_DEVICE_CONTROL_DOCUMENT = "device control document";
  @Nonnull
  private List<DeviceControlDocument> deviceControlDocument = new ArrayList<DeviceControlDocument>();

  public DeviceControlAggregateDocument() {
  }

  // Keeps the caller's list reference, so later changes to that list show up here.
  public DeviceControlAggregateDocument deviceControlDocument(@Nonnull List<DeviceControlDocument> deviceControlDocument) {
    this.deviceControlDocument = deviceControlDocument;
    return this;
  }

  public DeviceControlAggregateDocument addDeviceControlDocumentItem(DeviceControlDocument deviceControlDocumentItem) {
    // Recreates the list if it was set to null, so adding after setDeviceControlDocument(null)
    // still works.
    if (this.deviceControlDocument == null) {
      this.deviceControlDocument = new ArrayList<DeviceControlDocument>();
    }
    this.deviceControlDocument.add(deviceControlDocumentItem);
    return this;
  }

  /**
   * Get deviceControlDocument
   * @return deviceControlDocument
   */
  @JsonProperty(JSON_PROPERTY_DEVICE_CONTROL_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public List<DeviceControlDocument> getDeviceControlDocument() {
    return deviceControlDocument;
  }

  @JsonProperty(JSON_PROPERTY_DEVICE_CONTROL_DOCUMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceControlDocument(@Nonnull List<DeviceControlDocument> deviceControlDocument) {
    this.deviceControlDocument = deviceControlDocument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceControlAggregateDocument deviceControlAggregateDocument = (DeviceControlAggregateDocument) o;
    // List equality: the same elements in the same order.
    return Objects.equals(this.deviceControlDocument, deviceControlAggregateDocument.deviceControlDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceControlDocument);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceControlAggregateDocument {\n");
    sb.append("    deviceControlDocument: ").append(toIndentedString(deviceControlDocument)).append("\n");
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
    // Nested element output keeps its shape, with each line indented four spaces under the field
    // name.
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

    // add `device control document` to the URL query string
    if (getDeviceControlDocument() != null) {
      // The index i counts every slot, null ones included, so skipped nulls leave gaps: non-null
      // elements at 0 and 2 get indices 0 and 2.
      for (int i = 0; i < getDeviceControlDocument().size(); i++) {
        if (getDeviceControlDocument().get(i) != null) {
          // Example: with prefix "agg", the element at index 1 gets the prefix agg[device control
          // document][1]. With no prefix, suffix is empty, so no index is added and every element
          // gets the bare key device control document.
          joiner.add(getDeviceControlDocument().get(i).toUrlQueryString(String.format("%sdevice control document%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
