package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="QuantCalc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QuantBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultsGroup" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResultsGroupDescription" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;element name="Peak" type="{}CompoundType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = {
    "quantCalc",
    "quantBase",
    "resultsGroup"
})
public class ResultsType {

    // QuantCalc and QuantBase are plain xs:string and arrive as String with no trimming or
    // parsing. A missing element leaves them null unless a Schema enforces presence.
    @XmlElement(name = "QuantCalc", required = true)
    protected String quantCalc;
    @XmlElement(name = "QuantBase", required = true)
    protected String quantBase;
    // ResultsGroup repeats from zero to unbounded times. The field is null until first touched, so
    // read it through getResultsGroup.
    @XmlElement(name = "ResultsGroup")
    protected List<ResultsGroup> resultsGroup;

    /**
     * Gets the value of the quantCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantCalc() {
        return quantCalc;
    }

    /**
     * Sets the value of the quantCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantCalc(String value) {
        this.quantCalc = value;
    }

    /**
     * Gets the value of the quantBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantBase() {
        return quantBase;
    }

    /**
     * Sets the value of the quantBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantBase(String value) {
        this.quantBase = value;
    }

    /**
     * Gets the value of the resultsGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultsGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultsType.ResultsGroup }
     * 
     * 
     */
    public List<ResultsType.ResultsGroup> getResultsGroup() {
        // Creates the list on first access, so an absent or empty sequence gives an empty list,
        // never null.
        if (resultsGroup == null) {
            resultsGroup = new ArrayList<ResultsType.ResultsGroup>();
        }
        // Returns the live list, kept in document order. Edits to it show up in marshalled output.
        return this.resultsGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element name="ResultsGroupDescription" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *         &lt;element name="Peak" type="{}CompoundType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultsGroupDescription",
        "peak"
    })
    public static class ResultsGroup {

        // The description is anyType and bound as Object, so its runtime type depends on the
        // content and must be checked before use.
        @XmlElement(name = "ResultsGroupDescription", required = true)
        protected Object resultsGroupDescription;
        // Each Peak is a CompoundType, kept in document order. A group may hold no peaks.
        @XmlElement(name = "Peak")
        protected List<CompoundType> peak;

        /**
         * Gets the value of the resultsGroupDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getResultsGroupDescription() {
            return resultsGroupDescription;
        }

        /**
         * Sets the value of the resultsGroupDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setResultsGroupDescription(Object value) {
            this.resultsGroupDescription = value;
        }

        /**
         * Gets the value of the peak property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the peak property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeak().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CompoundType }
         * 
         * 
         */
        public List<CompoundType> getPeak() {
            // A group without Peak elements yields an empty list here rather than null.
            if (peak == null) {
                peak = new ArrayList<CompoundType>();
            }
            return this.peak;
        }

    }

}
