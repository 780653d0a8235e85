package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreateProfileResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createProfileResult" })
@XmlRootElement(name = "CreateProfileResponse")
public class CreateProfileResponse {

	// Holds the single result of the CreateProfile call. Because it is nillable, a nil element and
	// a missing element both unmarshal to null. Callers must check for null before reading the
	// profile details.
	@XmlElement(name = "CreateProfileResult", nillable = true)
	protected GlobalProfileDetails createProfileResult;

	/**
	 * Obtient la valeur de la propriété createProfileResult.
	 * 
	 * @return possible object is {@link GlobalProfileDetails }
	 * 
	 */
	public GlobalProfileDetails getCreateProfileResult() {
		return createProfileResult;
	}

	/**
	 * Définit la valeur de la propriété createProfileResult.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalProfileDetails }
	 * 
	 */
	public void setCreateProfileResult(GlobalProfileDetails value) {
		this.createProfileResult = value;
	}

}
