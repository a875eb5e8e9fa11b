/*
 * Binds the injection part of a chromatography record as a Jackson bean. It holds two untyped
 * members, one nested volume-setting bean and a catch-all map for unrecognized keys. These are
 * read and written in the declared key order, with null members omitted, and toString, hashCode
 * and equals cover all three members plus the map.
 */
package fr.velvitix.allotropeconverters.gc.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "injection identifier",
    "injection time",
    "injection volume setting"
})
public class InjectionDocument {

    @JsonProperty("injection identifier")
    private Object injectionIdentifier;
    // Held as Object, so a time given as a JSON string stays a String after reading; no date
    // parsing happens here.
    @JsonProperty("injection time")
    private Object injectionTime;
    @JsonProperty("injection volume setting")
    private InjectionVolumeSetting injectionVolumeSetting;

    // Collects unrecognized keys in arrival order and writes them back after the named ones.
    // @JsonIgnore keeps the map from being written as its own nested key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("injection identifier")
    public Object getInjectionIdentifier() {
        return injectionIdentifier;
    }

    @JsonProperty("injection identifier")
    public void setInjectionIdentifier(Object injectionIdentifier) {
        this.injectionIdentifier = injectionIdentifier;
    }

    @JsonProperty("injection time")
    public Object getInjectionTime() {
        return injectionTime;
    }

    @JsonProperty("injection time")
    public void setInjectionTime(Object injectionTime) {
        this.injectionTime = injectionTime;
    }

    @JsonProperty("injection volume setting")
    public InjectionVolumeSetting getInjectionVolumeSetting() {
        return injectionVolumeSetting;
    }

    @JsonProperty("injection volume setting")
    public void setInjectionVolumeSetting(InjectionVolumeSetting injectionVolumeSetting) {
        this.injectionVolumeSetting = injectionVolumeSetting;
    }

    // Returns the live map, so edits made by callers change this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites its value but keeps its original position in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash prefix differs between equal instances, so printed text says nothing
        // about equality.
        sb.append(InjectionDocument.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("injectionIdentifier");
        sb.append('=');
        sb.append(((this.injectionIdentifier == null)?"<null>":this.injectionIdentifier));
        sb.append(',');
        sb.append("injectionTime");
        sb.append('=');
        sb.append(((this.injectionTime == null)?"<null>":this.injectionTime));
        sb.append(',');
        sb.append("injectionVolumeSetting");
        sb.append('=');
        sb.append(((this.injectionVolumeSetting == null)?"<null>":this.injectionVolumeSetting));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final comma becomes the bracket, so a fresh instance prints
        // "[injectionIdentifier=<null>,injectionTime=<null>,injectionVolumeSetting=<null>,additionalProperties={}]"
        // after the prefix.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null members add 0 and an empty LinkedHashMap hashes to 0, so a fresh instance yields
        // 31^4 = 923521.
        int result = 1;
        result = ((result* 31)+((this.injectionIdentifier == null)? 0 :this.injectionIdentifier.hashCode()));
        result = ((result* 31)+((this.injectionVolumeSetting == null)? 0 :this.injectionVolumeSetting.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.injectionTime == null)? 0 :this.injectionTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not an InjectionDocument.
        if ((other instanceof InjectionDocument) == false) {
            return false;
        }
        InjectionDocument rhs = ((InjectionDocument) other);
        // Compares each member null-tolerantly: identical references, including both null, match,
        // and otherwise this side's equals decides. Two fresh instances are equal because every
        // member is null and both maps are empty.
        return (((((this.injectionIdentifier == rhs.injectionIdentifier)||((this.injectionIdentifier!= null)&&this.injectionIdentifier.equals(rhs.injectionIdentifier)))&&((this.injectionVolumeSetting == rhs.injectionVolumeSetting)||((this.injectionVolumeSetting!= null)&&this.injectionVolumeSetting.equals(rhs.injectionVolumeSetting))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.injectionTime == rhs.injectionTime)||((this.injectionTime!= null)&&this.injectionTime.equals(rhs.injectionTime))));
    }

}
