package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalLandTelephone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalLandTelephone"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalLandTelephone", propOrder = { "exDirectory", "number" })
public class GlobalLandTelephone {

    // Both fields are nillable, so null is sent as xsi:nil instead of being omitted. propOrder
    // writes ExDirectory before Number.
    @XmlElement(name = "ExDirectory", nillable = true)
    protected Boolean exDirectory;
    @XmlElement(name = "Number", nillable = true)
    protected String number;

    /**
     * Gets the value of the exDirectory property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExDirectory() {
        // Returns a Boolean that is null when ExDirectory was absent or nil. Unboxing it straight
        // into a boolean throws NullPointerException.
        return exDirectory;
    }

    /**
     * Sets the value of the exDirectory property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExDirectory(Boolean value) {
        this.exDirectory = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
