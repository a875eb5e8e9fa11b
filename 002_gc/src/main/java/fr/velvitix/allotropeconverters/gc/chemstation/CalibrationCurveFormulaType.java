package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Text is always marshalled before the Parameter entries. The propOrder names are field names and
 * must change with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationCurveFormulaType", propOrder = {
    "text",
    "parameter"
})
public class CalibrationCurveFormulaType {

    // Text is typed Object, so its content is not turned into a String. Check the runtime type
    // before using it.
    @XmlElement(name = "Text", required = true)
    protected Object text;
    // Parameter repeats. There is no setter: JAXB fills the field directly, and callers add
    // entries through getParameter().
    @XmlElement(name = "Parameter", required = true)
    protected List<CalibrationCurveFormulaType.Parameter> parameter;

    /**
     * Obtient la valeur de la propriété text.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getText() {
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setText(Object value) {
        this.text = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationCurveFormulaType.Parameter }
     *
     *
     * @return
     *     The value of the parameter property.
     */
    public List<CalibrationCurveFormulaType.Parameter> getParameter() {
        // The list is created on first access, so this getter never returns null. With no
        // Parameter elements the result is empty, and an empty list marshals to no Parameter
        // elements at all.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    /**
     * The last three tags used can have multiple entries, containing more information concerning the value(s) of the equation.
     *
     *
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}Value"/>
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
        "symbol",
        "value"
    })
    public static class Parameter {

        // Symbol and Value together form one parameter entry. Both are marked required, but JAXB
        // does not check that on unmarshal, so either may be null.
        @XmlElement(name = "Symbol", required = true)
        protected String symbol;
        @XmlElement(name = "Value", required = true)
        protected Value value;

        /**
         * Obtient la valeur de la propriété symbol.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSymbol() {
            return symbol;
        }

        /**
         * Définit la valeur de la propriété symbol.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSymbol(String value) {
            this.symbol = value;
        }

        /**
         * Obtient la valeur de la propriété value.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setValue(Value value) {
            this.value = value;
        }

    }

}
