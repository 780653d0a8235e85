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
 *         &lt;element name="GetAccountDetailsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAccountDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAccountDetailsResult" })
@XmlRootElement(name = "GetAccountDetailsResponse")
public class GetAccountDetailsResponse {

	// Wraps the GetAccountDetailsResult element. Because it is nillable, a nil result and a
	// missing one both unmarshal to null. The getter passes that null straight through, so callers
	// must check it before use.
	@XmlElement(name = "GetAccountDetailsResult", nillable = true)
	protected GlobalAccountDetails getAccountDetailsResult;

	/**
	 * Obtient la valeur de la propriété getAccountDetailsResult.
	 * 
	 * @return possible object is {@link GlobalAccountDetails }
	 * 
	 */
	public GlobalAccountDetails getGetAccountDetailsResult() {
		return getAccountDetailsResult;
	}

	/**
	 * Définit la valeur de la propriété getAccountDetailsResult.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalAccountDetails }
	 * 
	 */
	public void setGetAccountDetailsResult(GlobalAccountDetails value) {
		this.getAccountDetailsResult = value;
	}

}
