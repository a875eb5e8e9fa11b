package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour FractionDataType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="FractionDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fractions" type="{}FractionsType"/>
 *         &lt;element name="RecoveryLocations" type="{}RecoveryLocationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionDataType", propOrder = { "fractions",
		"recoveryLocations" })
public class FractionDataType {

	// Both children are required by the schema, but either field is null when the document lacks
	// it and no schema validation is done.
	@XmlElement(name = "Fractions", required = true)
	protected FractionsType fractions;
	// Bound to RecoveryLocationsType; null-check before navigating.
	@XmlElement(name = "RecoveryLocations", required = true)
	protected RecoveryLocationsType recoveryLocations;

	/**
	 * Obtient la valeur de la propri√©t√© fractions.
	 * 
	 * @return possible object is {@link FractionsType }
	 * 
	 */
	public FractionsType getFractions() {
		return fractions;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© fractions.
	 * 
	 * @param value
	 *            allowed object is {@link FractionsType }
	 * 
	 */
	public void setFractions(FractionsType value) {
		this.fractions = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© recoveryLocations.
	 * 
	 * @return possible object is {@link RecoveryLocationsType }
	 * 
	 */
	public RecoveryLocationsType getRecoveryLocations() {
		return recoveryLocations;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© recoveryLocations.
	 * 
	 * @param value
	 *            allowed object is {@link RecoveryLocationsType }
	 * 
	 */
	public void setRecoveryLocations(RecoveryLocationsType value) {
		this.recoveryLocations = value;
	}

}
