package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for UpdateProfileDetails: the organisation and the profile details to store,
 * written OrgID then Profile, as UpdateProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "profile"
})
@XmlRootElement(name = "UpdateProfileDetails")
public class UpdateProfileDetails {

    // Not nillable, so a null orgID omits the element.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // A null profile is sent as an xsi:nil Profile element, not left out.
    @XmlElement(name = "Profile", nillable = true)
    protected GlobalProfileDetails profile;

    /**
     * Gets the value of the orgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link GlobalProfileDetails }
     */
    public GlobalProfileDetails getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalProfileDetails }
     */
    public void setProfile(GlobalProfileDetails value) {
        this.profile = value;
    }

}
