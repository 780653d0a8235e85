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
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgID", "accountID" })
@XmlRootElement(name = "GetAccountDetails")
public class GetAccountDetails {

	// Root request element. Neither field is nillable, so a null OrgID or AccountID is left out of
	// the message instead of being sent as nil.
	@XmlElement(name = "OrgID")
	protected String orgID;
	// propOrder must name this field exactly; it places AccountID after OrgID on the wire.
	@XmlElement(name = "AccountID")
	protected String accountID;

	/**
	 * Obtient la valeur de la propriété orgID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgID() {
		return orgID;
	}

	/**
	 * Définit la valeur de la propriété orgID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgID(String value) {
		this.orgID = value;
	}

	/**
	 * Obtient la valeur de la propriété accountID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountID() {
		return accountID;
	}

	/**
	 * Définit la valeur de la propriété accountID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountID(String value) {
		this.accountID = value;
	}

}
