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
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemIDs" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="unsignedInt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "orgID", "name", "description", "itemIDs" })
@XmlRootElement(name = "CreateProfile")
public class CreateProfile {

	// Request body for the CreateProfile root element. With field access, JAXB reads these fields
	// directly and writes them in propOrder order. OrgID is not nillable, so a null value leaves
	// the element out entirely.
	@XmlElement(name = "OrgID")
	protected String orgID;
	// Name and Description are nillable, so a null value is sent as an element marked xsi:nil
	// rather than left out.
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// The wrapper is nillable: a null list is sent as a nil ItemIDs element, and an empty list as
	// an empty one. The items use the serialization Arrays namespace, not the wrapper's. They are
	// Long because unsignedInt runs up to 4294967295, which is beyond int.
	@XmlElementWrapper(name = "ItemIDs", nillable = true)
	@XmlElement(name = "unsignedInt", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Long.class)
	protected List<Long> itemIDs;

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
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the itemIDs property.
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
	 * getItemIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getItemIDs() {
		// Because the list is created here, calling the getter is enough to turn a nil ItemIDs
		// into an empty one on the wire.
		if (itemIDs == null) {
			itemIDs = new ArrayList<Long>();
		}
		return this.itemIDs;
	}

	public void setItemIDs(List<Long> itemIDs) {
		// The caller's list is kept as is, not copied. Passing null brings back the nil wrapper.
		this.itemIDs = itemIDs;
	}

}
