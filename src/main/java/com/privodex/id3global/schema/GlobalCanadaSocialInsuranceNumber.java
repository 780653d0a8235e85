package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCanadaSocialInsuranceNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCanadaSocialInsuranceNumber", propOrder = {
        "number"
})
public class GlobalCanadaSocialInsuranceNumber {

    // A String keeps any leading zeros and separators as given. The field is nillable, so null is
    // written as xsi:nil, and this class checks neither length nor digits.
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
