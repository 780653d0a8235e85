package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalImage", propOrder = {
    "type",
    "authenticationID"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for GlobalImage also read and write
    // GlobalImageDetails through xsi:type. Without it, a details instance placed in an images list
    // cannot be bound.
    GlobalImageDetails.class
})
public class GlobalImage {

    // A null type is written as an element marked xsi:nil because it is nillable. A null
    // authenticationID has no such flag, so it is left out entirely.
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the authenticationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationID() {
        return authenticationID;
    }

    /**
     * Sets the value of the authenticationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationID(String value) {
        this.authenticationID = value;
    }

}
