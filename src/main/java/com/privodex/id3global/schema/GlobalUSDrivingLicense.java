package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.S. driving license
 
 * 
 * <p>Java class for GlobalUSDrivingLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUSDrivingLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUSDrivingLicense", propOrder = {
    "number",
    "state"
})
public class GlobalUSDrivingLicense {

    // Number and State are free strings, and nothing here ties the number's format to the state.
    // Null values are written as elements marked xsi:nil.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "State", nillable = true)
    protected String state;

    /**
     * Gets the value of the number property.
     * 
     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the state property.
     * 
     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     
     */
    public void setState(String value) {
        this.state = value;
    }

}
