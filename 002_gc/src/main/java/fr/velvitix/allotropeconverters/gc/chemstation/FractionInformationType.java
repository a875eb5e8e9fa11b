package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour FractionInformationType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="FractionInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurifyStudy" type="{}StringType" minOccurs="0"/>
 *         &lt;element name="PurifyDataPath" type="{}StringType" minOccurs="0"/>
 *         &lt;element name="Collection" type="{}CollectionType"/>
 *         &lt;element name="Data" type="{}FractionDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionInformationType", propOrder = { "purifyStudy",
		"purifyDataPath", "collection", "data" })
@XmlSeeAlso({ ChemStationResult.FractionInformation.class })
public class FractionInformationType {

	// Declared as Object although the schema type is StringType, so readers must check the runtime
	// type. Optional, so null when absent.
	@XmlElement(name = "PurifyStudy")
	protected Object purifyStudy;
	// Same handling as PurifyStudy: typed as Object and optional.
	@XmlElement(name = "PurifyDataPath")
	protected Object purifyDataPath;
	// Required Collection element; may still be null after unmarshalling an incomplete document.
	@XmlElement(name = "Collection", required = true)
	protected CollectionType collection;
	// Fraction list and recovery locations are reached through this field; null-check it before
	// calling getFractions.
	@XmlElement(name = "Data", required = true)
	protected FractionDataType data;

	/**
	 * Obtient la valeur de la propri√©t√© purifyStudy.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPurifyStudy() {
		// Returns null when PurifyStudy is absent from the document.
		return purifyStudy;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© purifyStudy.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPurifyStudy(Object value) {
		this.purifyStudy = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© purifyDataPath.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPurifyDataPath() {
		return purifyDataPath;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© purifyDataPath.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPurifyDataPath(Object value) {
		this.purifyDataPath = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© collection.
	 * 
	 * @return possible object is {@link CollectionType }
	 * 
	 */
	public CollectionType getCollection() {
		return collection;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© collection.
	 * 
	 * @param value
	 *            allowed object is {@link CollectionType }
	 * 
	 */
	public void setCollection(CollectionType value) {
		this.collection = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© data.
	 * 
	 * @return possible object is {@link FractionDataType }
	 * 
	 */
	public FractionDataType getData() {
		return data;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© data.
	 * 
	 * @param value
	 *            allowed object is {@link FractionDataType }
	 * 
	 */
	public void setData(FractionDataType value) {
		this.data = value;
	}

}
