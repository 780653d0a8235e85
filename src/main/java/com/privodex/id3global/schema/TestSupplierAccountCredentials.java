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
 *         &lt;element name="SupplierAccount" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount" minOccurs="0"/>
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
    "supplierAccount"
})
@XmlRootElement(name = "TestSupplierAccountCredentials")
public class TestSupplierAccountCredentials {

    // Nillable, so a null account is still sent as an element marked xsi:nil="true" instead of
    // disappearing from the request.
    @XmlElement(name = "SupplierAccount", nillable = true)
    protected GlobalSupplierAccount supplierAccount;

    /**
     * Gets the value of the supplierAccount property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public GlobalSupplierAccount getSupplierAccount() {
        return supplierAccount;
    }

    /**
     * Sets the value of the supplierAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public void setSupplierAccount(GlobalSupplierAccount value) {
        // Keeps the reference passed in, so the account object is shared, not copied.
        this.supplierAccount = value;
    }

}
