/*
 * Holds the acquisition metadata of a result document as a JAXB-bound bean. Unmarshalling fills
 * the eight fields straight from child elements in the fixed propOrder sequence. The getters and
 * setters only read or replace those fields, with no checks or conversion.
 */
package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling bypasses
 * the accessors below and any logic added to them would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquisitionType", propOrder = {
    "version",
    "instrumentName",
    "methodPath",
    "injectionTime",
    "methodLastModifiedTime",
    "methodLastModifiedBy",
    "methodModifiedAtRun",
    "barCode"
})
@XmlSeeAlso({
    // Registers ChemStationResult.Acquisition with any JAXBContext built from this type, so that
    // class is bound without being listed separately.
    ChemStationResult.Acquisition.class
})
public class AcquisitionType {

    // Every element is typed Object, so what a getter returns depends on how JAXB maps untyped
    // content, and callers must check the runtime type before casting. required = true only shapes
    // schema metadata and nothing here rejects a missing element, which leaves the field null.
    @XmlElement(name = "Version", required = true)
    protected Object version;
    @XmlElement(name = "InstrumentName", required = true)
    protected Object instrumentName;
    @XmlElement(name = "MethodPath", required = true)
    protected Object methodPath;
    @XmlElement(name = "InjectionTime", required = true)
    protected Object injectionTime;
    @XmlElement(name = "MethodLastModifiedTime", required = true)
    protected Object methodLastModifiedTime;
    @XmlElement(name = "MethodLastModifiedBy", required = true)
    protected Object methodLastModifiedBy;
    @XmlElement(name = "MethodModifiedAtRun", required = true)
    protected Object methodModifiedAtRun;
    @XmlElement(name = "BarCode", required = true)
    protected Object barCode;

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object value) {
        this.version = value;
    }

    public Object getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(Object value) {
        this.instrumentName = value;
    }

    public Object getMethodPath() {
        return methodPath;
    }

    public void setMethodPath(Object value) {
        this.methodPath = value;
    }

    public Object getInjectionTime() {
        return injectionTime;
    }

    public void setInjectionTime(Object value) {
        this.injectionTime = value;
    }

    public Object getMethodLastModifiedTime() {
        return methodLastModifiedTime;
    }

    public void setMethodLastModifiedTime(Object value) {
        this.methodLastModifiedTime = value;
    }

    public Object getMethodLastModifiedBy() {
        return methodLastModifiedBy;
    }

    public void setMethodLastModifiedBy(Object value) {
        this.methodLastModifiedBy = value;
    }

    public Object getMethodModifiedAtRun() {
        return methodModifiedAtRun;
    }

    public void setMethodModifiedAtRun(Object value) {
        this.methodModifiedAtRun = value;
    }

    public Object getBarCode() {
        return barCode;
    }

    public void setBarCode(Object value) {
        this.barCode = value;
    }

}
