package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tax ID is its own type, not a plain string, so the XML nests a Number element inside
 * TaxIDNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSpain", propOrder = {
        "taxIDNumber"
})
public class GlobalSpain {

    // A null value writes TaxIDNumber with xsi:nil instead of omitting it.
    @XmlElement(name = "TaxIDNumber", nillable = true)
    protected GlobalSpainTaxIDNumber taxIDNumber;

    /**
     * Gets the value of the taxIDNumber property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSpainTaxIDNumber }
     *
     */
    public GlobalSpainTaxIDNumber getTaxIDNumber() {
        return taxIDNumber;
    }

    /**
     * Sets the value of the taxIDNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSpainTaxIDNumber }
     *
     */
    public void setTaxIDNumber(GlobalSpainTaxIDNumber value) {
        this.taxIDNumber = value;
    }

}
