package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalSupportContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSupportContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupportContact", propOrder = {
    "telephone",
    "email",
    "hours"
})
public class GlobalSupportContact {

    // All three fields are optional, nillable strings. A null value is marshalled as an element
    // marked xsi:nil rather than omitted. Values are kept exactly as received, with no format
    // check on the telephone number, the email address or the hours text.
    @XmlElement(name = "Telephone", nillable = true)
    protected String telephone;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "Hours", nillable = true)
    protected String hours;

    /**
     * Gets the value of the telephone property.
     * 
     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     
     */
    public String getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     
     */
    public void setHours(String value) {
        this.hours = value;
    }

}
