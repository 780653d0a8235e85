package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A European identity card, an identity document like GlobalIdentityCard: its number and the
 * country that issued it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEuropeanIdentityCard", propOrder = {
    "number",
    "country"
})
public class GlobalEuropeanIdentityCard {

    // Free strings with no format check, as in GlobalIdentityCard. A null value is written as a
    // nil element.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "Country", nillable = true)
    protected String country;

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

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
