/*
 * Wraps one DeviceSystemDocument together with a list of GasChromatographyDocument entries and
 * carries both to and from JSON and URL query text. Jackson uses the annotated getters and
 * setters, and both properties use Include.ALWAYS, so they are written even when null.
 * toUrlQueryString builds no pairs of its own: it hands a prefix to the device system document and
 * to each list item, then joins what they return with &.
 */
package fr.velvitix.allotropeconverters.allotrope_models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Fixes JSON output order: the device system document first, then the gas chromatography list.
 */
@JsonPropertyOrder({ GasChromatographyAggregateDocument.JSON_PROPERTY_DEVICE_SYSTEM_DOCUMENT,
            GasChromatographyAggregateDocument.JSON_PROPERTY_GAS_CHROMATOGRAPHY_DOCUMENT })
public class GasChromatographyAggregateDocument {
    public static final String JSON_PROPERTY_DEVICE_SYSTEM_DOCUMENT = "device system document";
    // Marked non-null but starts as null until set; neither the fluent setter nor
    // setDeviceSystemDocument checks it.
    @javax.annotation.Nonnull
    private DeviceSystemDocument deviceSystemDocument;

    public static final String JSON_PROPERTY_GAS_CHROMATOGRAPHY_DOCUMENT = "gas chromatography document";
    // Starts as an empty list so items can be appended at once; with Include.ALWAYS an empty list
    // is still written, as an empty JSON array.
    @javax.annotation.Nonnull
    private List<GasChromatographyDocument> gasChromatographyDocument = new ArrayList<GasChromatographyDocument>();

    public GasChromatographyAggregateDocument() {
    }

    public GasChromatographyAggregateDocument deviceSystemDocument(@javax.annotation.Nonnull DeviceSystemDocument deviceSystemDocument) {
        this.deviceSystemDocument = deviceSystemDocument;
        return this;
    }

    /**
     * Get deviceSystemDocument
     * @return deviceSystemDocument
     */
    @javax.annotation.Nonnull
    @JsonProperty("device system document")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DeviceSystemDocument getDeviceSystemDocument() {
        return deviceSystemDocument;
    }

    @JsonProperty("device system document")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDeviceSystemDocument(@javax.annotation.Nonnull DeviceSystemDocument deviceSystemDocument) {
        this.deviceSystemDocument = deviceSystemDocument;
    }


    // Stores the given list itself, not a copy, so later changes by the caller show up here.
    public GasChromatographyAggregateDocument gasChromatographyDocument(@javax.annotation.Nonnull List<GasChromatographyDocument> gasChromatographyDocument) {
        this.gasChromatographyDocument = gasChromatographyDocument;
        return this;
    }

    public GasChromatographyAggregateDocument addGasChromatographyDocumentItem(GasChromatographyDocument gasChromatographyDocumentItem) {
        // The list can be null after gasChromatographyDocument(null) or
        // setGasChromatographyDocument(null), so it is re-created before appending.
        if (this.gasChromatographyDocument == null) {
            this.gasChromatographyDocument = new ArrayList<GasChromatographyDocument>();
        }
        this.gasChromatographyDocument.add(gasChromatographyDocumentItem);
        return this;
    }

    /**
     * Get gasChromatographyDocument
     * @return gasChromatographyDocument
     */
    @javax.annotation.Nonnull
    @JsonProperty("gas chromatography document")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<GasChromatographyDocument> getGasChromatographyDocument() {
        return gasChromatographyDocument;
    }

    @JsonProperty("gas chromatography document")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGasChromatographyDocument(@javax.annotation.Nonnull List<GasChromatographyDocument> gasChromatographyDocument) {
        this.gasChromatographyDocument = gasChromatographyDocument;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GasChromatographyAggregateDocument gasChromatographyAggregateDocument = (GasChromatographyAggregateDocument) o;
        // Equal only when both the device system document and the list, element by element in the
        // same order, are equal; equality of the nested types rests on their own equals.
        return Objects.equals(this.deviceSystemDocument, gasChromatographyAggregateDocument.deviceSystemDocument) &&
                Objects.equals(this.gasChromatographyDocument, gasChromatographyAggregateDocument.gasChromatographyDocument);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(deviceSystemDocument, gasChromatographyDocument);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GasChromatographyAggregateDocument {\n");
        sb.append("    deviceSystemDocument: ").append(toIndentedString(deviceSystemDocument)).append("\n");
        sb.append("    gasChromatographyDocument: ").append(toIndentedString(gasChromatographyDocument)).append("\n");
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


    public String toUrlQueryString() {
        return toUrlQueryString(null);
    }

    public String toUrlQueryString(String prefix) {
        String suffix = "";
        String containerSuffix = "";
        String containerPrefix = "";
        // A null prefix keeps keys flat; any non-null prefix, including the empty string, switches
        // to bracketed keys.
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

        // add `device system document` to the URL query string
        if (getDeviceSystemDocument() != null) {
            // The child's prefix is plain concatenation: with no prefix it is device system
            // document, with prefix agg it becomes agg[device system document].
            joiner.add(getDeviceSystemDocument().toUrlQueryString(prefix + "device system document" + suffix));
        }

        // add `gas chromatography document` to the URL query string
        if (getGasChromatographyDocument() != null) {
            for (int i = 0; i < getGasChromatographyDocument().size(); i++) {
                if (getGasChromatographyDocument().get(i) != null) {
                    // With prefix agg, item 0 gets agg[gas chromatography document][0]; with no
                    // prefix suffix is empty, so every item gets the same prefix with no index.
                    // Null items are skipped but keep their index slot.
                    joiner.add(getGasChromatographyDocument().get(i).toUrlQueryString(String.format("%sgas chromatography document%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
                }
            }
        }

        // Returns the empty string when the device system document is null and the list is empty
        // or null.
        return joiner.toString();
    }
}
