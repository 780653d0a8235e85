package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about the fields supported by a supplier
 
 * 
 * <p>Java class for GlobalSupportedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSupportedFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressFormat" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAddressFormat" minOccurs="0"/>
 *         &lt;element name="AddressLookupCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentImageStorage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DocumentImageValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PowerSearchEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SupportedFields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupportedField" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupportedFields", propOrder = {
    "addressFormat",
    "addressLookupCountry",
    "documentImageStorage",
    "documentImageValidation",
    "powerSearchEnabled",
    "supportedFields"
})
public class GlobalSupportedFields {

    // AddressFormat is not nillable, so a null value is omitted on output rather than marked
    // xsi:nil.
    @XmlElement(name = "AddressFormat")
    protected GlobalAddressFormat addressFormat;
    @XmlElement(name = "AddressLookupCountry", nillable = true)
    protected String addressLookupCountry;
    // The schema makes these three flags required booleans, but they are boxed here. Each one is
    // null when its element was absent, and unboxing such a value throws a NullPointerException.
    @XmlElement(name = "DocumentImageStorage")
    protected Boolean documentImageStorage;
    @XmlElement(name = "DocumentImageValidation")
    protected Boolean documentImageValidation;
    @XmlElement(name = "PowerSearchEnabled")
    protected Boolean powerSearchEnabled;
    // The SupportedFields wrapper holds zero or more GlobalSupportedField elements in the service
    // namespace. Because the wrapper is nillable, a null list marshals as an xsi:nil wrapper and
    // an empty list as an empty wrapper.
    @XmlElementWrapper(name = "SupportedFields", nillable = true)
    @XmlElement(name = "GlobalSupportedField", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSupportedField> supportedFields;

    /**
     * Gets the value of the addressFormat property.
     * 
     
     */
    public GlobalAddressFormat getAddressFormat() {
        return addressFormat;
    }

    /**
     * Sets the value of the addressFormat property.
     * 
     
     */
    public void setAddressFormat(GlobalAddressFormat value) {
        this.addressFormat = value;
    }

    /**
     * Gets the value of the addressLookupCountry property.
     * 
     
     */
    public String getAddressLookupCountry() {
        return addressLookupCountry;
    }

    /**
     * Sets the value of the addressLookupCountry property.
     * 
     
     */
    public void setAddressLookupCountry(String value) {
        this.addressLookupCountry = value;
    }

    /**
     * Gets the value of the documentImageStorage property.
     * 
     */
    public Boolean isDocumentImageStorage() {
        return documentImageStorage;
    }

    /**
     * Sets the value of the documentImageStorage property.
     * 
     */
    public void setDocumentImageStorage(Boolean value) {
        this.documentImageStorage = value;
    }

    /**
     * Gets the value of the documentImageValidation property.
     * 
     */
    public Boolean isDocumentImageValidation() {
        return documentImageValidation;
    }

    /**
     * Sets the value of the documentImageValidation property.
     * 
     */
    public void setDocumentImageValidation(Boolean value) {
        this.documentImageValidation = value;
    }

    /**
     * Gets the value of the powerSearchEnabled property.
     * 
     */
    public Boolean isPowerSearchEnabled() {
        return powerSearchEnabled;
    }

    /**
     * Sets the value of the powerSearchEnabled property.
     * 
     */
    public void setPowerSearchEnabled(Boolean value) {
        this.powerSearchEnabled = value;
    }

    /**
     * Gets the value of the supportedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalSupportedField }
     * 
     * 
     */
    public List<GlobalSupportedField> getSupportedFields() {
        // Never returns null. JAXB reads the field directly under FIELD access, so this lazy
        // creation only takes effect once the getter is called. After that, a later marshal writes
        // an empty wrapper instead of a nil one.
        if (supportedFields == null) {
            supportedFields = new ArrayList<GlobalSupportedField>();
        }
        return this.supportedFields;
    }
    public void setSupportedFields(List<GlobalSupportedField> supportedFields) {
		// Keeps a reference to the given list, not a copy. Null is accepted and is replaced by a
		// new empty list on the next getSupportedFields call.
		this.supportedFields = supportedFields;
	}
}
