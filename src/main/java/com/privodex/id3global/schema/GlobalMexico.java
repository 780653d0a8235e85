package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalMexico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMexico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxIdentificationNumber" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMexicoTaxIdentificationNumber" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMexico", propOrder = { "taxIdentificationNumber" })
public class GlobalMexico {

    // The tax number is wrapped in its own GlobalMexicoTaxIdentificationNumber element rather than
    // held as a String. A null value here is sent as a nil TaxIdentificationNumber element, not
    // omitted.
    @XmlElement(name = "TaxIdentificationNumber", nillable = true)
    protected GlobalMexicoTaxIdentificationNumber taxIdentificationNumber;

    /**
     * Gets the value of the taxIdentificationNumber property.
     * 
     * @return possible object is {@link GlobalMexicoTaxIdentificationNumber }
     * 
     */
    public GlobalMexicoTaxIdentificationNumber getTaxIdentificationNumber() {
        // Reading the number needs two null checks: one on this object and one on its Number.
        return taxIdentificationNumber;
    }

    /**
     * Sets the value of the taxIdentificationNumber property.
     * 
     * @param value allowed object is {@link GlobalMexicoTaxIdentificationNumber }
     * 
     */
    public void setTaxIdentificationNumber(GlobalMexicoTaxIdentificationNumber value) {
        this.taxIdentificationNumber = value;
    }

}
