package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour InfoType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="InfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoType", propOrder = { "item", "text" })
@XmlSeeAlso({ ChemStationResult.CustomResults.Info.class })
public class InfoType {

	// Item and Text are declared as Object although the schema gives xsd:string, so callers must
	// check the type before treating them as text. @XmlSeeAlso registers the Info subclass used by
	// ChemStationResult.
	@XmlElement(name = "Item", required = true)
	protected Object item;
	// Required in the schema but null when absent and not validated.
	@XmlElement(name = "Text", required = true)
	protected Object text;

	/**
	 * Obtient la valeur de la propri√©t√© item.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getItem() {
		// May return null; when present, typed only as Object.
		return item;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© item.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setItem(Object value) {
		this.item = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© text.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getText() {
		return text;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© text.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setText(Object value) {
		this.text = value;
	}

}
