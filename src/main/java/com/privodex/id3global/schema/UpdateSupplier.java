package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the supplier. Unlike most update requests here, it sends no OrgID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier"
})
@XmlRootElement(name = "UpdateSupplier")
public class UpdateSupplier {

    // Left null, the Supplier element is sent with xsi:nil.
    @XmlElement(name = "Supplier", nillable = true)
    protected GlobalSupplier supplier;

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSupplier }
     *
     */
    public GlobalSupplier getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSupplier }
     *
     */
    public void setSupplier(GlobalSupplier value) {
        this.supplier = value;
    }

}
