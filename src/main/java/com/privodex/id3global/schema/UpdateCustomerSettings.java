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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Settings" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseCustomerSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "settings"
})
@XmlRootElement(name = "UpdateCustomerSettings")
public class UpdateCustomerSettings {

    // Not nillable, so a null OrgID is omitted from the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable, so a null value is sent as a Settings element with xsi:nil="true" rather than
    // dropped. Setting null does not leave the element out.
    @XmlElement(name = "Settings", nillable = true)
    protected GlobalCaseCustomerSettings settings;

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
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseCustomerSettings }
     *     
     */
    public GlobalCaseCustomerSettings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseCustomerSettings }
     *     
     */
    public void setSettings(GlobalCaseCustomerSettings value) {
        // Keeps the reference given, so edits to the settings object after this call are what gets
        // marshalled.
        this.settings = value;
    }

}
