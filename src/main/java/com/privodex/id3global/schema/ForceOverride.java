package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProfileIDVersion" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileIDVersion" minOccurs="0"/&gt;
 *         &lt;element name="CustomerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Overrides" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="GlobalOverride" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalOverride" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationID", "profileIDVersion",
		"customerReference", "overrides" })
@XmlRootElement(name = "ForceOverride")
public class ForceOverride {

	// Root request element. AuthenticationID is not nillable, so a null value is omitted.
	// ProfileIDVersion and CustomerReference are nillable, so null is sent as xsi:nil.
	@XmlElement(name = "AuthenticationID")
	protected String authenticationID;
	@XmlElement(name = "ProfileIDVersion", nillable = true)
	protected GlobalProfileIDVersion profileIDVersion;
	@XmlElement(name = "CustomerReference", nillable = true)
	protected String customerReference;
	// Both the wrapper and the items are nillable. A null list gives a nil Overrides element, an
	// empty list an empty one, and a null entry in the list is written as a nil GlobalOverride.
	// Items use the id3global namespace named here.
	@XmlElementWrapper(name = "Overrides", nillable = true)
	@XmlElement(name = "GlobalOverride", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
	protected List<GlobalOverride> overrides;

	/**
	 * Obtient la valeur de la propriété authenticationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationID() {
		return authenticationID;
	}

	/**
	 * Définit la valeur de la propriété authenticationID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationID(String value) {
		this.authenticationID = value;
	}

	/**
	 * Obtient la valeur de la propriété profileIDVersion.
	 * 
	 * @return possible object is {@link GlobalProfileIDVersion }
	 * 
	 */
	public GlobalProfileIDVersion getProfileIDVersion() {
		return profileIDVersion;
	}

	/**
	 * Définit la valeur de la propriété profileIDVersion.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalProfileIDVersion }
	 * 
	 */
	public void setProfileIDVersion(GlobalProfileIDVersion value) {
		this.profileIDVersion = value;
	}

	/**
	 * Obtient la valeur de la propriété customerReference.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReference() {
		return customerReference;
	}

	/**
	 * Définit la valeur de la propriété customerReference.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReference(String value) {
		this.customerReference = value;
	}

	/**
	 * Gets the value of the overrides property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverrides().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GlobalOverride }
	 * 
	 * 
	 */
	public List<GlobalOverride> getOverrides() {
		// Because the list is created here, calling the getter is enough to turn a nil Overrides
		// into an empty one when marshalled.
		if (overrides == null) {
			overrides = new ArrayList<GlobalOverride>();
		}
		return this.overrides;
	}

	public void setOverrides(List<GlobalOverride> overrides) {
		// The caller's list reference is kept without copying, so later changes to it are sent.
		// Passing null restores the nil wrapper.
		this.overrides = overrides;
	}

}
