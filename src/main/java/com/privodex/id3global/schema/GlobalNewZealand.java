package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalNewZealand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalNewZealand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DrivingLicence" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalNewZealandDrivingLicence" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalNewZealand", propOrder = { "drivingLicence" })
public class GlobalNewZealand {

    // The licence is a nested GlobalNewZealandDrivingLicence element. A null value writes a nil
    // DrivingLicence element rather than omitting it.
    @XmlElement(name = "DrivingLicence", nillable = true)
    protected GlobalNewZealandDrivingLicence drivingLicence;

    /**
     * Gets the value of the drivingLicence property.
     * 
     * @return possible object is {@link GlobalNewZealandDrivingLicence }
     * 
     */
    public GlobalNewZealandDrivingLicence getDrivingLicence() {
        // Reading the licence number needs a null check here and another on the returned object's
        // fields.
        return drivingLicence;
    }

    /**
     * Sets the value of the drivingLicence property.
     * 
     * @param value allowed object is {@link GlobalNewZealandDrivingLicence }
     * 
     */
    public void setDrivingLicence(GlobalNewZealandDrivingLicence value) {
        this.drivingLicence = value;
    }

}
