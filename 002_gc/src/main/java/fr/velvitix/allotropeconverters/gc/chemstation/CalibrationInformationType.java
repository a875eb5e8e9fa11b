package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are marshalled in propOrder sequence, and the entries are field names. Only Title,
 * PartialCalibrationIfPeaksMissing, RecalibrationSettings and Signal are marked required, and even
 * those are not checked when unmarshalling without a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationInformationType", propOrder = {
    "title",
    "partialCalibrationIfPeaksMissing",
    "useMultiAndDilutFactorWithISTDs",
    "recalibrationSettings",
    "istd",
    "signal",
    "compound"
})
public class CalibrationInformationType {

    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "PartialCalibrationIfPeaksMissing", required = true)
    protected CalibrationInformationType.PartialCalibrationIfPeaksMissing partialCalibrationIfPeaksMissing;
    // This is a primitive boolean, so an absent element reads as false and cannot be told apart
    // from an explicit false. It is also always written on marshal.
    @XmlElement(name = "UseMultiAndDilutFactorWithISTDs")
    protected boolean useMultiAndDilutFactorWithISTDs;
    @XmlElement(name = "RecalibrationSettings", required = true)
    protected CalibrationInformationType.RecalibrationSettings recalibrationSettings;
    // ISTD may be absent entirely. In that case getISTD() returns an empty list, never null.
    @XmlElement(name = "ISTD")
    protected List<CalibrationInformationType.ISTD> istd;
    // Signal is marked required and repeats, but input without any Signal still unmarshals and
    // leaves an empty list.
    @XmlElement(name = "Signal", required = true)
    protected List<CalibrationInformationType.Signal> signal;
    @XmlElement(name = "Compound")
    protected List<CalibrationInformationType.Compound> compound;

    /**
     * Obtient la valeur de la propriété title.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtient la valeur de la propriété partialCalibrationIfPeaksMissing.
     *
     * @return
     *     possible object is
     *     {@link CalibrationInformationType.PartialCalibrationIfPeaksMissing }
     *
     */
    public CalibrationInformationType.PartialCalibrationIfPeaksMissing getPartialCalibrationIfPeaksMissing() {
        return partialCalibrationIfPeaksMissing;
    }

    /**
     * Définit la valeur de la propriété partialCalibrationIfPeaksMissing.
     *
     * @param value
     *     allowed object is
     *     {@link CalibrationInformationType.PartialCalibrationIfPeaksMissing }
     *
     */
    public void setPartialCalibrationIfPeaksMissing(CalibrationInformationType.PartialCalibrationIfPeaksMissing value) {
        this.partialCalibrationIfPeaksMissing = value;
    }

    /**
     * Obtient la valeur de la propriété useMultiAndDilutFactorWithISTDs.
     *
     */
    public boolean isUseMultiAndDilutFactorWithISTDs() {
        return useMultiAndDilutFactorWithISTDs;
    }

    /**
     * Définit la valeur de la propriété useMultiAndDilutFactorWithISTDs.
     *
     */
    public void setUseMultiAndDilutFactorWithISTDs(boolean value) {
        this.useMultiAndDilutFactorWithISTDs = value;
    }

    /**
     * Obtient la valeur de la propriété recalibrationSettings.
     *
     * @return
     *     possible object is
     *     {@link CalibrationInformationType.RecalibrationSettings }
     *
     */
    public CalibrationInformationType.RecalibrationSettings getRecalibrationSettings() {
        return recalibrationSettings;
    }

    /**
     * Définit la valeur de la propriété recalibrationSettings.
     *
     * @param value
     *     allowed object is
     *     {@link CalibrationInformationType.RecalibrationSettings }
     *
     */
    public void setRecalibrationSettings(CalibrationInformationType.RecalibrationSettings value) {
        this.recalibrationSettings = value;
    }

    /**
     * Gets the value of the istd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the istd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISTD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationInformationType.ISTD }
     *
     *
     * @return
     *     The value of the istd property.
     */
    public List<CalibrationInformationType.ISTD> getISTD() {
        // The list is created lazily, so this getter never returns null and cannot show whether
        // the element was absent or present with no entries. After the first call the field is
        // non-null.
        if (istd == null) {
            istd = new ArrayList<>();
        }
        return this.istd;
    }

    /**
     * Gets the value of the signal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationInformationType.Signal }
     *
     *
     * @return
     *     The value of the signal property.
     */
    public List<CalibrationInformationType.Signal> getSignal() {
        // Same lazy creation as getISTD(): the result is never null and is empty when no Signal
        // was read.
        if (signal == null) {
            signal = new ArrayList<>();
        }
        return this.signal;
    }

    /**
     * Gets the value of the compound property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compound property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompound().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalibrationInformationType.Compound }
     *
     *
     * @return
     *     The value of the compound property.
     */
    public List<CalibrationInformationType.Compound> getCompound() {
        // Same lazy creation: the result is never null and is empty when no Compound was read.
        if (compound == null) {
            compound = new ArrayList<>();
        }
        return this.compound;
    }


    /**
     * (If the chromatogram includes only a subset of the expected peaks, a partial calibration is run. If False, only complete calibrations run.
     * A calibration is run after any data processing that generates peaks. The Compound, ISTD, and Signal sections under this tag contain data that corresponds to those peaks.
     * In the case of a partial calibration, only those peaks in the chromatogram are listed in the result file.)
     *
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="correctallRTs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartialCalibrationIfPeaksMissing {

        // The element's boolean text becomes this primitive value. correctallRTs is a wrapper
        // Boolean, so an absent attribute stays null and is omitted again on marshal.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "correctallRTs")
        protected Boolean correctallRTs;

        /**
         * Obtient la valeur de la propriété value.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * "Correct all RT's for partial calibration."
         *
         * @return
         *     possible object is
         *     {@link boolean }
         *
         */
        public boolean isCorrectallRTs() {
            // An absent attribute reads as false, the same as the primitive default. Passing null
            // to setCorrectallRTs returns the attribute to the absent state.
            if (correctallRTs == null) {
                return false;
            } else {
                return correctallRTs;
            }
        }

        /**
         * Définit la valeur de la propriété correctallRTs.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setCorrectallRTs(Boolean value) {
            this.correctallRTs = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AverageResponse"/>
     *         &lt;element ref="{}AverageRT"/>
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
        "averageResponse",
        "averageRT"
    })
    public static class RecalibrationSettings {

        // Both averages are marked required. Each wraps its element text together with a mandatory
        // Type attribute.
        @XmlElement(name = "AverageResponse", required = true)
        protected CalibrationInformationType.RecalibrationSettings.AverageResponse averageResponse;
        @XmlElement(name = "AverageRT", required = true)
        protected CalibrationInformationType.RecalibrationSettings.AverageRT averageRT;

        /**
         * Obtient la valeur de la propriété averageResponse.
         *
         * @return
         *     possible object is
         *     {@link CalibrationInformationType.RecalibrationSettings.AverageResponse }
         *
         */
        public CalibrationInformationType.RecalibrationSettings.AverageResponse getAverageResponse() {
            return averageResponse;
        }

        /**
         * Définit la valeur de la propriété averageResponse.
         *
         * @param value
         *     allowed object is
         *     {@link CalibrationInformationType.RecalibrationSettings.AverageResponse }
         *
         */
        public void setAverageResponse(CalibrationInformationType.RecalibrationSettings.AverageResponse value) {
            this.averageResponse = value;
        }

        /**
         * Obtient la valeur de la propriété averageRT.
         *
         * @return
         *     possible object is
         *     {@link CalibrationInformationType.RecalibrationSettings.AverageRT }
         *
         */
        public CalibrationInformationType.RecalibrationSettings.AverageRT getAverageRT() {
            return averageRT;
        }

        /**
         * Définit la valeur de la propriété averageRT.
         *
         * @param value
         *     allowed object is
         *     {@link CalibrationInformationType.RecalibrationSettings.AverageRT }
         *
         */
        public void setAverageRT(CalibrationInformationType.RecalibrationSettings.AverageRT value) {
            this.averageRT = value;
        }

        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AverageResponse {

            // The element text is kept as an unparsed String next to the Type attribute. Neither
            // is checked against a fixed set of values here.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            /**
             * Obtient la valeur de la propriété value.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété type.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AverageRT {

            // This has the same shape as AverageResponse but is a separate class, so the two
            // cannot be swapped in setters.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            /**
             * Obtient la valeur de la propriété value.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété type.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * If an ISTD is only used one time, then all the information is in this part of the report. If an ISTD is used with multiple compounds, this section provides more general information about the ISTD,
     * a reference to that general information, and specific information about the compound (or compounds) being referenced.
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
     *         &lt;element ref="{}ISTDID"/>
     *         &lt;element ref="{}Amount"/>
     *         &lt;element ref="{}CompoundID" minOccurs="0"/>
     *         &lt;element ref="{}GroupID" minOccurs="0"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "istdid",
        "amount",
        "compoundID",
        "groupID",
        "name"
    })
    public static class ISTD {

        // IDs are BigInteger because xs:integer has no upper bound. For example, 7 converts with
        // intValueExact() to 7, but a value above 2147483647 makes intValueExact() throw while
        // intValue() silently wraps.
        @XmlElement(name = "ISTDID", required = true)
        protected BigInteger istdid;
        @XmlElement(name = "Amount", required = true)
        protected Value amount;
        // CompoundID and GroupID are optional object fields, so they stay null when absent rather
        // than defaulting to zero.
        @XmlElement(name = "CompoundID")
        protected BigInteger compoundID;
        @XmlElement(name = "GroupID")
        protected BigInteger groupID;
        @XmlElement(name = "Name", required = true)
        protected String name;

        /**
         * Obtient la valeur de la propriété istdid.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getISTDID() {
            // The method name does not match the field name. Under field access that does not
            // affect binding.
            return istdid;
        }

        /**
         * Définit la valeur de la propriété istdid.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setISTDID(BigInteger value) {
            this.istdid = value;
        }

        /**
         * Obtient la valeur de la propriété amount.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getAmount() {
            return amount;
        }

        /**
         * Définit la valeur de la propriété amount.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setAmount(Value value) {
            this.amount = value;
        }

        /**
         * Obtient la valeur de la propriété compoundID.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCompoundID() {
            return compoundID;
        }

        /**
         * Définit la valeur de la propriété compoundID.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCompoundID(BigInteger value) {
            this.compoundID = value;
        }

        /**
         * Obtient la valeur de la propriété groupID.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getGroupID() {
            return groupID;
        }

        /**
         * Définit la valeur de la propriété groupID.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setGroupID(BigInteger value) {
            this.groupID = value;
        }

        /**
         * Obtient la valeur de la propriété name.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * Contains information about each peak which was integrated in this signal (chromatogram).
     * An entry is generated for each peak found including both inactive and active ones.
     * By default, peaks found before solvent delay are inactive.
     * Once peaks are integrated, they are assigned to compounds and their RT’s are corrected.
     * There is a tag that specifies either Named Compound or Named peak, and the compound or peak number associated with it, along with the expected, actual, and corrected retention time.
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
     *         &lt;element ref="{}SignalID"/>
     *         &lt;element name="SignalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="UncalibratedPeaks" nillable="true"/>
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
        "signalID",
        "signalDesc",
        "uncalibratedPeaks"
    })
    public static class Signal {

        @XmlElement(name = "SignalID", required = true)
        protected BigInteger signalID;
        // SignalDesc here is a wrapper object with its text in getValue(), unlike CompoundSignal,
        // where signalDesc is a plain String.
        @XmlElement(name = "SignalDesc", required = true)
        protected CalibrationInformationType.Signal.SignalDesc signalDesc;
        // Because this is nillable, an element with xsi:nil="true" unmarshals to null. A null
        // field is marshalled as an xsi:nil element rather than left out, so UncalibratedPeaks is
        // always written.
        @XmlElement(name = "UncalibratedPeaks", required = true, nillable = true)
        protected CalibrationInformationType.Signal.UncalibratedPeaks uncalibratedPeaks;

        /**
         * Obtient la valeur de la propriété signalID.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getSignalID() {
            return signalID;
        }

        /**
         * Définit la valeur de la propriété signalID.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setSignalID(BigInteger value) {
            this.signalID = value;
        }

        /**
         * Obtient la valeur de la propriété signalDesc.
         *
         * @return
         *     possible object is
         *     {@link CalibrationInformationType.Signal.SignalDesc }
         *
         */
        public CalibrationInformationType.Signal.SignalDesc getSignalDesc() {
            return signalDesc;
        }

        /**
         * Définit la valeur de la propriété signalDesc.
         *
         * @param value
         *     allowed object is
         *     {@link CalibrationInformationType.Signal.SignalDesc }
         *
         */
        public void setSignalDesc(CalibrationInformationType.Signal.SignalDesc value) {
            this.signalDesc = value;
        }

        /**
         * Obtient la valeur de la propriété uncalibratedPeaks.
         *
         * @return
         *     possible object is
         *     {@link CalibrationInformationType.Signal.UncalibratedPeaks }
         *
         */
        public CalibrationInformationType.Signal.UncalibratedPeaks getUncalibratedPeaks() {
            return uncalibratedPeaks;
        }

        /**
         * Définit la valeur de la propriété uncalibratedPeaks.
         *
         * @param value
         *     allowed object is
         *     {@link CalibrationInformationType.Signal.UncalibratedPeaks }
         *
         */
        public void setUncalibratedPeaks(CalibrationInformationType.Signal.UncalibratedPeaks value) {
            this.uncalibratedPeaks = value;
        }

        /**
         * (A description of data processing done for this signal, including autopeak threshold, integration type, plateaus/holdoffs, baseline processing done. No data processing done on signal (chromatogram) data.)
         *
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SignalDesc {

            // This holds only the element's text content; no attributes are bound on SignalDesc.
            @XmlValue
            protected String value;

            /**
             * Obtient la valeur de la propriété value.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Calibrated as compound.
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
         *         &lt;element name="UsingCompound">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}CompoundID"/>
         *                   &lt;element name="CompoundName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{}RspFactor"/>
         *         &lt;element name="UseISTD">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
        @XmlType(name = "", propOrder = {
            "usingCompound",
            "rspFactor",
            "useISTD"
        })
        public static class UncalibratedPeaks {

            // None of the three fields is marked required, so each may be null after
            // unmarshalling.
            @XmlElement(name = "UsingCompound")
            protected CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound usingCompound;
            @XmlElement(name = "RspFactor")
            protected Value rspFactor;
            // UseISTD has no content of its own. A non-null value only shows that the element was
            // present, and null means it was absent.
            @XmlElement(name = "UseISTD")
            protected Object useISTD;

            /**
             * Obtient la valeur de la propriété usingCompound.
             *
             * @return
             *     possible object is
             *     {@link CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound }
             *
             */
            public CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound getUsingCompound() {
                return usingCompound;
            }

            /**
             * Définit la valeur de la propriété usingCompound.
             *
             * @param value
             *     allowed object is
             *     {@link CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound }
             *
             */
            public void setUsingCompound(CalibrationInformationType.Signal.UncalibratedPeaks.UsingCompound value) {
                this.usingCompound = value;
            }

            /**
             * Obtient la valeur de la propriété rspFactor.
             *
             * @return
             *     possible object is
             *     {@link Value }
             *
             */
            public Value getRspFactor() {
                return rspFactor;
            }

            /**
             * Définit la valeur de la propriété rspFactor.
             *
             * @param value
             *     allowed object is
             *     {@link Value }
             *
             */
            public void setRspFactor(Value value) {
                this.rspFactor = value;
            }

            /**
             * Obtient la valeur de la propriété useISTD.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getUseISTD() {
                return useISTD;
            }

            /**
             * Définit la valeur de la propriété useISTD.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setUseISTD(Object value) {
                this.useISTD = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             *
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CompoundID"/>
             *         &lt;element name="CompoundName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "compoundID",
                "compoundName"
            })
            public static class UsingCompound {

                // This pair names the compound used for the uncalibrated peaks. CompoundID is a
                // BigInteger like the other IDs in this file.
                @XmlElement(name = "CompoundID", required = true)
                protected BigInteger compoundID;
                @XmlElement(name = "CompoundName", required = true)
                protected String compoundName;

                /**
                 * Obtient la valeur de la propriété compoundID.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCompoundID() {
                    return compoundID;
                }

                /**
                 * Définit la valeur de la propriété compoundID.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setCompoundID(BigInteger value) {
                    this.compoundID = value;
                }

                /**
                 * Obtient la valeur de la propriété compoundName.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCompoundName() {
                    return compoundName;
                }

                /**
                 * Définit la valeur de la propriété compoundName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCompoundName(String value) {
                    this.compoundName = value;
                }

            }

        }

    }


    /**
     * Information on each compound / peak in the chromatogram.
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
     *         &lt;element ref="{}CompoundID"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}AmountLimitLow"/>
     *         &lt;element ref="{}AmountLimitHigh"/>
     *         &lt;element ref="{}Multiplier"/>
     *         &lt;element ref="{}IsTimeReference" minOccurs="0"/>
     *         &lt;element ref="{}IsISTD" minOccurs="0"/>
     *         &lt;element ref="{}ISTDID" minOccurs="0"/>
     *         &lt;element ref="{}GroupID" minOccurs="0"/>
     *         &lt;element name="CompoundSignal" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}SignalID"/>
     *                   &lt;element name="SignalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{}ExpRetTime"/>
     *                   &lt;element ref="{}RTWindowLow"/>
     *                   &lt;element ref="{}RTWindowHigh"/>
     *                   &lt;element name="PeakUsage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Curve">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Correlation" type="{}Value"/>
     *                             &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Formula">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{}Text"/>
     *                                       &lt;element name="Parameter" maxOccurs="unbounded">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                 &lt;element ref="{}Value"/>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Level" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}LevelID"/>
     *                             &lt;element ref="{}Amount"/>
     *                             &lt;element ref="{}Area" minOccurs="0"/>
     *                             &lt;element ref="{}Height" minOccurs="0"/>
     *                             &lt;element ref="{}ResponseFactor"/>
     *                             &lt;element ref="{}RefAmount"/>
     *                             &lt;element ref="{}RespPercent"/>
     *                             &lt;element ref="{}LevelWeight" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
    @XmlType(name = "", propOrder = {
        "compoundID",
        "name",
        "amountLimitLow",
        "amountLimitHigh",
        "multiplier",
        "isTimeReference",
        "isISTD",
        "istdid",
        "groupID",
        "compoundSignal"
    })
    public static class Compound {

        // A null field here that is not nillable is simply left out when marshalling, even though
        // it is marked required.
        @XmlElement(name = "CompoundID", required = true)
        protected BigInteger compoundID;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "AmountLimitLow", required = true)
        protected Value amountLimitLow;
        @XmlElement(name = "AmountLimitHigh", required = true)
        protected Value amountLimitHigh;
        @XmlElement(name = "Multiplier", required = true)
        protected Value multiplier;
        // IsTimeReference and IsISTD are primitive booleans. An absent element reads as false, and
        // both are always written on marshal, so output always contains them even when the input
        // did not.
        @XmlElement(name = "IsTimeReference")
        protected boolean isTimeReference;
        @XmlElement(name = "IsISTD")
        protected boolean isISTD;
        // ISTDID and GroupID are optional object fields and stay null when absent.
        @XmlElement(name = "ISTDID")
        protected BigInteger istdid;
        @XmlElement(name = "GroupID")
        protected BigInteger groupID;
        // CompoundSignal repeats without limit. If none were read, getCompoundSignal() returns an
        // empty list.
        @XmlElement(name = "CompoundSignal", required = true)
        protected List<CalibrationInformationType.Compound.CompoundSignal> compoundSignal;

        /**
         * Obtient la valeur de la propriété compoundID.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCompoundID() {
            return compoundID;
        }

        /**
         * Définit la valeur de la propriété compoundID.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCompoundID(BigInteger value) {
            this.compoundID = value;
        }

        /**
         * Obtient la valeur de la propriété name.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Obtient la valeur de la propriété amountLimitLow.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getAmountLimitLow() {
            return amountLimitLow;
        }

        /**
         * Définit la valeur de la propriété amountLimitLow.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setAmountLimitLow(Value value) {
            this.amountLimitLow = value;
        }

        /**
         * Obtient la valeur de la propriété amountLimitHigh.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getAmountLimitHigh() {
            return amountLimitHigh;
        }

        /**
         * Définit la valeur de la propriété amountLimitHigh.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setAmountLimitHigh(Value value) {
            this.amountLimitHigh = value;
        }

        /**
         * Obtient la valeur de la propriété multiplier.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getMultiplier() {
            return multiplier;
        }

        /**
         * Définit la valeur de la propriété multiplier.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setMultiplier(Value value) {
            this.multiplier = value;
        }

        /**
         * Obtient la valeur de la propriété isTimeReference.
         *
         */
        public boolean isIsTimeReference() {
            // The doubled "Is" comes from the field name isTimeReference. Under field access the
            // method name does not change the bound element.
            return isTimeReference;
        }

        /**
         * Définit la valeur de la propriété isTimeReference.
         *
         */
        public void setIsTimeReference(boolean value) {
            this.isTimeReference = value;
        }

        /**
         * Obtient la valeur de la propriété isISTD.
         *
         */
        public boolean isIsISTD() {
            // The doubled "Is" comes from the field name isISTD and has no effect on binding.
            return isISTD;
        }

        /**
         * Définit la valeur de la propriété isISTD.
         *
         */
        public void setIsISTD(boolean value) {
            this.isISTD = value;
        }

        /**
         * Obtient la valeur de la propriété istdid.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getISTDID() {
            return istdid;
        }

        /**
         * Définit la valeur de la propriété istdid.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setISTDID(BigInteger value) {
            this.istdid = value;
        }

        /**
         * Obtient la valeur de la propriété groupID.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getGroupID() {
            return groupID;
        }

        /**
         * Définit la valeur de la propriété groupID.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setGroupID(BigInteger value) {
            this.groupID = value;
        }

        /**
         * Gets the value of the compoundSignal property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compoundSignal property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompoundSignal().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CalibrationInformationType.Compound.CompoundSignal }
         *
         *
         * @return
         *     The value of the compoundSignal property.
         */
        public List<CalibrationInformationType.Compound.CompoundSignal> getCompoundSignal() {
            // Lazy creation: the result is never null, and after this call the field is non-null
            // even if no CompoundSignal was read.
            if (compoundSignal == null) {
                compoundSignal = new ArrayList<>();
            }
            return this.compoundSignal;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SignalID"/>
         *         &lt;element name="SignalDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{}ExpRetTime"/>
         *         &lt;element ref="{}RTWindowLow"/>
         *         &lt;element ref="{}RTWindowHigh"/>
         *         &lt;element name="PeakUsage" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Curve">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Correlation" type="{}Value"/>
         *                   &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Formula">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{}Text"/>
         *                             &lt;element name="Parameter" maxOccurs="unbounded">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                       &lt;element ref="{}Value"/>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Level" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}LevelID"/>
         *                   &lt;element ref="{}Amount"/>
         *                   &lt;element ref="{}Area" minOccurs="0"/>
         *                   &lt;element ref="{}Height" minOccurs="0"/>
         *                   &lt;element ref="{}ResponseFactor"/>
         *                   &lt;element ref="{}RefAmount"/>
         *                   &lt;element ref="{}RespPercent"/>
         *                   &lt;element ref="{}LevelWeight" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {
            "signalID",
            "signalDesc",
            "expRetTime",
            "rtWindowLow",
            "rtWindowHigh",
            "peakUsage",
            "curve",
            "level"
        })
        public static class CompoundSignal {

            @XmlElement(name = "SignalID", required = true)
            protected BigInteger signalID;
            // This is a plain String, unlike Signal.signalDesc, which is wrapped in its own class.
            @XmlElement(name = "SignalDesc", required = true)
            protected String signalDesc;
            @XmlElement(name = "ExpRetTime", required = true)
            protected Value expRetTime;
            // The retention-time window bounds are held as Value objects. Nothing here checks that
            // RTWindowLow ≤ ExpRetTime ≤ RTWindowHigh.
            @XmlElement(name = "RTWindowLow", required = true)
            protected Value rtWindowLow;
            @XmlElement(name = "RTWindowHigh", required = true)
            protected Value rtWindowHigh;
            @XmlElement(name = "PeakUsage", required = true)
            protected String peakUsage;
            // Curve uses the named CalibrationCurveType rather than a nested class, so its Formula
            // is a CalibrationCurveFormulaType.
            @XmlElement(name = "Curve", required = true)
            protected CalibrationCurveType curve;
            // Level repeats without limit. Entries stay in document order, and getLevel() returns
            // an empty list when none were read.
            @XmlElement(name = "Level", required = true)
            protected List<CalibrationInformationType.Compound.CompoundSignal.Level> level;

            /**
             * Obtient la valeur de la propriété signalID.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getSignalID() {
                return signalID;
            }

            /**
             * Définit la valeur de la propriété signalID.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setSignalID(BigInteger value) {
                this.signalID = value;
            }

            /**
             * Obtient la valeur de la propriété signalDesc.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSignalDesc() {
                return signalDesc;
            }

            /**
             * Définit la valeur de la propriété signalDesc.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSignalDesc(String value) {
                this.signalDesc = value;
            }

            /**
             * Obtient la valeur de la propriété expRetTime.
             *
             * @return
             *     possible object is
             *     {@link Value }
             *
             */
            public Value getExpRetTime() {
                return expRetTime;
            }

            /**
             * Définit la valeur de la propriété expRetTime.
             *
             * @param value
             *     allowed object is
             *     {@link Value }
             *
             */
            public void setExpRetTime(Value value) {
                this.expRetTime = value;
            }

            /**
             * Obtient la valeur de la propriété rtWindowLow.
             *
             * @return
             *     possible object is
             *     {@link Value }
             *
             */
            public Value getRTWindowLow() {
                return rtWindowLow;
            }

            /**
             * Définit la valeur de la propriété rtWindowLow.
             *
             * @param value
             *     allowed object is
             *     {@link Value }
             *
             */
            public void setRTWindowLow(Value value) {
                this.rtWindowLow = value;
            }

            /**
             * Obtient la valeur de la propriété rtWindowHigh.
             *
             * @return
             *     possible object is
             *     {@link Value }
             *
             */
            public Value getRTWindowHigh() {
                return rtWindowHigh;
            }

            /**
             * Définit la valeur de la propriété rtWindowHigh.
             *
             * @param value
             *     allowed object is
             *     {@link Value }
             *
             */
            public void setRTWindowHigh(Value value) {
                this.rtWindowHigh = value;
            }

            /**
             * Obtient la valeur de la propriété peakUsage.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPeakUsage() {
                return peakUsage;
            }

            /**
             * Définit la valeur de la propriété peakUsage.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPeakUsage(String value) {
                this.peakUsage = value;
            }

            /**
             * Obtient la valeur de la propriété curve.
             *
             * @return
             *     possible object is
             *     {@link CalibrationCurveType }
             *
             */
            public CalibrationCurveType getCurve() {
                return curve;
            }

            /**
             * Définit la valeur de la propriété curve.
             *
             * @param value
             *     allowed object is
             *     {@link CalibrationCurveType }
             *
             */
            public void setCurve(CalibrationCurveType value) {
                this.curve = value;
            }

            /**
             * Gets the value of the level property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the level property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CalibrationInformationType.Compound.CompoundSignal.Level }
             *
             *
             * @return
             *     The value of the level property.
             */
            public List<CalibrationInformationType.Compound.CompoundSignal.Level> getLevel() {
                // Lazy creation: the result is never null and is empty when no Level was read.
                if (level == null) {
                    level = new ArrayList<>();
                }
                return this.level;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             *
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LevelID"/>
             *         &lt;element ref="{}Amount"/>
             *         &lt;element ref="{}Area" minOccurs="0"/>
             *         &lt;element ref="{}Height" minOccurs="0"/>
             *         &lt;element ref="{}ResponseFactor"/>
             *         &lt;element ref="{}RefAmount"/>
             *         &lt;element ref="{}RespPercent"/>
             *         &lt;element ref="{}LevelWeight" minOccurs="0"/>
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
                "levelID",
                "amount",
                "area",
                "height",
                "responseFactor",
                "refAmount",
                "respPercent",
                "levelWeight"
            })
            public static class Level {

                // LevelID is a BigInteger like the other IDs. Use intValueExact() to convert it
                // without silent wrap-around.
                @XmlElement(name = "LevelID", required = true)
                protected BigInteger levelID;
                @XmlElement(name = "Amount", required = true)
                protected Value amount;
                // Area, Height and LevelWeight are optional and stay null when absent. The other
                // Value fields are marked required but may still be null after unmarshalling
                // without a schema.
                @XmlElement(name = "Area")
                protected Value area;
                @XmlElement(name = "Height")
                protected Value height;
                @XmlElement(name = "ResponseFactor", required = true)
                protected Value responseFactor;
                @XmlElement(name = "RefAmount", required = true)
                protected Value refAmount;
                @XmlElement(name = "RespPercent", required = true)
                protected Value respPercent;
                @XmlElement(name = "LevelWeight")
                protected Value levelWeight;

                /**
                 * Obtient la valeur de la propriété levelID.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getLevelID() {
                    return levelID;
                }

                /**
                 * Définit la valeur de la propriété levelID.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setLevelID(BigInteger value) {
                    this.levelID = value;
                }

                /**
                 * Obtient la valeur de la propriété amount.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getAmount() {
                    return amount;
                }

                /**
                 * Définit la valeur de la propriété amount.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setAmount(Value value) {
                    this.amount = value;
                }

                /**
                 * Obtient la valeur de la propriété area.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getArea() {
                    return area;
                }

                /**
                 * Définit la valeur de la propriété area.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setArea(Value value) {
                    this.area = value;
                }

                /**
                 * Obtient la valeur de la propriété height.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getHeight() {
                    return height;
                }

                /**
                 * Définit la valeur de la propriété height.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setHeight(Value value) {
                    this.height = value;
                }

                /**
                 * Obtient la valeur de la propriété responseFactor.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getResponseFactor() {
                    return responseFactor;
                }

                /**
                 * Définit la valeur de la propriété responseFactor.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setResponseFactor(Value value) {
                    this.responseFactor = value;
                }

                /**
                 * Obtient la valeur de la propriété refAmount.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getRefAmount() {
                    return refAmount;
                }

                /**
                 * Définit la valeur de la propriété refAmount.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setRefAmount(Value value) {
                    this.refAmount = value;
                }

                /**
                 * Obtient la valeur de la propriété respPercent.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getRespPercent() {
                    return respPercent;
                }

                /**
                 * Définit la valeur de la propriété respPercent.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setRespPercent(Value value) {
                    this.respPercent = value;
                }

                /**
                 * Obtient la valeur de la propriété levelWeight.
                 *
                 * @return
                 *     possible object is
                 *     {@link Value }
                 *
                 */
                public Value getLevelWeight() {
                    return levelWeight;
                }

                /**
                 * Définit la valeur de la propriété levelWeight.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Value }
                 *
                 */
                public void setLevelWeight(Value value) {
                    this.levelWeight = value;
                }

            }

        }

    }

}
