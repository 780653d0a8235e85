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
 *         &lt;element name="ForceOverrideResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalResultData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forceOverrideResult" })
@XmlRootElement(name = "ForceOverrideResponse")
public class ForceOverrideResponse {

	// Wraps the ForceOverrideResult element. Because it is nillable, a nil result and a missing
	// one both unmarshal to null here. The getter returns that null unchanged, so callers must
	// check for it.
	@XmlElement(name = "ForceOverrideResult", nillable = true)
	protected GlobalResultData forceOverrideResult;

	/**
	 * Obtient la valeur de la propriété forceOverrideResult.
	 * 
	 * @return possible object is {@link GlobalResultData }
	 * 
	 */
	public GlobalResultData getForceOverrideResult() {
		return forceOverrideResult;
	}

	/**
	 * Définit la valeur de la propriété forceOverrideResult.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalResultData }
	 * 
	 */
	public void setForceOverrideResult(GlobalResultData value) {
		this.forceOverrideResult = value;
	}

}
