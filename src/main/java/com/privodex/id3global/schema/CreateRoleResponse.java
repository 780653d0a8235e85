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
 *         &lt;element name="CreateRoleResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createRoleResult" })
@XmlRootElement(name = "CreateRoleResponse")
public class CreateRoleResponse {

	// Wraps the CreateRoleResult element. Because it is nillable, a nil result and a missing one
	// both leave this field null after unmarshalling. The getter passes that null straight
	// through.
	@XmlElement(name = "CreateRoleResult", nillable = true)
	protected GlobalRole createRoleResult;

	/**
	 * Obtient la valeur de la propriété createRoleResult.
	 * 
	 * @return possible object is {@link GlobalRole }
	 * 
	 */
	public GlobalRole getCreateRoleResult() {
		return createRoleResult;
	}

	/**
	 * Définit la valeur de la propriété createRoleResult.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalRole }
	 * 
	 */
	public void setCreateRoleResult(GlobalRole value) {
		this.createRoleResult = value;
	}

}
