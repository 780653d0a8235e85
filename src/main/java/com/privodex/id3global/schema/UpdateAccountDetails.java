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
 *         &lt;element name="Account" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAccountDetails" minOccurs="0"/>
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
    "account"
})
@XmlRootElement(name = "UpdateAccountDetails")
public class UpdateAccountDetails {

    // Nillable, so a null account is sent as an explicit nil Account element, not omitted.
    @XmlElement(name = "Account", nillable = true)
    protected GlobalAccountDetails account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAccountDetails }
     *     
     */
    public GlobalAccountDetails getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAccountDetails }
     *     
     */
    public void setAccount(GlobalAccountDetails value) {
        // Stores the reference given, so changes made to the details after this call are what gets
        // marshalled.
        this.account = value;
    }

}
