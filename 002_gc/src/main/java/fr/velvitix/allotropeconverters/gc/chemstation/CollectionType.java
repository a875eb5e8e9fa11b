/*
 * JAXB binding for an XML complex type holding zero or more Criteria elements. Each Criteria keeps
 * its child elements as raw DOM elements, because the schema lets them be any content and skips
 * validating it. Both lists are created lazily on first read. Callers change them through the
 * returned live list rather than through a setter.
 */
package fr.velvitix.allotropeconverters.gc.chemstation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour CollectionType complex type.
 * 
 * <pre>
 * &lt;complexType name="CollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Criteria" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CollectionType", propOrder = { "criteria" })
public class CollectionType {

	// Stays null until getCriteria is called or JAXB fills it while unmarshalling Criteria
	// elements. Field access means JAXB binds this field directly.
	@XmlElement(name = "Criteria")
	protected List<CollectionType.Criteria> criteria;

	/**
	 * Gets the value of the criteria property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CollectionType.Criteria }
	 * 
	 * 
	 */
	public List<CollectionType.Criteria> getCriteria() {
		// Creating the list here means callers never see null. A caller adds a Criteria by calling
		// getCriteria().add(...), since no setter exists.
		if (criteria == null) {
			criteria = new ArrayList<CollectionType.Criteria>();
		}
		return this.criteria;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Criteria {

		// Collects every child element of a Criteria as an org.w3c.dom.Element, in document order,
		// without mapping it to a Java class.
		@XmlAnyElement
		protected List<org.w3c.dom.Element> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link org.w3c.dom.Element }
		 * 
		 * 
		 */
		public List<org.w3c.dom.Element> getAny() {
			// Like getCriteria, this returns the live list, so changes made to it are what gets
			// marshalled back out.
			if (any == null) {
				any = new ArrayList<org.w3c.dom.Element>();
			}
			return this.any;
		}

	}

}
