package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCardPreAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCardPreAccount", propOrder = {
        "ecommerceID",
        "motoid",
        "amount"
})
public class GlobalCardPreAccount
        extends GlobalSupplierAccount {

    // These elements are written after the GlobalSupplierAccount elements. propOrder names the
    // field motoid, whose XML name is MOTOID, so propOrder and the field must change together.
    @XmlElement(name = "EcommerceID", nillable = true)
    protected String ecommerceID;
    @XmlElement(name = "MOTOID", nillable = true)
    protected String motoid;
    // An unsignedInt covers 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647, so the amount
    // is held in a Long. It is nillable, so a null amount is sent as xsi:nil, and no range check
    // is made when it is set.
    @XmlElement(name = "Amount", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long amount;

    /**
     * Gets the value of the ecommerceID property.
     *
     * @return possible object is {@link String }
     */
    public String getEcommerceID() {
        return ecommerceID;
    }

    /**
     * Sets the value of the ecommerceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEcommerceID(String value) {
        this.ecommerceID = value;
    }

    /**
     * Gets the value of the motoid property.
     *
     * @return possible object is {@link String }
     */
    public String getMOTOID() {
        return motoid;
    }

    /**
     * Sets the value of the motoid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMOTOID(String value) {
        this.motoid = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

}
