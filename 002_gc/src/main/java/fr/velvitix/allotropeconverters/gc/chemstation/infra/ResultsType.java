package fr.velvitix.allotropeconverters.gc.chemstation.infra;

import fr.velvitix.allotropeconverters.gc.chemstation.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. propOrder must name all three bound fields once, and that order is
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsType", propOrder = {
    "quantCalc",
    "quantBase",
    "resultsGroup"
})
public class ResultsType {

    // QuantCalc and QuantBase hold plain text, so they bind to String, unlike the Object fields in
    // the sibling types. Each is null if its element is absent.
    @XmlElement(name = "QuantCalc", required = true)
    protected String quantCalc;
    @XmlElement(name = "QuantBase", required = true)
    protected String quantBase;
    // Each ResultsGroup element becomes one entry, in document order. The field may be null until
    // the getter runs.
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
    public List<ResultsGroup> getResultsGroup() {
        // Lazy creation keeps the returned list non-null. Reading it on an object with no groups
        // leaves an empty list behind.
        if (resultsGroup == null) {
            resultsGroup = new ArrayList<ResultsGroup>();
        }
        return this.resultsGroup;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ResultsGroupDescription" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
     *         &lt;element name="Peak" type="{}CompoundType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Required by the schema but typed Object, so a missing description is null and a present
        // one still needs a runtime type check.
        @XmlElement(name = "ResultsGroupDescription", required = true)
        protected Object resultsGroupDescription;
        // Peak has minOccurs 0, so a group may have no peaks; getPeak then returns an empty list.
        // Entries are CompoundType, the scope in which kPrime is declared.
        @XmlElement(name = "Peak")
        protected List<CompoundType> peak;

        /**
         * Obtient la valeur de la propriété resultsGroupDescription.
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
         * Définit la valeur de la propriété resultsGroupDescription.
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
            // An empty list and an absent one marshal identically, as no Peak elements.
            if (peak == null) {
                peak = new ArrayList<CompoundType>();
            }
            return this.peak;
        }

    }

}
