package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              					The GetSupplierAccountResult element represents the supplier account data for the requested supplier.
 *         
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
 *         &lt;element name="GetSupplierAccountResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount" minOccurs="0"/>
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
    "getSupplierAccountResult"
})
@XmlRootElement(name = "GetSupplierAccountResponse")
public class GetSupplierAccountResponse {

    // The element is nillable, so a null value marshals as a nil GetSupplierAccountResult element.
    // When reading, an absent element and a nil element both leave the field null.
    @XmlElement(name = "GetSupplierAccountResult", nillable = true)
    protected GlobalSupplierAccount getSupplierAccountResult;

    /**
     * Gets the value of the getSupplierAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public GlobalSupplierAccount getGetSupplierAccountResult() {
        // No default GlobalSupplierAccount is created, so this getter returns null whenever the
        // service sent no account data.
        return getSupplierAccountResult;
    }

    /**
     * Sets the value of the getSupplierAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public void setGetSupplierAccountResult(GlobalSupplierAccount value) {
        this.getSupplierAccountResult = value;
    }

}
