package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour CompoundType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CompoundType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompoundID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SignalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeakType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpRetTime" type="{}Value"/>
 *         &lt;element name="MeasRetTime" type="{}Value"/>
 *         &lt;element name="Area" type="{}Value"/>
 *         &lt;element name="Height" type="{}Value"/>
 *         &lt;element name="Width" type="{}Value"/>
 *         &lt;element name="Symmetry" type="{}Value"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{}Value"/>
 *         &lt;element ref="{}kPrime" minOccurs="0"/>
 *         &lt;element name="PlatesHalfWidth" type="{}Value" minOccurs="0"/>
 *         &lt;element name="ResolutionHalfWidth" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Selectivity" type="{}Value" minOccurs="0"/>
 *         &lt;element name="SignalNoiseRatio" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Skew" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Excess" type="{}Value" minOccurs="0"/>
 *         &lt;element name="WidthHalfHeight" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Width5Sigma" type="{}Value" minOccurs="0"/>
 *         &lt;element name="WidthTangent" type="{}Value" minOccurs="0"/>
 *         &lt;element name="WidthTailing" type="{}Value" minOccurs="0"/>
 *         &lt;element name="USPTailing" type="{}Value" minOccurs="0"/>
 *         &lt;element name="TimeIncrement" type="{}Value" minOccurs="0"/>
 *         &lt;element name="DataPoints" type="{}Value" minOccurs="0"/>
 *         &lt;element name="StatisticalMoment0" type="{}Value" minOccurs="0"/>
 *         &lt;element name="StatisticalMoment1" type="{}Value" minOccurs="0"/>
 *         &lt;element name="StatisticalMoment2" type="{}Value" minOccurs="0"/>
 *         &lt;element name="StatisticalMoment3" type="{}Value" minOccurs="0"/>
 *         &lt;element name="StatisticalMoment4" type="{}Value" minOccurs="0"/>
 *         &lt;element name="PlatesTangent" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Plates5Sigma" type="{}Value" minOccurs="0"/>
 *         &lt;element name="PlatesStatistical" type="{}Value" minOccurs="0"/>
 *         &lt;element name="ResolutionTangent" type="{}Value" minOccurs="0"/>
 *         &lt;element name="Resolution5Sigma" type="{}Value" minOccurs="0"/>
 *         &lt;element name="ResolutionStatistical" type="{}Value" minOccurs="0"/>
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
@XmlType(name = "CompoundType", propOrder = { "compoundID", "signalDesc", "peakType", "expRetTime", "measRetTime", "area", "height", "width", "symmetry", "name", "amount", "kPrime", "platesHalfWidth", "resolutionHalfWidth", "selectivity", "signalNoiseRatio", "skew", "excess", "widthHalfHeight", "width5Sigma", "widthTangent", "widthTailing", "uspTailing", "timeIncrement", "dataPoints", "statisticalMoment0", "statisticalMoment1", "statisticalMoment2", "statisticalMoment3", "statisticalMoment4", "platesTangent", "plates5Sigma", "platesStatistical", "resolutionTangent", "resolution5Sigma", "resolutionStatistical", "customField" })
public class CompoundType {

	// Field access binds these members directly, and propOrder must list every field name here in
	// schema order. Renaming a field without updating that list makes the JAXB context fail to
	// build. CompoundID is optional and held as BigInteger because xsd:integer is unbounded, so it
	// may be null.
	@XmlElement(name = "CompoundID")
	protected BigInteger compoundID;
	// Declared as Object although the schema gives xsd:string, so readers must check the runtime
	// type before treating it as text.
	@XmlElement(name = "SignalDesc", required = true)
	protected Object signalDesc;
	// Also held as Object; callers must not assume a String without checking.
	@XmlElement(name = "PeakType", required = true)
	protected Object peakType;
	// This and the required Value fields after it can still be null when the document lacks them,
	// because required = true is not enforced without schema validation.
	@XmlElement(name = "ExpRetTime", required = true)
	protected Value expRetTime;
	@XmlElement(name = "MeasRetTime", required = true)
	protected Value measRetTime;
	// Area is a Value, not a number; the numeric content has to be taken from the Value object.
	@XmlElement(name = "Area", required = true)
	protected Value area;
	@XmlElement(name = "Height", required = true)
	protected Value height;
	@XmlElement(name = "Width", required = true)
	protected Value width;
	@XmlElement(name = "Symmetry", required = true)
	protected Value symmetry;
	// Compound name held as Object, like SignalDesc and PeakType, so the same type check applies.
	@XmlElement(name = "Name", required = true)
	protected Object name;
	@XmlElement(name = "Amount", required = true)
	protected Value amount;
	// Bound as an element reference, so the JAXB context needs a matching kPrime element
	// declaration to resolve it. The field holds the wrapper, and null means the element was
	// absent.
	@XmlElementRef(name = "kPrime", type = JAXBElement.class, required = false)
	protected JAXBElement<Value> kPrime;
	// From here to ResolutionStatistical every element is optional. Null means absent, and
	// marshalling skips null fields.
	@XmlElement(name = "PlatesHalfWidth")
	protected Value platesHalfWidth;
	@XmlElement(name = "ResolutionHalfWidth")
	protected Value resolutionHalfWidth;
	@XmlElement(name = "Selectivity")
	protected Value selectivity;
	@XmlElement(name = "SignalNoiseRatio")
	protected Value signalNoiseRatio;
	@XmlElement(name = "Skew")
	protected Value skew;
	@XmlElement(name = "Excess")
	protected Value excess;
	@XmlElement(name = "WidthHalfHeight")
	protected Value widthHalfHeight;
	@XmlElement(name = "Width5Sigma")
	protected Value width5Sigma;
	@XmlElement(name = "WidthTangent")
	protected Value widthTangent;
	@XmlElement(name = "WidthTailing")
	protected Value widthTailing;
	// The field name is uspTailing while the XML name is USPTailing and the accessors use
	// getUSPTailing. propOrder refers to the field name.
	@XmlElement(name = "USPTailing")
	protected Value uspTailing;
	@XmlElement(name = "TimeIncrement")
	protected Value timeIncrement;
	// DataPoints is a Value like the other measurements, not an integer count, so any count has to
	// be read from the Value.
	@XmlElement(name = "DataPoints")
	protected Value dataPoints;
	// Moments 0 to 4 are five separate optional fields; any subset may be present.
	@XmlElement(name = "StatisticalMoment0")
	protected Value statisticalMoment0;
	@XmlElement(name = "StatisticalMoment1")
	protected Value statisticalMoment1;
	@XmlElement(name = "StatisticalMoment2")
	protected Value statisticalMoment2;
	@XmlElement(name = "StatisticalMoment3")
	protected Value statisticalMoment3;
	@XmlElement(name = "StatisticalMoment4")
	protected Value statisticalMoment4;
	@XmlElement(name = "PlatesTangent")
	protected Value platesTangent;
	@XmlElement(name = "Plates5Sigma")
	protected Value plates5Sigma;
	@XmlElement(name = "PlatesStatistical")
	protected Value platesStatistical;
	@XmlElement(name = "ResolutionTangent")
	protected Value resolutionTangent;
	@XmlElement(name = "Resolution5Sigma")
	protected Value resolution5Sigma;
	@XmlElement(name = "ResolutionStatistical")
	protected Value resolutionStatistical;
	// Repeating element with no upper bound; null until first accessed through getCustomField or
	// filled by unmarshalling.
	@XmlElement(name = "CustomField")
	protected List<CustomFieldType> customField;

	/**
	 * Obtient la valeur de la propriété compoundID.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCompoundID() {
		return compoundID;
	}

	/**
	 * Définit la valeur de la propriété compoundID.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCompoundID(BigInteger value) {
		this.compoundID = value;
	}

	/**
	 * Obtient la valeur de la propriété signalDesc.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSignalDesc() {
		// Returns whatever JAXB built for SignalDesc, which is typed only as Object.
		return signalDesc;
	}

	/**
	 * Définit la valeur de la propriété signalDesc.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSignalDesc(Object value) {
		this.signalDesc = value;
	}

	/**
	 * Obtient la valeur de la propriété peakType.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPeakType() {
		return peakType;
	}

	/**
	 * Définit la valeur de la propriété peakType.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPeakType(Object value) {
		this.peakType = value;
	}

	/**
	 * Obtient la valeur de la propriété expRetTime.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getExpRetTime() {
		return expRetTime;
	}

	/**
	 * Définit la valeur de la propriété expRetTime.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setExpRetTime(Value value) {
		this.expRetTime = value;
	}

	/**
	 * Obtient la valeur de la propriété measRetTime.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getMeasRetTime() {
		return measRetTime;
	}

	/**
	 * Définit la valeur de la propriété measRetTime.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setMeasRetTime(Value value) {
		this.measRetTime = value;
	}

	/**
	 * Obtient la valeur de la propriété area.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getArea() {
		return area;
	}

	/**
	 * Définit la valeur de la propriété area.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setArea(Value value) {
		this.area = value;
	}

	/**
	 * Obtient la valeur de la propriété height.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getHeight() {
		return height;
	}

	/**
	 * Définit la valeur de la propriété height.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setHeight(Value value) {
		this.height = value;
	}

	/**
	 * Obtient la valeur de la propriété width.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getWidth() {
		return width;
	}

	/**
	 * Définit la valeur de la propriété width.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setWidth(Value value) {
		this.width = value;
	}

	/**
	 * Obtient la valeur de la propriété symmetry.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getSymmetry() {
		return symmetry;
	}

	/**
	 * Définit la valeur de la propriété symmetry.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setSymmetry(Value value) {
		this.symmetry = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getName() {
		// May be null, and when present is typed only as Object.
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setName(Object value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété amount.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getAmount() {
		return amount;
	}

	/**
	 * Définit la valeur de la propriété amount.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setAmount(Value value) {
		this.amount = value;
	}

	/**
	 * Obtient la valeur de la propriété kPrime.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Value }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Value> getKPrime() {
		// Returns the JAXBElement wrapper, not the Value; the measurement is reached through
		// getValue on it. Check the wrapper for null first, since null means kPrime was absent.
		return kPrime;
	}

	/**
	 * Définit la valeur de la propriété kPrime.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Value }
	 *            {@code >}
	 * 
	 */
	public void setKPrime(JAXBElement<Value> value) {
		// Passing null drops kPrime from marshalled output. The element name written comes from
		// the wrapper passed in.
		this.kPrime = value;
	}

	/**
	 * Obtient la valeur de la propriété platesHalfWidth.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getPlatesHalfWidth() {
		return platesHalfWidth;
	}

	/**
	 * Définit la valeur de la propriété platesHalfWidth.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setPlatesHalfWidth(Value value) {
		this.platesHalfWidth = value;
	}

	/**
	 * Obtient la valeur de la propriété resolutionHalfWidth.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getResolutionHalfWidth() {
		return resolutionHalfWidth;
	}

	/**
	 * Définit la valeur de la propriété resolutionHalfWidth.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setResolutionHalfWidth(Value value) {
		this.resolutionHalfWidth = value;
	}

	/**
	 * Obtient la valeur de la propriété selectivity.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getSelectivity() {
		return selectivity;
	}

	/**
	 * Définit la valeur de la propriété selectivity.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setSelectivity(Value value) {
		this.selectivity = value;
	}

	/**
	 * Obtient la valeur de la propriété signalNoiseRatio.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getSignalNoiseRatio() {
		return signalNoiseRatio;
	}

	/**
	 * Définit la valeur de la propriété signalNoiseRatio.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setSignalNoiseRatio(Value value) {
		this.signalNoiseRatio = value;
	}

	/**
	 * Obtient la valeur de la propriété skew.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getSkew() {
		return skew;
	}

	/**
	 * Définit la valeur de la propriété skew.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setSkew(Value value) {
		this.skew = value;
	}

	/**
	 * Obtient la valeur de la propriété excess.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getExcess() {
		return excess;
	}

	/**
	 * Définit la valeur de la propriété excess.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setExcess(Value value) {
		this.excess = value;
	}

	/**
	 * Obtient la valeur de la propriété widthHalfHeight.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getWidthHalfHeight() {
		return widthHalfHeight;
	}

	/**
	 * Définit la valeur de la propriété widthHalfHeight.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setWidthHalfHeight(Value value) {
		this.widthHalfHeight = value;
	}

	/**
	 * Obtient la valeur de la propriété width5Sigma.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getWidth5Sigma() {
		return width5Sigma;
	}

	/**
	 * Définit la valeur de la propriété width5Sigma.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setWidth5Sigma(Value value) {
		this.width5Sigma = value;
	}

	/**
	 * Obtient la valeur de la propriété widthTangent.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getWidthTangent() {
		return widthTangent;
	}

	/**
	 * Définit la valeur de la propriété widthTangent.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setWidthTangent(Value value) {
		this.widthTangent = value;
	}

	/**
	 * Obtient la valeur de la propriété widthTailing.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getWidthTailing() {
		return widthTailing;
	}

	/**
	 * Définit la valeur de la propriété widthTailing.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setWidthTailing(Value value) {
		this.widthTailing = value;
	}

	/**
	 * Obtient la valeur de la propriété uspTailing.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getUSPTailing() {
		// The accessor name keeps the upper-case USP from the XML name, unlike the field.
		return uspTailing;
	}

	/**
	 * Définit la valeur de la propriété uspTailing.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setUSPTailing(Value value) {
		this.uspTailing = value;
	}

	/**
	 * Obtient la valeur de la propriété timeIncrement.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getTimeIncrement() {
		return timeIncrement;
	}

	/**
	 * Définit la valeur de la propriété timeIncrement.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setTimeIncrement(Value value) {
		this.timeIncrement = value;
	}

	/**
	 * Obtient la valeur de la propriété dataPoints.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getDataPoints() {
		return dataPoints;
	}

	/**
	 * Définit la valeur de la propriété dataPoints.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setDataPoints(Value value) {
		this.dataPoints = value;
	}

	/**
	 * Obtient la valeur de la propriété statisticalMoment0.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getStatisticalMoment0() {
		return statisticalMoment0;
	}

	/**
	 * Définit la valeur de la propriété statisticalMoment0.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setStatisticalMoment0(Value value) {
		this.statisticalMoment0 = value;
	}

	/**
	 * Obtient la valeur de la propriété statisticalMoment1.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getStatisticalMoment1() {
		return statisticalMoment1;
	}

	/**
	 * Définit la valeur de la propriété statisticalMoment1.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setStatisticalMoment1(Value value) {
		this.statisticalMoment1 = value;
	}

	/**
	 * Obtient la valeur de la propriété statisticalMoment2.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getStatisticalMoment2() {
		return statisticalMoment2;
	}

	/**
	 * Définit la valeur de la propriété statisticalMoment2.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setStatisticalMoment2(Value value) {
		this.statisticalMoment2 = value;
	}

	/**
	 * Obtient la valeur de la propriété statisticalMoment3.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getStatisticalMoment3() {
		return statisticalMoment3;
	}

	/**
	 * Définit la valeur de la propriété statisticalMoment3.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setStatisticalMoment3(Value value) {
		this.statisticalMoment3 = value;
	}

	/**
	 * Obtient la valeur de la propriété statisticalMoment4.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getStatisticalMoment4() {
		return statisticalMoment4;
	}

	/**
	 * Définit la valeur de la propriété statisticalMoment4.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setStatisticalMoment4(Value value) {
		this.statisticalMoment4 = value;
	}

	/**
	 * Obtient la valeur de la propriété platesTangent.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getPlatesTangent() {
		return platesTangent;
	}

	/**
	 * Définit la valeur de la propriété platesTangent.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setPlatesTangent(Value value) {
		this.platesTangent = value;
	}

	/**
	 * Obtient la valeur de la propriété plates5Sigma.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getPlates5Sigma() {
		return plates5Sigma;
	}

	/**
	 * Définit la valeur de la propriété plates5Sigma.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setPlates5Sigma(Value value) {
		this.plates5Sigma = value;
	}

	/**
	 * Obtient la valeur de la propriété platesStatistical.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getPlatesStatistical() {
		return platesStatistical;
	}

	/**
	 * Définit la valeur de la propriété platesStatistical.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setPlatesStatistical(Value value) {
		this.platesStatistical = value;
	}

	/**
	 * Obtient la valeur de la propriété resolutionTangent.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getResolutionTangent() {
		return resolutionTangent;
	}

	/**
	 * Définit la valeur de la propriété resolutionTangent.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setResolutionTangent(Value value) {
		this.resolutionTangent = value;
	}

	/**
	 * Obtient la valeur de la propriété resolution5Sigma.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getResolution5Sigma() {
		return resolution5Sigma;
	}

	/**
	 * Définit la valeur de la propriété resolution5Sigma.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setResolution5Sigma(Value value) {
		this.resolution5Sigma = value;
	}

	/**
	 * Obtient la valeur de la propriété resolutionStatistical.
	 * 
	 * @return possible object is {@link Value }
	 * 
	 */
	public Value getResolutionStatistical() {
		return resolutionStatistical;
	}

	/**
	 * Définit la valeur de la propriété resolutionStatistical.
	 * 
	 * @param value
	 *            allowed object is {@link Value }
	 * 
	 */
	public void setResolutionStatistical(Value value) {
		this.resolutionStatistical = value;
	}

	/**
	 * Gets the value of the customField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomField().add(newItem);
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
		// Lazy creation means the getter never returns null. An empty list and an absent
		// CustomField element cannot be told apart afterwards.
		if (customField == null) {
			customField = new ArrayList<CustomFieldType>();
		}
		// Live list: additions here are written on the next marshal, and there is no setter to
		// replace it.
		return this.customField;
	}

}
