package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UK Events Index birth search input
 
 * 
 * <p>Java class for GlobalUKBirth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUKBirth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MothersMaidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SurnameAtBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TownOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvinceOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MunicipalityOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUKBirthsIndexCountry"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUKBirth", propOrder = {
    "mothersMaidenName",
    "surnameAtBirth",
    "townOfBirth",
    "provinceOfBirth",
    "municipalityOfBirth",
    "country"
})
public class GlobalUKBirth {

    // The five name and place fields are optional, nillable strings. A null value is marshalled as
    // an element marked xsi:nil. No trimming or case change is applied here.
    @XmlElement(name = "MothersMaidenName", nillable = true)
    protected String mothersMaidenName;
    @XmlElement(name = "SurnameAtBirth", nillable = true)
    protected String surnameAtBirth;
    @XmlElement(name = "TownOfBirth", nillable = true)
    protected String townOfBirth;
    @XmlElement(name = "ProvinceOfBirth", nillable = true)
    protected String provinceOfBirth;
    @XmlElement(name = "MunicipalityOfBirth", nillable = true)
    protected String municipalityOfBirth;
    // The schema gives Country no minOccurs="0", and the field is not nillable, so a null value is
    // simply omitted on output. Its possible values are limited to the GlobalUKBirthsIndexCountry
    // constants.
    @XmlElement(name = "Country")
    protected GlobalUKBirthsIndexCountry country;

    /**
     * Gets the value of the mothersMaidenName property.
     * 
     
     */
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     * 
     
     */
    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

    /**
     * Gets the value of the surnameAtBirth property.
     * 
     
     */
    public String getSurnameAtBirth() {
        return surnameAtBirth;
    }

    /**
     * Sets the value of the surnameAtBirth property.
     * 
     
     */
    public void setSurnameAtBirth(String value) {
        this.surnameAtBirth = value;
    }

    /**
     * Gets the value of the townOfBirth property.
     * 
     
     */
    public String getTownOfBirth() {
        return townOfBirth;
    }

    /**
     * Sets the value of the townOfBirth property.
     * 
     
     */
    public void setTownOfBirth(String value) {
        this.townOfBirth = value;
    }

    /**
     * Gets the value of the provinceOfBirth property.
     * 
     
     */
    public String getProvinceOfBirth() {
        return provinceOfBirth;
    }

    /**
     * Sets the value of the provinceOfBirth property.
     * 
     
     */
    public void setProvinceOfBirth(String value) {
        this.provinceOfBirth = value;
    }

    /**
     * Gets the value of the municipalityOfBirth property.
     * 
     
     */
    public String getMunicipalityOfBirth() {
        return municipalityOfBirth;
    }

    /**
     * Sets the value of the municipalityOfBirth property.
     * 
     
     */
    public void setMunicipalityOfBirth(String value) {
        this.municipalityOfBirth = value;
    }

    /**
     * Gets the value of the country property.
     * 
     
     */
    public GlobalUKBirthsIndexCountry getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     
     */
    public void setCountry(GlobalUKBirthsIndexCountry value) {
        this.country = value;
    }

}
