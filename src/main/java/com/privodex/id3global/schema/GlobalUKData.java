package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UK data
 
 * 
 * <p>Java class for GlobalUKData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUKData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUKPassport" minOccurs="0"/>
 *         &lt;element name="DrivingLicence" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUKDrivingLicence" minOccurs="0"/>
 *         &lt;element name="NationalInsuranceNumber" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUKNationalInsuranceNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUKData", propOrder = {
    "passport",
    "drivingLicence",
    "nationalInsuranceNumber"
})
public class GlobalUKData {

    // Each document is optional and nillable, so a null one is written as an element marked
    // xsi:nil. propOrder fixes the order on the wire as Passport, DrivingLicence, then
    // NationalInsuranceNumber.
    @XmlElement(name = "Passport", nillable = true)
    protected GlobalUKPassport passport;
    @XmlElement(name = "DrivingLicence", nillable = true)
    protected GlobalUKDrivingLicence drivingLicence;
    @XmlElement(name = "NationalInsuranceNumber", nillable = true)
    protected GlobalUKNationalInsuranceNumber nationalInsuranceNumber;

    /**
     * Gets the value of the passport property.
     * 
     
     */
    public GlobalUKPassport getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     
     */
    public void setPassport(GlobalUKPassport value) {
        this.passport = value;
    }

    /**
     * Gets the value of the drivingLicence property.
     * 
     
     */
    public GlobalUKDrivingLicence getDrivingLicence() {
        return drivingLicence;
    }

    /**
     * Sets the value of the drivingLicence property.
     * 
     
     */
    public void setDrivingLicence(GlobalUKDrivingLicence value) {
        this.drivingLicence = value;
    }

    /**
     * Gets the value of the nationalInsuranceNumber property.
     * 
     
     */
    public GlobalUKNationalInsuranceNumber getNationalInsuranceNumber() {
        return nationalInsuranceNumber;
    }

    /**
     * Sets the value of the nationalInsuranceNumber property.
     * 
     
     */
    public void setNationalInsuranceNumber(GlobalUKNationalInsuranceNumber value) {
        this.nationalInsuranceNumber = value;
    }

}
