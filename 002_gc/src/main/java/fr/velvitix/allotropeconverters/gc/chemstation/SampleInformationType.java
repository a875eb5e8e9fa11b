package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SampleInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SampleInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="VialUnused" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SequencePath" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Dilution" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="InjVolume" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ActInjVolume" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="AcqInstName" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SeqLine" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Inj" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="InjectionDateTime" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SampleName" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SampleInfo" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="IstdNum" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="InternalStandardAmount" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SampleAmount" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Multiplier" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="MethodInfo" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="CalMethod" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ResModDateTime" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="LimsID" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="LimsKField2" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="LimsKField3" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="CustomField" type="{}CustomFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleInformationType", propOrder = {
    "version",
    "vialUnused",
    "sequencePath",
    "dilution",
    "injVolume",
    "actInjVolume",
    "acqInstName",
    "seqLine",
    "location",
    "inj",
    "method",
    "operator",
    "injectionDateTime",
    "sampleName",
    "sampleInfo",
    "istdNum",
    "internalStandardAmount",
    "sampleAmount",
    "multiplier",
    "methodInfo",
    "calMethod",
    "resModDateTime",
    "limsID",
    "limsKField2",
    "limsKField3",
    "customField"
})
@XmlSeeAlso({
    // Listing this subclass lets a JAXBContext built from SampleInformationType alone also handle
    // ChemStationResult.SampleInformation. Without it, instances of that subclass would be unknown
    // when marshalled through this type.
    ChemStationResult.SampleInformation.class
})
public class SampleInformationType {

    // All scalar fields here are Object because the schema types them anyType. No value is
    // converted to a number, string or date, so every reader must check the runtime type before
    // casting. The fields from Version to ResModDateTime are mandatory only in the schema. If
    // validation is off, any of them can be null.
    @XmlElement(name = "Version", required = true)
    protected Object version;
    @XmlElement(name = "VialUnused", required = true)
    protected Object vialUnused;
    @XmlElement(name = "SequencePath", required = true)
    protected Object sequencePath;
    // Dilution, InjVolume and ActInjVolume are not numeric types. Any arithmetic on them first
    // needs the raw content turned into a number, and they can be null or hold non-numeric text.
    @XmlElement(name = "Dilution", required = true)
    protected Object dilution;
    @XmlElement(name = "InjVolume", required = true)
    protected Object injVolume;
    @XmlElement(name = "ActInjVolume", required = true)
    protected Object actInjVolume;
    @XmlElement(name = "AcqInstName", required = true)
    protected Object acqInstName;
    @XmlElement(name = "SeqLine", required = true)
    protected Object seqLine;
    // This Location is unrelated to the Location inside RecoveryLocationsType.RecoveryLocation.
    // The element name is the same, but the parents differ.
    @XmlElement(name = "Location", required = true)
    protected Object location;
    @XmlElement(name = "Inj", required = true)
    protected Object inj;
    @XmlElement(name = "Method", required = true)
    protected Object method;
    @XmlElement(name = "Operator", required = true)
    protected Object operator;
    // InjectionDateTime and ResModDateTime are bound as Object, not as a date type. No format is
    // assumed or checked when the document is read.
    @XmlElement(name = "InjectionDateTime", required = true)
    protected Object injectionDateTime;
    @XmlElement(name = "SampleName", required = true)
    protected Object sampleName;
    @XmlElement(name = "SampleInfo", required = true)
    protected Object sampleInfo;
    // IstdNum, InternalStandardAmount, SampleAmount and Multiplier are raw objects like the rest.
    // This class never checks that they are numeric or combines them.
    @XmlElement(name = "IstdNum", required = true)
    protected Object istdNum;
    @XmlElement(name = "InternalStandardAmount", required = true)
    protected Object internalStandardAmount;
    @XmlElement(name = "SampleAmount", required = true)
    protected Object sampleAmount;
    @XmlElement(name = "Multiplier", required = true)
    protected Object multiplier;
    @XmlElement(name = "MethodInfo", required = true)
    protected Object methodInfo;
    @XmlElement(name = "CalMethod", required = true)
    protected Object calMethod;
    @XmlElement(name = "ResModDateTime", required = true)
    protected Object resModDateTime;
    // LimsID, LimsKField2 and LimsKField3 are optional (minOccurs 0), so they stay null whenever
    // the document omits them, even with schema validation on.
    @XmlElement(name = "LimsID")
    protected Object limsID;
    @XmlElement(name = "LimsKField2")
    protected Object limsKField2;
    @XmlElement(name = "LimsKField3")
    protected Object limsKField3;
    // CustomField repeats from zero to unbounded times. The field is null until JAXB adds an entry
    // or getCustomField is called.
    @XmlElement(name = "CustomField")
    protected List<CustomFieldType> customField;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVersion() {
        // Returns the bound object unchanged. Content typed anyType may come back as a non-String
        // object, so check the class before using it as text.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVersion(Object value) {
        // Stores the value as given, with no copy, null check or conversion. An object whose class
        // the JAXBContext does not know can be set here, but marshalling it fails later.
        this.version = value;
    }

    /**
     * Gets the value of the vialUnused property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVialUnused() {
        return vialUnused;
    }

    /**
     * Sets the value of the vialUnused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVialUnused(Object value) {
        this.vialUnused = value;
    }

    /**
     * Gets the value of the sequencePath property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSequencePath() {
        return sequencePath;
    }

    /**
     * Sets the value of the sequencePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSequencePath(Object value) {
        this.sequencePath = value;
    }

    /**
     * Gets the value of the dilution property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDilution() {
        return dilution;
    }

    /**
     * Sets the value of the dilution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDilution(Object value) {
        this.dilution = value;
    }

    /**
     * Gets the value of the injVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInjVolume() {
        return injVolume;
    }

    /**
     * Sets the value of the injVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInjVolume(Object value) {
        this.injVolume = value;
    }

    /**
     * Gets the value of the actInjVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActInjVolume() {
        return actInjVolume;
    }

    /**
     * Sets the value of the actInjVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActInjVolume(Object value) {
        this.actInjVolume = value;
    }

    /**
     * Gets the value of the acqInstName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAcqInstName() {
        return acqInstName;
    }

    /**
     * Sets the value of the acqInstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAcqInstName(Object value) {
        this.acqInstName = value;
    }

    /**
     * Gets the value of the seqLine property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSeqLine() {
        return seqLine;
    }

    /**
     * Sets the value of the seqLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSeqLine(Object value) {
        this.seqLine = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLocation(Object value) {
        this.location = value;
    }

    /**
     * Gets the value of the inj property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInj() {
        return inj;
    }

    /**
     * Sets the value of the inj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInj(Object value) {
        this.inj = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMethod(Object value) {
        this.method = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOperator(Object value) {
        this.operator = value;
    }

    /**
     * Gets the value of the injectionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInjectionDateTime() {
        return injectionDateTime;
    }

    /**
     * Sets the value of the injectionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInjectionDateTime(Object value) {
        this.injectionDateTime = value;
    }

    /**
     * Gets the value of the sampleName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSampleName() {
        return sampleName;
    }

    /**
     * Sets the value of the sampleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSampleName(Object value) {
        this.sampleName = value;
    }

    /**
     * Gets the value of the sampleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSampleInfo() {
        return sampleInfo;
    }

    /**
     * Sets the value of the sampleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSampleInfo(Object value) {
        this.sampleInfo = value;
    }

    /**
     * Gets the value of the istdNum property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIstdNum() {
        return istdNum;
    }

    /**
     * Sets the value of the istdNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIstdNum(Object value) {
        this.istdNum = value;
    }

    /**
     * Gets the value of the internalStandardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInternalStandardAmount() {
        return internalStandardAmount;
    }

    /**
     * Sets the value of the internalStandardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInternalStandardAmount(Object value) {
        this.internalStandardAmount = value;
    }

    /**
     * Gets the value of the sampleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSampleAmount() {
        return sampleAmount;
    }

    /**
     * Sets the value of the sampleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSampleAmount(Object value) {
        this.sampleAmount = value;
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMultiplier(Object value) {
        this.multiplier = value;
    }

    /**
     * Gets the value of the methodInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMethodInfo() {
        return methodInfo;
    }

    /**
     * Sets the value of the methodInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMethodInfo(Object value) {
        this.methodInfo = value;
    }

    /**
     * Gets the value of the calMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCalMethod() {
        return calMethod;
    }

    /**
     * Sets the value of the calMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCalMethod(Object value) {
        this.calMethod = value;
    }

    /**
     * Gets the value of the resModDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResModDateTime() {
        return resModDateTime;
    }

    /**
     * Sets the value of the resModDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResModDateTime(Object value) {
        this.resModDateTime = value;
    }

    /**
     * Gets the value of the limsID property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLimsID() {
        // Null both when LimsID was absent and when it was never set. The two cases cannot be told
        // apart here.
        return limsID;
    }

    /**
     * Sets the value of the limsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLimsID(Object value) {
        this.limsID = value;
    }

    /**
     * Gets the value of the limsKField2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLimsKField2() {
        return limsKField2;
    }

    /**
     * Sets the value of the limsKField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLimsKField2(Object value) {
        this.limsKField2 = value;
    }

    /**
     * Gets the value of the limsKField3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLimsKField3() {
        return limsKField3;
    }

    /**
     * Sets the value of the limsKField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLimsKField3(Object value) {
        this.limsKField3 = value;
    }

    /**
     * Gets the value of the customField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldType }
     * 
     * 
     */
    public List<CustomFieldType> getCustomField() {
        // Lazily creates the list, so a sample with no CustomField entries yields an empty list,
        // never null.
        if (customField == null) {
            customField = new ArrayList<CustomFieldType>();
        }
        // Returns the live list, not a copy. Items added or removed here are exactly what gets
        // marshalled, in list order.
        return this.customField;
    }

}
