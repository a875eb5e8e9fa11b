package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="RetTime" type="{}Value"/>
 *         &lt;element name="Area" type="{}Value"/>
 *         &lt;element name="AreaPercent" type="{}Value"/>
 *         &lt;element name="AreaSum" type="{}Value"/>
 *         &lt;element name="Height" type="{}Value"/>
 *         &lt;element name="HeightPercent" type="{}Value"/>
 *         &lt;element name="HeightSum" type="{}Value"/>
 *         &lt;element name="Width" type="{}Value"/>
 *         &lt;element name="Symmetry" type="{}Value"/>
 *         &lt;element name="Baseline" type="{}Value"/>
 *         &lt;element name="TimeStart" type="{}Value"/>
 *         &lt;element name="LevelStart" type="{}Value"/>
 *         &lt;element name="BaselineStart" type="{}Value"/>
 *         &lt;element name="TimeEnd" type="{}Value"/>
 *         &lt;element name="LevelEnd" type="{}Value"/>
 *         &lt;element name="BaselineEnd" type="{}Value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationResultsType", propOrder = {
    "retTime",
    "area",
    "areaPercent",
    "areaSum",
    "height",
    "heightPercent",
    "heightSum",
    "width",
    "symmetry",
    "baseline",
    "timeStart",
    "levelStart",
    "baselineStart",
    "timeEnd",
    "levelEnd",
    "baselineEnd"
})
public class IntegrationResultsType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below are never called during unmarshalling or marshalling. The propOrder list
    // above, not the order of the fields, fixes the element sequence. Renaming a field without
    // updating propOrder makes building the JAXBContext fail.
    @XmlElement(name = "RetTime", required = true)
    protected Value retTime;
    // required = true only marks Area as mandatory in the schema. Unless a Schema is set on the
    // Unmarshaller, a document without it still loads and this field stays null. The same holds
    // for every Value field in this class.
    @XmlElement(name = "Area", required = true)
    protected Value area;
    @XmlElement(name = "AreaPercent", required = true)
    protected Value areaPercent;
    @XmlElement(name = "AreaSum", required = true)
    protected Value areaSum;
    // Height, HeightPercent and HeightSum mirror the three Area fields. They keep the same
    // relative order in propOrder as in the schema sequence.
    @XmlElement(name = "Height", required = true)
    protected Value height;
    @XmlElement(name = "HeightPercent", required = true)
    protected Value heightPercent;
    @XmlElement(name = "HeightSum", required = true)
    protected Value heightSum;
    @XmlElement(name = "Width", required = true)
    protected Value width;
    @XmlElement(name = "Symmetry", required = true)
    protected Value symmetry;
    @XmlElement(name = "Baseline", required = true)
    protected Value baseline;
    // TimeStart, LevelStart and BaselineStart pair with TimeEnd, LevelEnd and BaselineEnd below.
    // All six are separate Value objects, and nothing here keeps the start and end values
    // consistent with each other.
    @XmlElement(name = "TimeStart", required = true)
    protected Value timeStart;
    @XmlElement(name = "LevelStart", required = true)
    protected Value levelStart;
    @XmlElement(name = "BaselineStart", required = true)
    protected Value baselineStart;
    @XmlElement(name = "TimeEnd", required = true)
    protected Value timeEnd;
    @XmlElement(name = "LevelEnd", required = true)
    protected Value levelEnd;
    @XmlElement(name = "BaselineEnd", required = true)
    protected Value baselineEnd;

    /**
     * Gets the value of the retTime property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getRetTime() {
        // Returns the stored reference itself, not a copy. It is null when RetTime was absent or
        // never set, so every getter in this class needs a null check before use.
        return retTime;
    }

    /**
     * Sets the value of the retTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setRetTime(Value value) {
        // Stores the given reference as is, with no copy and no null check. Passing null clears
        // the property, and the caller and this object then share the same Value instance.
        this.retTime = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getArea() {
        // Same rule as getRetTime. This returns the shared reference or null, and nothing is
        // computed or derived from the other fields.
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setArea(Value value) {
        this.area = value;
    }

    /**
     * Gets the value of the areaPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getAreaPercent() {
        return areaPercent;
    }

    /**
     * Sets the value of the areaPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setAreaPercent(Value value) {
        this.areaPercent = value;
    }

    /**
     * Gets the value of the areaSum property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getAreaSum() {
        // AreaSum is read as its own element and is not recomputed from Area or AreaPercent. A
        // mismatch between them stays exactly as it was in the document.
        return areaSum;
    }

    /**
     * Sets the value of the areaSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setAreaSum(Value value) {
        this.areaSum = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setHeight(Value value) {
        this.height = value;
    }

    /**
     * Gets the value of the heightPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getHeightPercent() {
        return heightPercent;
    }

    /**
     * Sets the value of the heightPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setHeightPercent(Value value) {
        this.heightPercent = value;
    }

    /**
     * Gets the value of the heightSum property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getHeightSum() {
        return heightSum;
    }

    /**
     * Sets the value of the heightSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setHeightSum(Value value) {
        this.heightSum = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setWidth(Value value) {
        this.width = value;
    }

    /**
     * Gets the value of the symmetry property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getSymmetry() {
        return symmetry;
    }

    /**
     * Sets the value of the symmetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setSymmetry(Value value) {
        this.symmetry = value;
    }

    /**
     * Gets the value of the baseline property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getBaseline() {
        return baseline;
    }

    /**
     * Sets the value of the baseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setBaseline(Value value) {
        this.baseline = value;
    }

    /**
     * Gets the value of the timeStart property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setTimeStart(Value value) {
        this.timeStart = value;
    }

    /**
     * Gets the value of the levelStart property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getLevelStart() {
        return levelStart;
    }

    /**
     * Sets the value of the levelStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setLevelStart(Value value) {
        this.levelStart = value;
    }

    /**
     * Gets the value of the baselineStart property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getBaselineStart() {
        return baselineStart;
    }

    /**
     * Sets the value of the baselineStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setBaselineStart(Value value) {
        this.baselineStart = value;
    }

    /**
     * Gets the value of the timeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setTimeEnd(Value value) {
        this.timeEnd = value;
    }

    /**
     * Gets the value of the levelEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getLevelEnd() {
        return levelEnd;
    }

    /**
     * Sets the value of the levelEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setLevelEnd(Value value) {
        this.levelEnd = value;
    }

    /**
     * Gets the value of the baselineEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getBaselineEnd() {
        return baselineEnd;
    }

    /**
     * Sets the value of the baselineEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setBaselineEnd(Value value) {
        this.baselineEnd = value;
    }

}
