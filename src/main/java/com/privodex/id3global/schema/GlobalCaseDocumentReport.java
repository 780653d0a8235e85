package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields, not getters, are bound because of FIELD access, so propOrder must list the Java field
 * names. Renaming a field without updating propOrder makes JAXB context creation fail. The order
 * given is the element order written and expected in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDocumentReport", propOrder = {
    "profile",
    "validationID",
    "authenticationID",
    "result",
    "documentType",
    "lastChecked",
    "status"
})
public class GlobalCaseDocumentReport {

    // Because this element is nillable, a null profile is written as a Profile element marked
    // xsi:nil rather than left out. Elements without nillable, such as ValidationID and
    // DocumentType, are simply omitted when null.
    @XmlElement(name = "Profile", nillable = true)
    protected GlobalProfileIDVersion profile;
    @XmlElement(name = "ValidationID")
    protected String validationID;
    @XmlElement(name = "AuthenticationID", nillable = true)
    protected String authenticationID;
    @XmlElement(name = "Result", nillable = true)
    protected GlobalMatrixResult result;
    @XmlElement(name = "DocumentType")
    protected GlobalDocumentType documentType;
    // The adapter converts the LocalDateTime to a String and back, and type = String.class tells
    // JAXB that the adapted form is a String. The dateTime schema type only affects generated
    // schema. A missing LastChecked element leaves the field null, so callers must check before
    // comparing times.
    @XmlElement(name = "LastChecked", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime lastChecked;
    @XmlElement(name = "Status")
    protected GlobalDIVDataGlobalDocumentExtractedStatus status;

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
     * Gets the value of the validationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationID() {
        return validationID;
    }

    /**
     * Sets the value of the validationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationID(String value) {
        this.validationID = value;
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

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDocumentType }
     *     
     */
    public GlobalDocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDocumentType }
     *     
     */
    public void setDocumentType(GlobalDocumentType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the lastChecked property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getLastChecked() {
        return lastChecked;
    }

    /**
     * Sets the value of the lastChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setLastChecked(LocalDateTime value) {
        this.lastChecked = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDIVDataGlobalDocumentExtractedStatus }
     *     
     */
    public GlobalDIVDataGlobalDocumentExtractedStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDIVDataGlobalDocumentExtractedStatus }
     *     
     */
    public void setStatus(GlobalDIVDataGlobalDocumentExtractedStatus value) {
        this.status = value;
    }

}
