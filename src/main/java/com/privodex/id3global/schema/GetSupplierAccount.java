package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             					The GetSupplierAccount method allows specific profile supplier account data to be returned for an organisation.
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
 *         &lt;element name="SupplierAccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "supplierAccountID"
})
@XmlRootElement(name = "GetSupplierAccount")
public class GetSupplierAccount {

    // This is the only request element and it is not nillable. A null ID is therefore omitted, and
    // the request becomes an empty GetSupplierAccount element. The value is sent as is, with no
    // format check.
    @XmlElement(name = "SupplierAccountID")
    protected String supplierAccountID;

    /**
     * Gets the value of the supplierAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierAccountID() {
        return supplierAccountID;
    }

    /**
     * Sets the value of the supplierAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierAccountID(String value) {
        this.supplierAccountID = value;
    }

}
