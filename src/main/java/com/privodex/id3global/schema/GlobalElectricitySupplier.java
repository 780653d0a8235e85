package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalElectricitySupplier complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalElectricitySupplier", propOrder = {
        "number",
        "mailSort",
        "postcode"
})
public class GlobalElectricitySupplier {

    // Field access means JAXB reads and writes these fields directly. Logic added to a getter or
    // setter is skipped while marshalling and unmarshalling.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "MailSort", nillable = true)
    protected String mailSort;
    // Postcode stays last because the element order in the XML follows propOrder, not the order
    // the fields are declared in.
    @XmlElement(name = "Postcode", nillable = true)
    protected String postcode;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        // A null value is kept and later written as a Number element with xsi:nil set, not
        // dropped.
        this.number = value;
    }

    /**
     * Gets the value of the mailSort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailSort() {
        return mailSort;
    }

    /**
     * Sets the value of the mailSort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailSort(String value) {
        this.mailSort = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

}
