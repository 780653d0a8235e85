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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileIDVersions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalProfileIDVersion" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileIDVersion" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "", propOrder = {
    "orgID",
    "profileIDVersions"
})
@XmlRootElement(name = "SupportedFields")
public class SupportedFields {

    // Not nillable, so a null OrgID is omitted from the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // The wrapper and its items carry separate nil rules. A null list writes ProfileIDVersions as
    // xsi:nil, and an empty list writes an empty wrapper. A null item inside the list writes a nil
    // GlobalProfileIDVersion. Items name their namespace on the annotation.
    @XmlElementWrapper(name = "ProfileIDVersions", nillable = true)
    @XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileIDVersion> profileIDVersions;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the profileIDVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIDVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProfileIDVersion }
     * 
     * 
     */
    public List<GlobalProfileIDVersion> getProfileIDVersions() {
        // Creating the list here turns a null field into an empty one. Merely calling this getter
        // therefore changes the output from a nil wrapper to an empty one.
        if (profileIDVersions == null) {
            profileIDVersions = new ArrayList<GlobalProfileIDVersion>();
        }
        return this.profileIDVersions;
    }

	// Stores the list itself, not a copy, and passing null restores the nil wrapper.
	public void setProfileIDVersions(List<GlobalProfileIDVersion> profileIDVersions) {
		this.profileIDVersions = profileIDVersions;
	}
}
