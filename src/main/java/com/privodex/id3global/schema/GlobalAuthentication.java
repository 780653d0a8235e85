package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GlobalAuthentication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAuthentication", propOrder = {
        "authenticationID",
        "chainID",
        "timestamp",
        "customerRef",
        "orgID",
        "accountID",
        "score",
        "bandText",
        "profileID",
        "profileName",
        "profileVersion",
        "profileRevision",
        "profileState",
        "helpdeskAccess",
        "isMultipleProfile"
})
@XmlSeeAlso({
        // Registers GlobalAuthenticationDetails with any JAXB context built from this class, so an
        // element typed as GlobalAuthentication can unmarshal into that subclass through xsi:type.
        // Any other subclass must be added to the context some other way.
        GlobalAuthenticationDetails.class
})
public class GlobalAuthentication {

    // With field access, JAXB reads and writes these fields directly, so the accessors below play
    // no part in the XML and any logic added to them is skipped on unmarshal. Elements go out in
    // propOrder order, and propOrder names Java fields, so renaming a field means changing
    // propOrder too.
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;
    // Because this is nillable, a null chainID is written as an element with xsi:nil="true".
    // Non-nillable fields such as AuthenticationID are left out when null.
    @XmlElement(name = "ChainID", nillable = true)
    protected String chainID;
    // The adapter converts between the dateTime string and LocalDateTime, and type = String.class
    // tells JAXB that the XML side is a String. This element is not nillable, so a null timestamp
    // leaves it out.
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timestamp;
    @XmlElement(name = "CustomerRef", nillable = true)
    protected String customerRef;
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "AccountID")
    protected String accountID;
    // Score is an Integer rather than an int so that an absent or nil Score unmarshals as null,
    // not 0.
    @XmlElement(name = "Score", nillable = true)
    protected Integer score;
    @XmlElement(name = "BandText", nillable = true)
    protected String bandText;
    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "ProfileName", nillable = true)
    protected String profileName;
    // An unsignedInt spans 0 to 4294967295, which is past Integer.MAX_VALUE of 2147483647, so it
    // is held in a Long. This class makes no range check, and a value outside that range is
    // written as given.
    @XmlElement(name = "ProfileVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long profileVersion;
    // Uses the same unsignedInt-to-Long mapping as profileVersion.
    @XmlElement(name = "ProfileRevision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long profileRevision;
    @XmlElement(name = "ProfileState")
    protected GlobalProfileState profileState;
    // The Boolean wrapper keeps "absent" distinct from false. A null here leaves HelpdeskAccess
    // out of the XML.
    @XmlElement(name = "HelpdeskAccess")
    protected Boolean helpdeskAccess;
    @XmlElement(name = "IsMultipleProfile")
    protected Boolean isMultipleProfile;

    /**
     * Gets the value of the authenticationID property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationID() {
        return authenticationID;
    }

    /**
     * Sets the value of the authenticationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationID(String value) {
        this.authenticationID = value;
    }

    /**
     * Gets the value of the chainID property.
     *
     * @return possible object is {@link String }
     */
    public String getChainID() {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChainID(String value) {
        this.chainID = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setTimestamp(LocalDateTime value) {
        this.timestamp = value;
    }


    /**
     * Gets the value of the customerRef property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerRef(String value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the orgID property.
     *
     * @return possible object is {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the bandText property.
     *
     * @return possible object is {@link String }
     */
    public String getBandText() {
        return bandText;
    }

    /**
     * Sets the value of the bandText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBandText(String value) {
        this.bandText = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return possible object is {@link String }
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return possible object is {@link String }
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileVersion property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProfileVersion() {
        return profileVersion;
    }

    /**
     * Sets the value of the profileVersion property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProfileVersion(Long value) {
        this.profileVersion = value;
    }

    /**
     * Gets the value of the profileRevision property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProfileRevision() {
        return profileRevision;
    }

    /**
     * Sets the value of the profileRevision property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProfileRevision(Long value) {
        this.profileRevision = value;
    }

    /**
     * Gets the value of the profileState property.
     *
     * @return possible object is {@link GlobalProfileState }
     */
    public GlobalProfileState getProfileState() {
        return profileState;
    }

    /**
     * Sets the value of the profileState property.
     *
     * @param value allowed object is {@link GlobalProfileState }
     */
    public void setProfileState(GlobalProfileState value) {
        this.profileState = value;
    }

    /**
     * Gets the value of the helpdeskAccess property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHelpdeskAccess() {
        // This returns the wrapper, so the value may be null. Unboxing it directly in a condition
        // throws NullPointerException when the element was absent.
        return helpdeskAccess;
    }

    /**
     * Sets the value of the helpdeskAccess property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHelpdeskAccess(Boolean value) {
        this.helpdeskAccess = value;
    }

    /**
     * Gets the value of the isMultipleProfile property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsMultipleProfile() {
        // This may return null, in the same way as isHelpdeskAccess.
        return isMultipleProfile;
    }

    /**
     * Sets the value of the isMultipleProfile property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsMultipleProfile(Boolean value) {
        this.isMultipleProfile = value;
    }

}
