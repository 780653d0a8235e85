package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBrazilCPFNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBrazilCPFNumber", propOrder = {
        "number"
})
public class GlobalBrazilCPFNumber {

    // The number is kept as a String so that leading zeros and any punctuation survive. It is
    // nillable, so a null goes out as xsi:nil, and no format check is made here.
    @XmlElement(name = "Number", nillable = true)
    protected String number;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
