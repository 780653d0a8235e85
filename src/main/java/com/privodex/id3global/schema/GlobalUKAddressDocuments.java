package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UK address documents
 
 * 
 * <p>Java class for GlobalUKAddressDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUKAddressDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElectricitySupplier" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalElectricitySupplier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUKAddressDocuments", propOrder = {
    "electricitySupplier"
})
public class GlobalUKAddressDocuments {

    // This is the only element of the type. It is nillable, so a null supplier is written as an
    // ElectricitySupplier element marked xsi:nil instead of being omitted.
    @XmlElement(name = "ElectricitySupplier", nillable = true)
    protected GlobalElectricitySupplier electricitySupplier;

    /**
     * Gets the value of the electricitySupplier property.
     * 
     
     */
    public GlobalElectricitySupplier getElectricitySupplier() {
        return electricitySupplier;
    }

    /**
     * Sets the value of the electricitySupplier property.
     * 
     
     */
    public void setElectricitySupplier(GlobalElectricitySupplier value) {
        this.electricitySupplier = value;
    }

}
