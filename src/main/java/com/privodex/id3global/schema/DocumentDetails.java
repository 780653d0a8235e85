package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentDetails complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DocumentDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDocumentType" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetails", propOrder = { "type", "version",
		"documentNumber", "country", "state" })
public class DocumentDetails {

	// This is a named complex type, not a root element, so it is only written inside another
	// element. Type is not nillable, so a null value omits the element instead of sending nil.
	@XmlElement(name = "Type")
	protected GlobalDocumentType type;
	// The four string fields are nillable, so null is written as an xsi:nil element. propOrder
	// fixes the order as Type, Version, DocumentNumber, Country, State. Renaming a field means
	// updating propOrder too, or the JAXB context cannot be built.
	@XmlElement(name = "Version", nillable = true)
	protected String version;
	@XmlElement(name = "DocumentNumber", nillable = true)
	protected String documentNumber;
	@XmlElement(name = "Country", nillable = true)
	protected String country;
	@XmlElement(name = "State", nillable = true)
	protected String state;

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link GlobalDocumentType }
	 * 
	 */
	public GlobalDocumentType getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalDocumentType }
	 * 
	 */
	public void setType(GlobalDocumentType value) {
		// No check is made here; a null type is accepted and the Type element is then omitted.
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Définit la valeur de la propriété version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Obtient la valeur de la propriété documentNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Définit la valeur de la propriété documentNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété country.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Définit la valeur de la propriété country.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Obtient la valeur de la propriété state.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Définit la valeur de la propriété state.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

}
