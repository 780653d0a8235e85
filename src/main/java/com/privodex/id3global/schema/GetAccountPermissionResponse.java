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
 *         &lt;element name="GetAccountPermissionResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPermission"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAccountPermissionResult" })
@XmlRootElement(name = "GetAccountPermissionResponse")
public class GetAccountPermissionResponse {

	// Unlike the other result fields, this one is not nillable, matching a schema element without
	// minOccurs="0". A null value is left out when marshalled, and a missing element unmarshals to
	// null. Nothing here rejects that.
	@XmlElement(name = "GetAccountPermissionResult")
	protected GlobalPermission getAccountPermissionResult;

	/**
	 * Obtient la valeur de la propriété getAccountPermissionResult.
	 * 
	 * @return possible object is {@link GlobalPermission }
	 * 
	 */
	public GlobalPermission getGetAccountPermissionResult() {
		return getAccountPermissionResult;
	}

	/**
	 * Définit la valeur de la propriété getAccountPermissionResult.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalPermission }
	 * 
	 */
	public void setGetAccountPermissionResult(GlobalPermission value) {
		this.getAccountPermissionResult = value;
	}

}
