package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * U.S. individual information
 
 * 
 * <p>Java class for GlobalUS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DrivingLicense" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUSDrivingLicense" minOccurs="0"/>
 *         &lt;element name="SocialSecurity" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUSSocialSecurity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUS", propOrder = {
    "drivingLicense",
    "socialSecurity"
})
public class GlobalUS {

    // Both documents are optional and nillable, so a null one is marshalled as an element marked
    // xsi:nil. propOrder places DrivingLicense before SocialSecurity.
    @XmlElement(name = "DrivingLicense", nillable = true)
    protected GlobalUSDrivingLicense drivingLicense;
    @XmlElement(name = "SocialSecurity", nillable = true)
    protected GlobalUSSocialSecurity socialSecurity;

    /**
     * Gets the value of the drivingLicense property.
     * 
     
     */
    public GlobalUSDrivingLicense getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Sets the value of the drivingLicense property.
     * 
     
     */
    public void setDrivingLicense(GlobalUSDrivingLicense value) {
        this.drivingLicense = value;
    }

    /**
     * Gets the value of the socialSecurity property.
     * 
     
     */
    public GlobalUSSocialSecurity getSocialSecurity() {
        return socialSecurity;
    }

    /**
     * Sets the value of the socialSecurity property.
     * 
     
     */
    public void setSocialSecurity(GlobalUSSocialSecurity value) {
        this.socialSecurity = value;
    }

}
