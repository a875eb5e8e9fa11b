package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RecoveryLocationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecoveryLocationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="RecoveryLocation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Recovery" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                   &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
@XmlType(name = "RecoveryLocationsType", propOrder = {
    "recoveryLocation"
})
public class RecoveryLocationsType {

    // Stays null until JAXB adds the first RecoveryLocation or the getter is first called. Read it
    // only through getRecoveryLocation so callers never see null.
    @XmlElement(name = "RecoveryLocation")
    protected List<RecoveryLocation> recoveryLocation;

    /**
     * Gets the value of the recoveryLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveryLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveryLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoveryLocationsType.RecoveryLocation }
     * 
     * 
     */
    public List<RecoveryLocationsType.RecoveryLocation> getRecoveryLocation() {
        // Creates the list lazily, so a missing or empty RecoveryLocation sequence gives an empty
        // list rather than null. Calling the getter alone never adds elements to the output.
        if (recoveryLocation == null) {
            recoveryLocation = new ArrayList<RecoveryLocationsType.RecoveryLocation>();
        }
        // Returns the live list, not a copy, so adding or removing items changes what is
        // marshalled. With no setter, replacing the contents means clearing and refilling this
        // list.
        return this.recoveryLocation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element name="Recovery" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
        "recovery",
        "location",
        "volume"
    })
    public static class RecoveryLocation {

        // Recovery, Location and Volume are anyType and bound as Object. Their runtime type
        // depends on the content read, so check it before casting. They are mandatory only in the
        // schema and can be null if validation is off.
        @XmlElement(name = "Recovery", required = true)
        protected Object recovery;
        @XmlElement(name = "Location", required = true)
        protected Object location;
        @XmlElement(name = "Volume", required = true)
        protected Object volume;

        /**
         * Gets the value of the recovery property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRecovery() {
            // Returns the raw bound object. Volume in particular is not parsed as a number here.
            return recovery;
        }

        /**
         * Sets the value of the recovery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRecovery(Object value) {
            this.recovery = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLocation(Object value) {
            this.location = value;
        }

        /**
         * Gets the value of the volume property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getVolume() {
            return volume;
        }

        /**
         * Sets the value of the volume property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setVolume(Object value) {
            this.volume = value;
        }

    }

}
