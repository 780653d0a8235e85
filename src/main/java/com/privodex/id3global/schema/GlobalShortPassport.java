package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a passport number and country of origin as strings, and nothing here checks their format.
 * The wire order is Number, then CountryOfOrigin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalShortPassport", propOrder = {
        "number",
        "countryOfOrigin"
})
public class GlobalShortPassport {

    // Keeping the number as a String preserves letters and leading zeros exactly. A null number is
    // written as a nil element.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "CountryOfOrigin", nillable = true)
    protected String countryOfOrigin;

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
     * Gets the value of the countryOfOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

}
