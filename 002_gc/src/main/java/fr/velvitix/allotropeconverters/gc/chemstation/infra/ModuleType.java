package fr.velvitix.allotropeconverters.gc.chemstation.infra;

import fr.velvitix.allotropeconverters.gc.chemstation.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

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
    // Listed so that any context built from this class also knows this class and can read or write
    // it.
    ChemStationResult.ModuleInformation.Module.class
})
public class ModuleType {

    // The fields are Object because the element may hold any content, so readers must check the
    // runtime type rather than cast to String. required only shapes a generated schema: a file
    // lacking this element still unmarshals, and the field stays null.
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
    // Optional, like PartNumber, so this field is null whenever a module entry has no BuildNumber.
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
        // The value is stored unchecked. A null here is simply left out when marshalling, even for
        // a required element.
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
