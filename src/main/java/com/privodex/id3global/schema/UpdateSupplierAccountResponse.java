package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most update responses here, this one carries a result: the supplier account sent back in
 * the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSupplierAccountResult"
})
@XmlRootElement(name = "UpdateSupplierAccountResponse")
public class UpdateSupplierAccountResponse {

    // May be null after unmarshalling when the reply sends xsi:nil or omits the element, so check
    // it before use.
    @XmlElement(name = "UpdateSupplierAccountResult", nillable = true)
    protected GlobalSupplierAccount updateSupplierAccountResult;

    /**
     * Gets the value of the updateSupplierAccountResult property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSupplierAccount }
     *
     */
    public GlobalSupplierAccount getUpdateSupplierAccountResult() {
        return updateSupplierAccountResult;
    }

    /**
     * Sets the value of the updateSupplierAccountResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSupplierAccount }
     *
     */
    public void setUpdateSupplierAccountResult(GlobalSupplierAccount value) {
        this.updateSupplierAccountResult = value;
    }

}
