package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals OrgID before Profile. The fields are bound, not the accessors, so keep propOrder in
 * step with field names when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "profile"
})
@XmlRootElement(name = "UpdateProfile")
public class UpdateProfile {

    // Not nillable, so a null orgID omits the element.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // A null profile is sent as an xsi:nil Profile element, not left out.
    @XmlElement(name = "Profile", nillable = true)
    protected GlobalProfile profile;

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
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link GlobalProfile }
     *
     */
    public GlobalProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalProfile }
     *
     */
    public void setProfile(GlobalProfile value) {
        this.profile = value;
    }

}
