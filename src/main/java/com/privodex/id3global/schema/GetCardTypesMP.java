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
 * Request wrapper pairing an organisation ID with a list of profile ID versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "profileIDVersions"
})
@XmlRootElement(name = "GetCardTypesMP")
public class GetCardTypesMP {

    @XmlElement(name = "OrgID")
    protected String orgID;
    // Both the wrapper and its items are nillable. A null list gives a nil ProfileIDVersions
    // element, an empty list an empty one, and a null entry a nil item.
    @XmlElementWrapper(name = "ProfileIDVersions", nillable = true)
    @XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileIDVersion> profileIDVersions;

    /**
     * Recupera il valore della proprietà orgID.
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
     * Imposta il valore della proprietà orgID.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIDVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalProfileIDVersion }
     * 
     * 
     */
    public List<GlobalProfileIDVersion> getProfileIDVersions() {
        // The first call replaces a null field with an empty list. A request marshalled after that
        // carries an empty wrapper, not a nil one.
        if (profileIDVersions == null) {
            profileIDVersions = new ArrayList<GlobalProfileIDVersion>();
        }
        return this.profileIDVersions;
    }

    // Keeps the caller's list by reference, not a copy, so later changes to it go into the
    // request.
    public void setProfileIDVersions(List<GlobalProfileIDVersion> profileIDVersions) {
        this.profileIDVersions = profileIDVersions;
    }

}
