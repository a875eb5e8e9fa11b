package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="NumberInModule" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ModuleName" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="FirmwareRevision" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="BuildNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", propOrder = {
    "number",
    "numberInModule",
    "moduleName",
    "serialNumber",
    "firmwareRevision",
    "buildNumber",
    "partNumber"
})
@XmlSeeAlso({
    // Listing this subclass lets a JAXBContext built from ModuleType alone also know
    // ChemStationResult.ModuleInformation.Module. Instances of that subclass then marshal and
    // unmarshal with their own mapping instead of failing as an unknown class.
    ChemStationResult.ModuleInformation.Module.class
})
public class ModuleType {

    // Every field is Object because the schema types it anyType. Content is not converted to a
    // number or string, so callers must check the runtime type before casting. Despite its name,
    // Number is not guaranteed to be a java.lang.Number.
    @XmlElement(name = "Number", required = true)
    protected Object number;
    @XmlElement(name = "NumberInModule", required = true)
    protected Object numberInModule;
    @XmlElement(name = "ModuleName", required = true)
    protected Object moduleName;
    @XmlElement(name = "SerialNumber", required = true)
    protected Object serialNumber;
    @XmlElement(name = "FirmwareRevision", required = true)
    protected Object firmwareRevision;
    // BuildNumber and PartNumber are optional (minOccurs 0), so these two fields stay null when a
    // module entry omits them. The five fields above are mandatory only in the schema and are not
    // checked unless validation is enabled.
    @XmlElement(name = "BuildNumber")
    protected Object buildNumber;
    @XmlElement(name = "PartNumber")
    protected Object partNumber;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNumber(Object value) {
        // Stores the value unchanged. An object whose class is unknown to the JAXBContext can be
        // set here but cannot be marshalled later.
        this.number = value;
    }

    /**
     * Gets the value of the numberInModule property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNumberInModule() {
        return numberInModule;
    }

    /**
     * Sets the value of the numberInModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNumberInModule(Object value) {
        this.numberInModule = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModuleName(Object value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSerialNumber(Object value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the firmwareRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFirmwareRevision() {
        return firmwareRevision;
    }

    /**
     * Sets the value of the firmwareRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFirmwareRevision(Object value) {
        this.firmwareRevision = value;
    }

    /**
     * Gets the value of the buildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBuildNumber() {
        return buildNumber;
    }

    /**
     * Sets the value of the buildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBuildNumber(Object value) {
        this.buildNumber = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPartNumber(Object value) {
        this.partNumber = value;
    }

}
