package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProfileIDVersion" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileIDVersion" minOccurs="0"/&gt;
 *         &lt;element name="CustomerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InputData" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalInputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationID",
    "profileIDVersion",
    "customerReference",
    "inputData"
})
@XmlRootElement(name = "IncrementalVerification")
public class IncrementalVerification {

    // The class is the IncrementalVerification root element itself, with its four children written
    // in propOrder order. Unlike the other three, AuthenticationID is not nillable: a null value
    // drops it from the request instead of sending it as nil.
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;
    // Nillable, so null is sent as ProfileIDVersion with xsi:nil="true".
    @XmlElement(name = "ProfileIDVersion", nillable = true)
    protected GlobalProfileIDVersion profileIDVersion;
    // Nillable, so null is sent as an explicit nil CustomerReference element.
    @XmlElement(name = "CustomerReference", nillable = true)
    protected String customerReference;
    // Nillable, so null is sent as an explicit nil InputData element rather than omitted.
    @XmlElement(name = "InputData", nillable = true)
    protected GlobalInputData inputData;

    /**
     * Gets the value of the authenticationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationID() {
        // Null when unset or absent from the XML.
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
     * Gets the value of the profileIDVersion property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalProfileIDVersion }
     *     
     */
    public GlobalProfileIDVersion getProfileIDVersion() {
        return profileIDVersion;
    }

    /**
     * Sets the value of the profileIDVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalProfileIDVersion }
     *     
     */
    public void setProfileIDVersion(GlobalProfileIDVersion value) {
        this.profileIDVersion = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalInputData }
     *     
     */
    public GlobalInputData getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalInputData }
     *     
     */
    public void setInputData(GlobalInputData value) {
        this.inputData = value;
    }

}
