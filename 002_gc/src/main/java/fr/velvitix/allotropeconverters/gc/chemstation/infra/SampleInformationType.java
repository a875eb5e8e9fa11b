package fr.velvitix.allotropeconverters.gc.chemstation.infra;

import fr.velvitix.allotropeconverters.gc.chemstation.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. propOrder must list all 26 bound fields exactly once or the
 * JAXBContext fails to build; it also fixes the element order on output.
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
    // Makes any context built from this class also know the listed class.
    ChemStationResult.SampleInformation.class
})
public class SampleInformationType {

    // Most fields are Object because their elements may hold any content. Values that look
    // numeric, such as Dilution, InjVolume, SampleAmount or Multiplier, are never parsed here, so
    // callers must inspect the runtime type and convert before doing arithmetic. Missing required
    // elements leave nulls rather than failing the unmarshal.
    @XmlElement(name = "Version", required = true)
    protected Object version;
    @XmlElement(name = "VialUnused", required = true)
    protected Object vialUnused;
    @XmlElement(name = "SequencePath", required = true)
    protected Object sequencePath;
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
    @XmlElement(name = "Location", required = true)
    protected Object location;
    @XmlElement(name = "Inj", required = true)
    protected Object inj;
    // Method is one of four String fields, with InjectionDateTime, SampleName and CalMethod.
    // Turning one of them into Object changes what every caller receives.
    @XmlElement(name = "Method", required = true)
    protected String method;
    @XmlElement(name = "Operator", required = true)
    protected Object operator;
    // Kept as raw text. No date parsing or format check happens in this class, so whatever the
    // file holds passes through unchanged, and a missing element gives null.
    @XmlElement(name = "InjectionDateTime", required = true)
    protected String injectionDateTime;
    // An empty SampleName element yields an empty string, while a missing one yields null. Callers
    // must treat the two cases separately.
    @XmlElement(name = "SampleName", required = true)
    protected String sampleName;
    @XmlElement(name = "SampleInfo", required = true)
    protected Object sampleInfo;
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
    protected String calMethod;
    // Unlike InjectionDateTime, this timestamp is Object, so it cannot be read as a String without
    // a type check.
    @XmlElement(name = "ResModDateTime", required = true)
    protected Object resModDateTime;
    // LimsID, LimsKField2 and LimsKField3 are optional and stay null when absent.
    @XmlElement(name = "LimsID")
    protected Object limsID;
    @XmlElement(name = "LimsKField2")
    protected Object limsKField2;
    @XmlElement(name = "LimsKField3")
    protected Object limsKField3;
    // Each CustomField element becomes one entry, in document order. The field may stay null until
    // the getter creates the list.
    @XmlElement(name = "CustomField")
    protected List<CustomFieldType> customField;

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVersion(Object value) {
        // Setters store the value unchecked. Setting a required field to null makes marshalling
        // silently omit that element, so output can break the schema without any error here.
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété vialUnused.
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
     * Définit la valeur de la propriété vialUnused.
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
     * Obtient la valeur de la propriété sequencePath.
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
     * Définit la valeur de la propriété sequencePath.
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
     * Obtient la valeur de la propriété dilution.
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
     * Définit la valeur de la propriété dilution.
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
     * Obtient la valeur de la propriété injVolume.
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
     * Définit la valeur de la propriété injVolume.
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
     * Obtient la valeur de la propriété actInjVolume.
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
     * Définit la valeur de la propriété actInjVolume.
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
     * Obtient la valeur de la propriété acqInstName.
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
     * Définit la valeur de la propriété acqInstName.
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
     * Obtient la valeur de la propriété seqLine.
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
     * Définit la valeur de la propriété seqLine.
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
     * Obtient la valeur de la propriété location.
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
     * Définit la valeur de la propriété location.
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
     * Obtient la valeur de la propriété inj.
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
     * Définit la valeur de la propriété inj.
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
     * Obtient la valeur de la propriété method.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Définit la valeur de la propriété method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Obtient la valeur de la propriété operator.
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
     * Définit la valeur de la propriété operator.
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
     * Obtient la valeur de la propriété injectionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjectionDateTime() {
        return injectionDateTime;
    }

    /**
     * Définit la valeur de la propriété injectionDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjectionDateTime(String value) {
        // The string is stored as given, with no format enforced, so anything reading it back must
        // cope with any text.
        this.injectionDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété sampleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleName() {
        return sampleName;
    }

    /**
     * Définit la valeur de la propriété sampleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleName(String value) {
        this.sampleName = value;
    }

    /**
     * Obtient la valeur de la propriété sampleInfo.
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
     * Définit la valeur de la propriété sampleInfo.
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
     * Obtient la valeur de la propriété istdNum.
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
     * Définit la valeur de la propriété istdNum.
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
     * Obtient la valeur de la propriété internalStandardAmount.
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
     * Définit la valeur de la propriété internalStandardAmount.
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
     * Obtient la valeur de la propriété sampleAmount.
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
     * Définit la valeur de la propriété sampleAmount.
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
     * Obtient la valeur de la propriété multiplier.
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
     * Définit la valeur de la propriété multiplier.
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
     * Obtient la valeur de la propriété methodInfo.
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
     * Définit la valeur de la propriété methodInfo.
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
     * Obtient la valeur de la propriété calMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalMethod() {
        return calMethod;
    }

    /**
     * Définit la valeur de la propriété calMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalMethod(String value) {
        this.calMethod = value;
    }

    /**
     * Obtient la valeur de la propriété resModDateTime.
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
     * Définit la valeur de la propriété resModDateTime.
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
     * Obtient la valeur de la propriété limsID.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLimsID() {
        return limsID;
    }

    /**
     * Définit la valeur de la propriété limsID.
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
     * Obtient la valeur de la propriété limsKField2.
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
     * Définit la valeur de la propriété limsKField2.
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
     * Obtient la valeur de la propriété limsKField3.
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
     * Définit la valeur de la propriété limsKField3.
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
        // The list is created on first access, so callers never get null. A read alone leaves an
        // empty list, which marshals the same as no CustomField elements.
        if (customField == null) {
            customField = new ArrayList<CustomFieldType>();
        }
        return this.customField;
    }

}
