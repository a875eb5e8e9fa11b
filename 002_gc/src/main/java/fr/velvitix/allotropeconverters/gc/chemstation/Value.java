package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour Value complex type.
 *
 * <p>
 * Le fragment de schÈma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>{@code
 * <complexType name="Value">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Suitability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = { "content" })
public class Value {

	// @XmlValue binds the element's text, and JAXB then permits only attributes alongside it.
	// Adding an @XmlElement field here makes context creation fail. The text is kept raw, without
	// number parsing.
	@XmlValue
	protected String content;
	// Unit and Suitability are optional in the schema, so these fields are null when the attribute
	// is absent.
	@XmlAttribute(name = "Unit")
	protected String unit;
	@XmlAttribute(name = "Suitability")
	protected String suitability;

	/**
	 * Obtient la valeur de la propriÈtÈ content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ content.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ unit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ unit.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ suitability.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuitability() {
		return suitability;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ suitability.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSuitability(String value) {
		this.suitability = value;
	}

}
