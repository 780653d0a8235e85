package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        The GetSupplierAccountsResult element represents the supplier account data for the requested suppliers.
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
 *         &lt;element name="GetSupplierAccountsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccounts" minOccurs="0"/>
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
    "getSupplierAccountsResult"
})
@XmlRootElement(name = "GetSupplierAccountsResponse")
public class GetSupplierAccountsResponse {

    // The element is nillable, so a null field marshals as a nil GetSupplierAccountsResult
    // element. When reading, a missing element and a nil element both leave the field null.
    @XmlElement(name = "GetSupplierAccountsResult", nillable = true)
    protected GlobalSupplierAccounts getSupplierAccountsResult;

    /**
     * Gets the value of the getSupplierAccountsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupplierAccounts }
     *     
     */
    public GlobalSupplierAccounts getGetSupplierAccountsResult() {
        // No empty GlobalSupplierAccounts is created, so this getter returns null when no result
        // was sent. Callers must check for null first.
        return getSupplierAccountsResult;
    }

    /**
     * Sets the value of the getSupplierAccountsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupplierAccounts }
     *     
     */
    public void setGetSupplierAccountsResult(GlobalSupplierAccounts value) {
        this.getSupplierAccountsResult = value;
    }

}
