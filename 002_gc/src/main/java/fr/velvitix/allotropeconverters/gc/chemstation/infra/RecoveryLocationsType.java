package fr.velvitix.allotropeconverters.gc.chemstation.infra;

import fr.velvitix.allotropeconverters.gc.chemstation.*;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. propOrder must list each bound field exactly once, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryLocationsType", propOrder = {
    "recoveryLocation"
})
public class RecoveryLocationsType {

    // One entry per RecoveryLocation element, in document order. The field can still be null after
    // reading a file with none, so always go through the getter.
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
    public List<RecoveryLocation> getRecoveryLocation() {
        // Creating the list here means callers never get null and can add to the result straight
        // away. A plain read therefore allocates an empty list, and an empty list marshals the
        // same as none.
        if (recoveryLocation == null) {
            recoveryLocation = new ArrayList<RecoveryLocation>();
        }
        return this.recoveryLocation;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Recovery" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
     *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
     *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // All three children are required by the schema, yet a missing one is left null on
        // unmarshal rather than rejected. Being Object, each needs a runtime type check before
        // use.
        @XmlElement(name = "Recovery", required = true)
        protected Object recovery;
        @XmlElement(name = "Location", required = true)
        protected Object location;
        @XmlElement(name = "Volume", required = true)
        protected Object volume;

        /**
         * Obtient la valeur de la propriété recovery.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRecovery() {
            return recovery;
        }

        /**
         * Définit la valeur de la propriété recovery.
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
         * Obtient la valeur de la propriété location.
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
         * Définit la valeur de la propriété location.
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
         * Obtient la valeur de la propriété volume.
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
         * Définit la valeur de la propriété volume.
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
