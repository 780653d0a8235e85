package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder: OrgID, ProfileID, Version, Revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "profileID",
    "version",
    "revision"
})
@XmlRootElement(name = "GetProfileDetails")
public class GetProfileDetails {

    // OrgID and ProfileID are not nillable, so null leaves the element out.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "ProfileID")
    protected String profileID;
    // unsignedInt runs from 0 to 4294967295, which is beyond int, hence Long.
    @XmlElement(name = "Version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    // Same range as Version. Null leaves Revision out of the request.
    @XmlElement(name = "Revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the orgID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     * possible object is {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     * allowed object is {@link Long }
     */
    public void setVersion(Long value) {
        // No range check is made: a negative value or one above 4294967295 is stored as given.
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     * possible object is {@link Long }
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     * allowed object is {@link Long }
     */
    public void setRevision(Long value) {
        // As with setVersion, the value is not checked against the unsignedInt range.
        this.revision = value;
    }

}
