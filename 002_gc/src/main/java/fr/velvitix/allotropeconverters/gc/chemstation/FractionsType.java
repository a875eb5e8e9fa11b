package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour FractionsType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="FractionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fraction" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Frac" type="{}AttributedValueType"/>
 *                   &lt;element name="Well" type="{}AttributedValueType"/>
 *                   &lt;element name="Location" type="{}AttributedValueType"/>
 *                   &lt;element name="Volume" type="{}AttributedValueType"/>
 *                   &lt;element name="BeginTime" type="{}AttributedValueType"/>
 *                   &lt;element name="EndTime" type="{}AttributedValueType"/>
 *                   &lt;element name="Reason" type="{}AttributedValueType"/>
 *                   &lt;element name="Mass" type="{}AttributedValueType" minOccurs="0"/>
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
@XmlType(name = "FractionsType", propOrder = { "fraction" })
public class FractionsType {

	// Repeating Fraction element, possibly empty; null until first accessed or filled by
	// unmarshalling.
	@XmlElement(name = "Fraction")
	protected List<FractionsType.Fraction> fraction;

	/**
	 * Gets the value of the fraction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fraction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFraction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FractionsType.Fraction }
	 * 
	 * 
	 */
	public List<FractionsType.Fraction> getFraction() {
		// Lazy creation means getFraction never returns null. Once called, an absent element and
		// an empty list look the same.
		if (fraction == null) {
			fraction = new ArrayList<FractionsType.Fraction>();
		}
		// Returns the live list; document order of Fraction elements is kept as list order, and
		// there is no setter.
		return this.fraction;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Frac" type="{}AttributedValueType"/>
	 *         &lt;element name="Well" type="{}AttributedValueType"/>
	 *         &lt;element name="Location" type="{}AttributedValueType"/>
	 *         &lt;element name="Volume" type="{}AttributedValueType"/>
	 *         &lt;element name="BeginTime" type="{}AttributedValueType"/>
	 *         &lt;element name="EndTime" type="{}AttributedValueType"/>
	 *         &lt;element name="Reason" type="{}AttributedValueType"/>
	 *         &lt;element name="Mass" type="{}AttributedValueType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "frac", "well", "location", "volume",
			"beginTime", "endTime", "reason", "mass" })
	public static class Fraction {

		// Every child is declared as Object although the schema gives AttributedValueType. Readers
		// must check the runtime type before using any of these values.
		@XmlElement(name = "Frac", required = true)
		protected Object frac;
		// Like the other required children, this can be null after unmarshalling a document that
		// omits it.
		@XmlElement(name = "Well", required = true)
		protected Object well;
		@XmlElement(name = "Location", required = true)
		protected Object location;
		@XmlElement(name = "Volume", required = true)
		protected Object volume;
		// BeginTime and EndTime are held separately as Object. Any comparison between them
		// requires first converting each to a number.
		@XmlElement(name = "BeginTime", required = true)
		protected Object beginTime;
		@XmlElement(name = "EndTime", required = true)
		protected Object endTime;
		// Reason is required in the schema but stored untyped like the rest.
		@XmlElement(name = "Reason", required = true)
		protected Object reason;
		// Mass is the only optional child of a fraction, so null here is expected and does not
		// signal a damaged document.
		@XmlElement(name = "Mass")
		protected Object mass;

		/**
		 * Obtient la valeur de la propri√©t√© frac.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getFrac() {
			// Returns the raw Object; may be null if the Frac element was missing.
			return frac;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© frac.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setFrac(Object value) {
			this.frac = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© well.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getWell() {
			return well;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© well.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setWell(Object value) {
			this.well = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© location.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getLocation() {
			return location;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© location.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setLocation(Object value) {
			this.location = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© volume.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getVolume() {
			return volume;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© volume.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setVolume(Object value) {
			this.volume = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© beginTime.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getBeginTime() {
			return beginTime;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© beginTime.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setBeginTime(Object value) {
			this.beginTime = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© endTime.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getEndTime() {
			return endTime;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© endTime.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setEndTime(Object value) {
			this.endTime = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© reason.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getReason() {
			return reason;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© reason.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setReason(Object value) {
			this.reason = value;
		}

		/**
		 * Obtient la valeur de la propri√©t√© mass.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getMass() {
			// Null whenever the fraction has no Mass element.
			return mass;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© mass.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setMass(Object value) {
			this.mass = value;
		}

	}

}
