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
 *         &lt;element name="TestSupplierAccountCredentialsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount" minOccurs="0"/>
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
    "testSupplierAccountCredentialsResult"
})
@XmlRootElement(name = "TestSupplierAccountCredentialsResponse")
public class TestSupplierAccountCredentialsResponse {

    // Uses the same GlobalSupplierAccount type as the request's SupplierAccount. Nillable and
    // optional, so a missing or nil element both leave this null.
    @XmlElement(name = "TestSupplierAccountCredentialsResult", nillable = true)
    protected GlobalSupplierAccount testSupplierAccountCredentialsResult;

    /**
     * Gets the value of the testSupplierAccountCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public GlobalSupplierAccount getTestSupplierAccountCredentialsResult() {
        // Returns null when the reply had no result, so callers need a null check before reading
        // account fields.
        return testSupplierAccountCredentialsResult;
    }

    /**
     * Sets the value of the testSupplierAccountCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupplierAccount }
     *     
     */
    public void setTestSupplierAccountCredentialsResult(GlobalSupplierAccount value) {
        this.testSupplierAccountCredentialsResult = value;
    }

}
