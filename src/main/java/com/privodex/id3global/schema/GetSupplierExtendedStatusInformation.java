package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            The GetSupplierExtendedStatusInformation provides the availability for a specified supplier relating to a specific client account (OrgID).
 *         
 *         
 * 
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
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "authenticationID"
})
@XmlRootElement(name = "GetSupplierExtendedStatusInformation")
public class GetSupplierExtendedStatusInformation {

    // Both elements are plain strings and not nillable, so a null value is omitted rather than
    // sent as xsi:nil. propOrder fixes OrgID before AuthenticationID.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // The ID is sent unchanged, with no format check. It selects which earlier service request the
    // status information is returned for.
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;

    /**
     * The OrgID element defines the ID3global organisation account ID.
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
    public void setOrgID( String value ) {
        this.orgID = value;
    }

    /**
     * The AuthenticationID element defines the unique ID with which to identify the service request information.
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
    public void setAuthenticationID( String value ) {
        this.authenticationID = value;
    }

}
