package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled as OrgID then SupplierAccountID. propOrder must name every bound field,
 * so a new field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "supplierAccountID"
})
@XmlRootElement(name = "UpdateLicenceItemToPending")
public class UpdateLicenceItemToPending {

    // Neither element is nillable: a null value is simply not written.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // The string is passed through as is; no format is checked.
    @XmlElement(name = "SupplierAccountID")
    protected String supplierAccountID;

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
