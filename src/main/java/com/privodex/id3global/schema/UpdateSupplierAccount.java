package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-element request with no OrgID of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierAccount"
})
@XmlRootElement(name = "UpdateSupplierAccount")
public class UpdateSupplierAccount {

    // Nillable: a null supplierAccount is written as xsi:nil instead of being dropped.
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
        this.supplierAccount = value;
    }

}
