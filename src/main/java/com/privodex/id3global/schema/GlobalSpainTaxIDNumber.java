package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single Number element, held as a String so letters and leading zeros pass through unchanged.
 * Null is written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSpainTaxIDNumber", propOrder = {
        "number"
})
public class GlobalSpainTaxIDNumber {

    @XmlElement(name = "Number", nillable = true)
    protected String number;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
