/*
 * Models a calibration curve description as a JAXB bean whose five fields are filled from child
 * elements in propOrder order; the accessors only get and set those fields.
 */
package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationCurveType", propOrder = {
    "correlation",
    "origin",
    "type",
    "formula",
    "weight"
})
public class CalibrationCurveType {

    // Correlation is a Value object rather than a number, so its content is read through Value,
    // while origin, type and weight stay raw strings with no parsing.
    @XmlElement(name = "Correlation", required = true)
    protected Value correlation;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The formula nests a CalibrationCurveFormulaType, whose text and parameter list describe the
    // equation; this class holds that object by reference, so changes made through getFormula()
    // show in this curve.
    @XmlElement(name = "Formula", required = true)
    protected CalibrationCurveFormulaType formula;
    @XmlElement(name = "Weight", required = true)
    protected String weight;

    public Value getCorrelation() {
        return correlation;
    }

    public void setCorrelation(Value value) {
        this.correlation = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public CalibrationCurveFormulaType getFormula() {
        return formula;
    }

    public void setFormula(CalibrationCurveFormulaType value) {
        this.formula = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

}
