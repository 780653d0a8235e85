package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalSupportedField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSupportedField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupportedField", propOrder = {
    "fullName",
    "name",
    "namespace",
    "required"
})
public class GlobalSupportedField {

    // FullName, Name and Namespace are nillable. A null value is written as an element marked
    // xsi:nil rather than omitted.
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Namespace", nillable = true)
    protected String namespace;
    // The schema makes Required a required boolean, but this field is a boxed Boolean. It is null
    // when the element was missing and is left out on output while unset.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the fullName property.
     * 
     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public Boolean isRequired() {
        // Unboxing the result directly throws a NullPointerException when Required was absent.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
