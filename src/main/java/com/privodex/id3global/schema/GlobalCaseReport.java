package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same Profile, AuthenticationID and Result elements as
 * GlobalCaseDocumentReport, but no ValidationID, DocumentType, LastChecked or Status. The two
 * types are unrelated, so neither can stand in for the other in JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseReport", propOrder = {
    "profile",
    "authenticationID",
    "result"
})
public class GlobalCaseReport {

    // All three fields are nillable, so null values are written as xsi:nil elements and every
    // element appears in each marshalled report.
    @XmlElement(name = "Profile", nillable = true)
    protected GlobalProfileIDVersion profile;
    @XmlElement(name = "AuthenticationID", nillable = true)
    protected String authenticationID;
    @XmlElement(name = "Result", nillable = true)
    protected GlobalMatrixResult result;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalProfileIDVersion }
     *     
     */
    public GlobalProfileIDVersion getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalProfileIDVersion }
     *     
     */
    public void setProfile(GlobalProfileIDVersion value) {
        this.profile = value;
    }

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
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalMatrixResult }
     *     
     */
    public GlobalMatrixResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalMatrixResult }
     *     
     */
    public void setResult(GlobalMatrixResult value) {
        this.result = value;
    }

}
