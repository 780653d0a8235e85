package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A version of a profile: the GlobalProfile elements, then its version, revision, state and the
 * profile that replaces it. GlobalProfileDetails extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalProfileVersion", propOrder = {
    "version",
    "revision",
    "profileState",
    "replacementProfileID"
})
@XmlSeeAlso({GlobalProfileDetails.class})
public class GlobalProfileVersion
        extends GlobalProfile {

    // unsignedInt values held as Long, as in GetProfileDetails; null omits the element.
    @XmlElement(name = "Version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;
    @XmlElement(name = "Revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;
    // An enum, not nillable, as in GlobalResultData; 'Retiring' marks a profile soon replaced.
    @XmlElement(name = "ProfileState")
    protected GlobalProfileState profileState;
    // An ID, not nillable like ID in GlobalProfile, so null omits the element.
    @XmlElement(name = "ReplacementProfileID")
    protected String replacementProfileID;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

    /**
     * Gets the value of the profileState property.
     *
     * @return
     *     possible object is
     *     {@link GlobalProfileState }
     */
    public GlobalProfileState getProfileState() {
        return profileState;
    }

    /**
     * Sets the value of the profileState property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalProfileState }
     */
    public void setProfileState(GlobalProfileState value) {
        this.profileState = value;
    }

    /**
     * Gets the value of the replacementProfileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReplacementProfileID() {
        return replacementProfileID;
    }

    /**
     * Sets the value of the replacementProfileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReplacementProfileID(String value) {
        this.replacementProfileID = value;
    }

}
