package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for GlobalResultData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CustomerRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ProfileRevision" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ProfileState" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileState"/>
 *         &lt;element name="ResultCodes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalItemCheckResultCodes" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCodes" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BandText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserBreakpoint" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="NoRetry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ChainID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalResultData", propOrder = {
    "authenticationID",
    "timestamp",
    "customerRef",
    "profileID",
    "profileName",
    "profileVersion",
    "profileRevision",
    "profileState",
    "resultCodes",
    "score",
    "bandText",
    "userBreakpoint",
    "noRetry",
    "chainID",
    "country"
})
public class GlobalResultData {

    // FIELD access binds these fields directly. propOrder must list all fifteen fields in schema
    // order, or the JAXB context fails to build. Fields that are not marked nillable are left out
    // when null, even where the schema requires them, as with AuthenticationID and ProfileID.
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;
    // type = String.class lets the adapter convert between the xs:dateTime text and LocalDateTime.
    // LocalDateTime has no offset, so any zone given in the text cannot be kept on this field.
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timestamp;
    // This element is nillable, so a null value is written as an explicit nil CustomerRef element.
    @XmlElement(name = "CustomerRef", nillable = true)
    protected String customerRef;
    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "ProfileName", nillable = true)
    protected String profileName;
    // An xs:unsignedInt can reach 4294967295, which is above Integer.MAX_VALUE (2147483647), so it
    // is held in a Long. Nothing here checks the range, so a negative value or one above
    // 4294967295 is passed through.
    @XmlElement(name = "ProfileVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long profileVersion;
    // The same unsignedInt range and lack of checking apply as for profileVersion.
    @XmlElement(name = "ProfileRevision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long profileRevision;
    @XmlElement(name = "ProfileState")
    protected GlobalProfileState profileState;
    // A null list produces a nil ResultCodes wrapper and an empty list an empty one. Items are
    // also nillable, so a null entry becomes a nil GlobalItemCheckResultCodes element rather than
    // being skipped.
    @XmlElementWrapper(name = "ResultCodes", nillable = true)
    @XmlElement(name = "GlobalItemCheckResultCodes", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItemCheckResultCodes> resultCodes;
    // Score is optional and nillable: a null value is written as an explicit nil element, not
    // omitted.
    @XmlElement(name = "Score", nillable = true)
    protected Integer score;
    @XmlElement(name = "BandText", nillable = true)
    protected String bandText;
    // UserBreakpoint is optional but not nillable, so a null value omits it. It has the same
    // unsigned range as profileVersion, also unchecked.
    @XmlElement(name = "UserBreakpoint")
    @XmlSchemaType(name = "unsignedInt")
    protected Long userBreakpoint;
    // NoRetry is required, but it is boxed and not nillable, so a null value drops it from the
    // output.
    @XmlElement(name = "NoRetry")
    protected Boolean noRetry;
    @XmlElement(name = "ChainID", nillable = true)
    protected String chainID;
    @XmlElement(name = "Country", nillable = true)
    protected String country;

    /**
     * Gets the value of the authenticationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationID() {
        return authenticationID;
    }

    /**
     * Sets the value of the authenticationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationID(String value) {
        this.authenticationID = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTimestamp(LocalDateTime value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the customerRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRef(String value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the profileVersion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfileVersion() {
        return profileVersion;
    }

    /**
     * Sets the value of the profileVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfileVersion(Long value) {
        this.profileVersion = value;
    }

    /**
     * Gets the value of the profileRevision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfileRevision() {
        return profileRevision;
    }

    /**
     * Sets the value of the profileRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfileRevision(Long value) {
        this.profileRevision = value;
    }

    /**
     * Gets the value of the profileState property.
     *
     * @return
     *     possible object is
     *     {@link GlobalProfileState }
     *     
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
     *     
     */
    public void setProfileState(GlobalProfileState value) {
        this.profileState = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScore() {
        // This can return null, so check before unboxing into an int.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the bandText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandText() {
        return bandText;
    }

    /**
     * Sets the value of the bandText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandText(String value) {
        this.bandText = value;
    }

    /**
     * Gets the value of the userBreakpoint property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserBreakpoint() {
        return userBreakpoint;
    }

    /**
     * Sets the value of the userBreakpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserBreakpoint(Long value) {
        this.userBreakpoint = value;
    }

    /**
     * Gets the value of the noRetry property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoRetry() {
        // This returns null when NoRetry was absent, and using it directly in an if then throws
        // NullPointerException.
        return noRetry;
    }

    /**
     * Sets the value of the noRetry property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoRetry(Boolean value) {
        this.noRetry = value;
    }

    /**
     * Gets the value of the chainID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainID() {
        return chainID;
    }

    /**
     * Sets the value of the chainID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainID(String value) {
        this.chainID = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the resultCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalItemCheckResultCodes }
     *
     *
     */
    public List<GlobalItemCheckResultCodes> getResultCodes() {
        // Creating the list on first access turns a nil ResultCodes wrapper into an empty wrapper
        // on the next marshal.
        if (resultCodes == null) {
            resultCodes = new ArrayList<GlobalItemCheckResultCodes>();
        }
        return this.resultCodes;
    }

    /**
     * @param resultCodes the resultCodes to set
     */
    public void setResultCodes(List<GlobalItemCheckResultCodes> resultCodes) {
        // The caller's list is stored by reference and not copied. Passing null brings back the
        // nil-wrapper output.
        this.resultCodes = resultCodes;
    }

}
