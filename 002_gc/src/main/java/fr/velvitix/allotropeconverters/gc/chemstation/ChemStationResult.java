package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acquisition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}AcquisitionType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ModuleInformation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Module" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}ModuleType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SampleInformation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}SampleInformationType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Chromatograms">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Signal" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}SignalType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CalibrationInformation" type="{}CalibrationInformationType" minOccurs="0"/>
 *         &lt;element name="Results" type="{}ResultsType"/>
 *         &lt;element name="FractionInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}FractionInformationType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomResults">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Info" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}InfoType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="checksum" use="required" type="{}HexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquisition", "moduleInformation",
		"sampleInformation", "chromatograms", "calibrationInformation",
		"results", "fractionInformation", "customResults" })
@XmlRootElement(name = "ChemStationResult")
public class ChemStationResult {

	// Fields are bound directly (FIELD access), so JAXB reads and writes these members without
	// calling the accessors below. Any logic added to a getter or setter is skipped during
	// unmarshalling and marshalling. Every name in propOrder must match a field name here exactly,
	// or JAXB rejects the class when the context is built.
	@XmlElement(name = "Acquisition", required = true)
	protected ChemStationResult.Acquisition acquisition;
	// The wrapper element only holds the Module list. required = true shapes the schema and the
	// marshalled output. Without a schema set on the unmarshaller, a document lacking this element
	// still loads and leaves the field null.
	@XmlElement(name = "ModuleInformation", required = true)
	protected ChemStationResult.ModuleInformation moduleInformation;
	// Uses the nested SampleInformation subclass rather than SampleInformationType itself,
	// matching the anonymous type in the schema fragment above.
	@XmlElement(name = "SampleInformation", required = true)
	protected ChemStationResult.SampleInformation sampleInformation;
	// Like ModuleInformation, this is a wrapper whose Signal list may be empty. Callers should
	// null-check the wrapper before calling getSignal.
	@XmlElement(name = "Chromatograms", required = true)
	protected ChemStationResult.Chromatograms chromatograms;
	// This is the only optional child bound to a named type directly rather than to a nested
	// subclass. It is null whenever the document has no CalibrationInformation element.
	@XmlElement(name = "CalibrationInformation")
	protected CalibrationInformationType calibrationInformation;
	// Results is also bound to a named type. The field can still be null after unmarshalling
	// despite required = true, unless schema validation is enabled.
	@XmlElement(name = "Results", required = true)
	protected ResultsType results;
	// Optional, so null is the normal value for documents without fraction data. The nested
	// subclass is made known to the context through @XmlSeeAlso on FractionInformationType.
	@XmlElement(name = "FractionInformation")
	protected ChemStationResult.FractionInformation fractionInformation;
	// Required as an element even though its Info list may be empty. Marshalling an object whose
	// field is null writes no CustomResults element at all.
	@XmlElement(name = "CustomResults", required = true)
	protected ChemStationResult.CustomResults customResults;
	// Kept as the raw attribute text. Nothing in this class checks it against the document
	// content, and changing other fields does not update it.
	@XmlAttribute(name = "checksum", required = true)
	protected String checksum;

	/**
	 * Obtient la valeur de la propri√©t√© acquisition.
	 * 
	 * @return possible object is {@link ChemStationResult.Acquisition }
	 * 
	 */
	public ChemStationResult.Acquisition getAcquisition() {
		// Returns the nested subclass, which adds nothing to AcquisitionType, so callers can treat
		// the result as an AcquisitionType.
		return acquisition;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© acquisition.
	 * 
	 * @param value
	 *            allowed object is {@link ChemStationResult.Acquisition }
	 * 
	 */
	public void setAcquisition(ChemStationResult.Acquisition value) {
		this.acquisition = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© moduleInformation.
	 * 
	 * @return possible object is {@link ChemStationResult.ModuleInformation }
	 * 
	 */
	public ChemStationResult.ModuleInformation getModuleInformation() {
		return moduleInformation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© moduleInformation.
	 * 
	 * @param value
	 *            allowed object is {@link ChemStationResult.ModuleInformation
	 *            }
	 * 
	 */
	public void setModuleInformation(ChemStationResult.ModuleInformation value) {
		this.moduleInformation = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© sampleInformation.
	 * 
	 * @return possible object is {@link ChemStationResult.SampleInformation }
	 * 
	 */
	public ChemStationResult.SampleInformation getSampleInformation() {
		return sampleInformation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© sampleInformation.
	 * 
	 * @param value
	 *            allowed object is {@link ChemStationResult.SampleInformation }
	 * 
	 */
	public void setSampleInformation(ChemStationResult.SampleInformation value) {
		this.sampleInformation = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© chromatograms.
	 * 
	 * @return possible object is {@link ChemStationResult.Chromatograms }
	 * 
	 */
	public ChemStationResult.Chromatograms getChromatograms() {
		return chromatograms;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© chromatograms.
	 * 
	 * @param value
	 *            allowed object is {@link ChemStationResult.Chromatograms }
	 * 
	 */
	public void setChromatograms(ChemStationResult.Chromatograms value) {
		this.chromatograms = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© calibrationInformation.
	 * 
	 * @return possible object is {@link CalibrationInformationType }
	 * 
	 */
	public CalibrationInformationType getCalibrationInformation() {
		// Null here means the element was absent; this is expected, since the schema makes it
		// optional.
		return calibrationInformation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© calibrationInformation.
	 * 
	 * @param value
	 *            allowed object is {@link CalibrationInformationType }
	 * 
	 */
	public void setCalibrationInformation(CalibrationInformationType value) {
		this.calibrationInformation = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© results.
	 * 
	 * @return possible object is {@link ResultsType }
	 * 
	 */
	public ResultsType getResults() {
		return results;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© results.
	 * 
	 * @param value
	 *            allowed object is {@link ResultsType }
	 * 
	 */
	public void setResults(ResultsType value) {
		this.results = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© fractionInformation.
	 * 
	 * @return possible object is {@link ChemStationResult.FractionInformation }
	 * 
	 */
	public ChemStationResult.FractionInformation getFractionInformation() {
		// Null is the usual result for runs without fraction collection.
		return fractionInformation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© fractionInformation.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ChemStationResult.FractionInformation }
	 * 
	 */
	public void setFractionInformation(
			ChemStationResult.FractionInformation value) {
		this.fractionInformation = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© customResults.
	 * 
	 * @return possible object is {@link ChemStationResult.CustomResults }
	 * 
	 */
	public ChemStationResult.CustomResults getCustomResults() {
		return customResults;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© customResults.
	 * 
	 * @param value
	 *            allowed object is {@link ChemStationResult.CustomResults }
	 * 
	 */
	public void setCustomResults(ChemStationResult.CustomResults value) {
		this.customResults = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© checksum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChecksum() {
		// Returns the attribute exactly as read, with no decoding into bytes.
		return checksum;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© checksum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChecksum(String value) {
		this.checksum = value;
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
	 *     &lt;extension base="{}AcquisitionType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Acquisition extends AcquisitionType {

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
	 *         &lt;element name="Signal" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}SignalType">
	 *               &lt;/extension>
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
	@XmlType(name = "", propOrder = { "signal" })
	public static class Chromatograms {

		// Null until getSignal is first called or until unmarshalling meets a Signal element. Read
		// it only through the getter.
		@XmlElement(name = "Signal")
		protected List<ChemStationResult.Chromatograms.Signal> signal;

		/**
		 * Gets the value of the signal property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the signal property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSignal().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ChemStationResult.Chromatograms.Signal }
		 * 
		 * 
		 */
		public List<ChemStationResult.Chromatograms.Signal> getSignal() {
			// Lazy creation means getSignal never returns null. After a call, an absent element
			// and an empty list look the same, and marshalling an empty list writes no Signal
			// elements.
			if (signal == null) {
				signal = new ArrayList<ChemStationResult.Chromatograms.Signal>();
			}
			// This is the live list, not a copy, so adding or removing items changes this object.
			// With no setter, replacing the content means clearing and refilling this list.
			return this.signal;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de sch√©ma suivant indique le contenu attendu figurant
		 * dans cette classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}SignalType">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Signal extends SignalType {

		}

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
	 *         &lt;element name="Info" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}InfoType">
	 *               &lt;/extension>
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
	@XmlType(name = "", propOrder = { "info" })
	public static class CustomResults {

		// Holds the nested Info subclass, not plain InfoType, so items added here must be
		// ChemStationResult.CustomResults.Info instances.
		@XmlElement(name = "Info")
		protected List<ChemStationResult.CustomResults.Info> info;

		/**
		 * Gets the value of the info property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the info property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ChemStationResult.CustomResults.Info }
		 * 
		 * 
		 */
		public List<ChemStationResult.CustomResults.Info> getInfo() {
			// Created on first access so the getter never returns null. An empty list marshals to
			// an empty CustomResults element.
			if (info == null) {
				info = new ArrayList<ChemStationResult.CustomResults.Info>();
			}
			// Returns the live list; changes are seen by later marshalling of this object.
			return this.info;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de sch√©ma suivant indique le contenu attendu figurant
		 * dans cette classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}InfoType">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Info extends InfoType {

		}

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
	 *     &lt;extension base="{}FractionInformationType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FractionInformation extends FractionInformationType {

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
	 *         &lt;element name="Module" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}ModuleType">
	 *               &lt;/extension>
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
	@XmlType(name = "", propOrder = { "module" })
	public static class ModuleInformation {

		// Null until first accessed or filled by unmarshalling; always go through getModule.
		@XmlElement(name = "Module")
		protected List<ChemStationResult.ModuleInformation.Module> module;

		/**
		 * Gets the value of the module property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the module property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModule().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ChemStationResult.ModuleInformation.Module }
		 * 
		 * 
		 */
		public List<ChemStationResult.ModuleInformation.Module> getModule() {
			// Lazy creation keeps the getter from returning null. The order of Module elements in
			// the document is kept as list order.
			if (module == null) {
				module = new ArrayList<ChemStationResult.ModuleInformation.Module>();
			}
			// Live list, not a snapshot; there is no setter for this property.
			return this.module;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de sch√©ma suivant indique le contenu attendu figurant
		 * dans cette classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}ModuleType">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Module extends ModuleType {

		}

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
	 *     &lt;extension base="{}SampleInformationType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SampleInformation extends SampleInformationType {

	}

}
