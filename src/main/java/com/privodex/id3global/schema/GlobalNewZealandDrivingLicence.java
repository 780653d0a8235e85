package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalNewZealandDrivingLicence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalNewZealandDrivingLicence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VehicleRegistration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalNewZealandDrivingLicence", propOrder = { "number", "version", "vehicleRegistration" })
public class GlobalNewZealandDrivingLicence {

    // All three fields are nillable Strings, written in the order Number, Version,
    // VehicleRegistration as propOrder fixes. A null value is sent as xsi:nil.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    // Version is a String, not a number, so a value such as "007" keeps its leading zeros.
    @XmlElement(name = "Version", nillable = true)
    protected String version;
    // VehicleRegistration is carried as free text, and nothing here ties it to the licence number
    // or checks its format.
    @XmlElement(name = "VehicleRegistration", nillable = true)
    protected String vehicleRegistration;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        // Returns null for both an absent and a nil Number.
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

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vehicleRegistration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    /**
     * Sets the value of the vehicleRegistration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleRegistration(String value) {
        this.vehicleRegistration = value;
    }

}
