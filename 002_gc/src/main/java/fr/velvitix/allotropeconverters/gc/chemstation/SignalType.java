package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Title" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Detector" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="SignalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Operator" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="DerivOrder" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="RawdataFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Start" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="End" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         <element name="XUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="YUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Noise" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NoisePeriod" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="TimeFrom" type="{}Value"/>
 *                             <element name="TimeTo" type="{}Value"/>
 *                             <element name="Noise6SD" type="{}Value"/>
 *                             <element name="NoisePToP" type="{}Value"/>
 *                             <element name="NoiseASTM" type="{}Value"/>
 *                             <element name="Wander" type="{}Value"/>
 *                             <element name="Drift" type="{}Value"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="IntegrationResults" type="{}IntegrationResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * <p>
 * toutes classes s'inscrivant dans ce contenu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalType", propOrder = { "title", "description", "detector", "signalId", "operator", "dateTime",
		"derivOrder", "rawdataFile", "start", "end", "xUnits", "yUnits", "noise", "integrationResults" })
@XmlSeeAlso({ ChemStationResult.Chromatograms.Signal.class })
public class SignalType {

	// With FIELD access JAXB reads and writes these fields directly, never through the accessors,
	// and propOrder names them by field name. Renaming a field without updating propOrder makes
	// JAXB context creation fail, and reordering propOrder changes element order on output.
	@XmlElement(name = "Title", required = true)
	protected Object title;
	// required=true shapes only the schema and marshalling. Unmarshalling does not enforce it by
	// default, so any of these fields can still be null after reading a document that lacks the
	// element.
	@XmlElement(name = "Description", required = true)
	protected String description;
	// This and the other Object fields are anyType in the schema, so their runtime type depends on
	// how JAXB unmarshalled the content. Check the type before casting rather than assuming a
	// String.
	@XmlElement(name = "Detector", required = true)
	protected Object detector;
	@XmlElement(name = "SignalId", required = true)
	protected String signalId;
	@XmlElement(name = "Operator", required = true)
	protected Object operator;
	// dateTime is anyType too, so no date parsing happens at binding time. Any conversion belongs
	// to the caller.
	@XmlElement(name = "DateTime", required = true)
	protected Object dateTime;
	@XmlElement(name = "DerivOrder", required = true)
	protected Object derivOrder;
	@XmlElement(name = "RawdataFile", required = true)
	protected String rawdataFile;
	// start and end are bound as Object, so no numeric conversion is done here.
	@XmlElement(name = "Start", required = true)
	protected Object start;
	@XmlElement(name = "End", required = true)
	protected Object end;
	// Binding uses the XmlElement name "XUnits", not the getXUnits/setXUnits accessor names,
	// because access is by field.
	@XmlElement(name = "XUnits", required = true)
	protected String xUnits;
	@XmlElement(name = "YUnits", required = true)
	protected String yUnits;
	// Noise has minOccurs 0, so this stays null when the element is absent. Unlike the list below,
	// getNoise never creates an instance, so check for null before calling getNoisePeriod.
	@XmlElement(name = "Noise")
	protected Noise noise;
	// There is no setter. JAXB fills this field directly, and callers add items through the live
	// list from getIntegrationResults.
	@XmlElement(name = "IntegrationResults")
	protected List<IntegrationResultsType> integrationResults;

	/**
	 * Obtient la valeur de la propriÈtÈ title.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getTitle() {
		return title;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ title.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setTitle(Object value) {
		this.title = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ description.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ description.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ detector.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getDetector() {
		return detector;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ detector.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setDetector(Object value) {
		this.detector = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ signalId.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSignalId() {
		return signalId;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ signalId.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSignalId(String value) {
		this.signalId = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ operator.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getOperator() {
		return operator;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ operator.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setOperator(Object value) {
		this.operator = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ dateTime.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getDateTime() {
		return dateTime;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ dateTime.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setDateTime(Object value) {
		this.dateTime = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ derivOrder.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getDerivOrder() {
		return derivOrder;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ derivOrder.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setDerivOrder(Object value) {
		this.derivOrder = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ rawdataFile.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRawdataFile() {
		return rawdataFile;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ rawdataFile.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRawdataFile(String value) {
		this.rawdataFile = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ start.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getStart() {
		return start;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ start.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setStart(Object value) {
		this.start = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ end.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getEnd() {
		return end;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ end.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setEnd(Object value) {
		this.end = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ xUnits.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXUnits() {
		return xUnits;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ xUnits.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setXUnits(String value) {
		this.xUnits = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ yUnits.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYUnits() {
		return yUnits;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ yUnits.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setYUnits(String value) {
		this.yUnits = value;
	}

	/**
	 * Obtient la valeur de la propriÈtÈ noise.
	 *
	 * @return possible object is {@link Noise }
	 *
	 */
	public Noise getNoise() {
		// Returns null when the document had no Noise element.
		return noise;
	}

	/**
	 * DÈfinit la valeur de la propriÈtÈ noise.
	 *
	 * @param value allowed object is {@link Noise }
	 *
	 */
	public void setNoise(Noise value) {
		this.noise = value;
	}

	/**
	 * Gets the value of the integrationResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the integrationResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIntegrationResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegrationResultsType }
	 *
	 *
	 */
	public List<IntegrationResultsType> getIntegrationResults() {
		// Never returns null. A signal with no IntegrationResults elements yields an empty,
		// modifiable list, created on the first call. An empty list marshals to no elements.
		if (integrationResults == null) {
			integrationResults = new ArrayList<IntegrationResultsType>();
		}
		return this.integrationResults;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 * <p>
	 * Le fragment de schÈma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 *
	 * <pre>{@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="NoisePeriod" maxOccurs="unbounded" minOccurs="0">
	 *           <complexType>
	 *             <complexContent>
	 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 <sequence>
	 *                   <element name="TimeFrom" type="{}Value"/>
	 *                   <element name="TimeTo" type="{}Value"/>
	 *                   <element name="Noise6SD" type="{}Value"/>
	 *                   <element name="NoisePToP" type="{}Value"/>
	 *                   <element name="NoiseASTM" type="{}Value"/>
	 *                   <element name="Wander" type="{}Value"/>
	 *                   <element name="Drift" type="{}Value"/>
	 *                 </sequence>
	 *               </restriction>
	 *             </complexContent>
	 *           </complexType>
	 *         </element>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }</pre>
	 *
	 * <p>
	 * toutes classes s'inscrivant dans ce contenu.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noisePeriod" })
	public static class Noise {

		// NoisePeriod may occur zero or many times. It is null until an element is unmarshalled or
		// the getter is first called.
		@XmlElement(name = "NoisePeriod")
		protected List<NoisePeriod> noisePeriod;

		/**
		 * Gets the value of the noisePeriod property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the noisePeriod property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNoisePeriod().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link NoisePeriod }
		 *
		 *
		 */
		public List<NoisePeriod> getNoisePeriod() {
			// Never returns null. A Noise element without NoisePeriod children yields an empty
			// list.
			if (noisePeriod == null) {
				noisePeriod = new ArrayList<NoisePeriod>();
			}
			return this.noisePeriod;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 * <p>
		 * Le fragment de schÈma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 *
		 * <pre>{@code
		 * <complexType>
		 *   <complexContent>
		 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       <sequence>
		 *         <element name="TimeFrom" type="{}Value"/>
		 *         <element name="TimeTo" type="{}Value"/>
		 *         <element name="Noise6SD" type="{}Value"/>
		 *         <element name="NoisePToP" type="{}Value"/>
		 *         <element name="NoiseASTM" type="{}Value"/>
		 *         <element name="Wander" type="{}Value"/>
		 *         <element name="Drift" type="{}Value"/>
		 *       </sequence>
		 *     </restriction>
		 *   </complexContent>
		 * </complexType>
		 * }</pre>
		 *
		 * <p>
		 * toutes classes s'inscrivant dans ce contenu.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "timeFrom", "timeTo", "noise6SD", "noisePToP", "noiseASTM", "wander",
				"drift" })
		public static class NoisePeriod {

			// All seven are required Value elements. Each carries its text plus optional Unit and
			// Suitability attributes, and numbers stay as strings in whatever format the file
			// uses.
			@XmlElement(name = "TimeFrom", required = true)
			protected Value timeFrom;
			@XmlElement(name = "TimeTo", required = true)
			protected Value timeTo;
			@XmlElement(name = "Noise6SD", required = true)
			protected Value noise6SD;
			@XmlElement(name = "NoisePToP", required = true)
			protected Value noisePToP;
			@XmlElement(name = "NoiseASTM", required = true)
			protected Value noiseASTM;
			@XmlElement(name = "Wander", required = true)
			protected Value wander;
			@XmlElement(name = "Drift", required = true)
			protected Value drift;

			/**
			 * Obtient la valeur de la propriÈtÈ timeFrom.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getTimeFrom() {
				return timeFrom;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ timeFrom.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setTimeFrom(Value value) {
				this.timeFrom = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ timeTo.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getTimeTo() {
				return timeTo;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ timeTo.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setTimeTo(Value value) {
				this.timeTo = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ noise6SD.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getNoise6SD() {
				return noise6SD;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ noise6SD.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setNoise6SD(Value value) {
				this.noise6SD = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ noisePToP.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getNoisePToP() {
				return noisePToP;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ noisePToP.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setNoisePToP(Value value) {
				this.noisePToP = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ noiseASTM.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getNoiseASTM() {
				return noiseASTM;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ noiseASTM.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setNoiseASTM(Value value) {
				this.noiseASTM = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ wander.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getWander() {
				return wander;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ wander.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setWander(Value value) {
				this.wander = value;
			}

			/**
			 * Obtient la valeur de la propriÈtÈ drift.
			 *
			 * @return possible object is {@link Value }
			 *
			 */
			public Value getDrift() {
				return drift;
			}

			/**
			 * DÈfinit la valeur de la propriÈtÈ drift.
			 *
			 * @param value allowed object is {@link Value }
			 *
			 */
			public void setDrift(Value value) {
				this.drift = value;
			}

		}
	}
}
