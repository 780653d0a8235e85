package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalPersonalDetails complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalPersonalDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalGender" minOccurs="0"/>
 *         &lt;element name="DOBDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DOBMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DOBYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Birth" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalUKBirth" minOccurs="0"/>
 *         &lt;element name="CountryOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalMiddleNames" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPersonalDetails", propOrder = {"title", "forename", "middleName", "surname", "gender", "dobDay", "dobMonth", "dobYear", "birth", "countryOfBirth", "secondSurname", "additionalMiddleNames"})
public class GlobalPersonalDetails {

    // Every element here is optional and nillable, so each null field is written as xsi:nil rather
    // than omitted. Output order follows propOrder, not field declaration order.
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "Forename", nillable = true)
    protected String forename;
    @XmlElement(name = "MiddleName", nillable = true)
    protected String middleName;
    @XmlElement(name = "Surname", nillable = true)
    protected String surname;
    // A null gender is sent as a nil Gender element rather than a default value.
    @XmlElement(name = "Gender", nillable = true)
    protected GlobalGender gender;
    // Date of birth is held as three separate nillable Integers, not as a date, so any one part
    // can be null on its own. Nothing here checks that the parts form a real date; for example,
    // day 31 with month 2 is kept as given. Unboxing a null part throws NullPointerException.
    @XmlElement(name = "DOBDay", nillable = true)
    protected Integer dobDay;
    @XmlElement(name = "DOBMonth", nillable = true)
    protected Integer dobMonth;
    @XmlElement(name = "DOBYear", nillable = true)
    protected Integer dobYear;
    // Birth is a nested GlobalUKBirth element; CountryOfBirth below is a separate plain string.
    @XmlElement(name = "Birth", nillable = true)
    protected GlobalUKBirth birth;
    @XmlElement(name = "CountryOfBirth", nillable = true)
    protected String countryOfBirth;
    @XmlElement(name = "SecondSurname", nillable = true)
    protected String secondSurname;
    // Each additional middle name is a "string" child of AdditionalMiddleNames in the
    // serialization-arrays namespace. MiddleName above is a separate single value.
    @XmlElementWrapper(name = "AdditionalMiddleNames", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> additionalMiddleNames;

    /**
     * Obtient la valeur de la propriété title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtient la valeur de la propriété forename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Définit la valeur de la propriété forename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Obtient la valeur de la propriété middleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Définit la valeur de la propriété middleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Obtient la valeur de la propriété surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Définit la valeur de la propriété surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Obtient la valeur de la propriété gender.
     * 
     * @return
     *     possible object is
     *     {@link GlobalGender }
     *     
     */
    public GlobalGender getGender() {
        return gender;
    }

    /**
     * Définit la valeur de la propriété gender.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalGender }
     *     
     */
    public void setGender(GlobalGender value) {
        this.gender = value;
    }

    /**
     * Obtient la valeur de la propriété dobDay.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDOBDay() {
        return dobDay;
    }

    /**
     * Définit la valeur de la propriété dobDay.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDOBDay(Integer value) {
        this.dobDay = value;
    }

    /**
     * Obtient la valeur de la propriété dobMonth.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDOBMonth() {
        return dobMonth;
    }

    /**
     * Définit la valeur de la propriété dobMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDOBMonth(Integer value) {
        this.dobMonth = value;
    }

    /**
     * Obtient la valeur de la propriété dobYear.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDOBYear() {
        return dobYear;
    }

    /**
     * Définit la valeur de la propriété dobYear.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDOBYear(Integer value) {
        this.dobYear = value;
    }

    /**
     * Obtient la valeur de la propriété birth.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUKBirth }
     *     
     */
    public GlobalUKBirth getBirth() {
        return birth;
    }

    /**
     * Définit la valeur de la propriété birth.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUKBirth }
     *     
     */
    public void setBirth(GlobalUKBirth value) {
        this.birth = value;
    }

    /**
     * Obtient la valeur de la propriété countryOfBirth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Définit la valeur de la propriété countryOfBirth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * Obtient la valeur de la propriété secondSurname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondSurname() {
        return secondSurname;
    }

    /**
     * Définit la valeur de la propriété secondSurname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSurname(String value) {
        this.secondSurname = value;
    }

    /**
     * Gets the additional middle names.
     *
     * @return the additional middle names
     */
    public List<String> getAdditionalMiddleNames() {
        // Created on first call so the getter never returns null. After that, an empty
        // AdditionalMiddleNames wrapper is marshalled instead of a nil one.
        if (additionalMiddleNames == null) {
            additionalMiddleNames = new ArrayList<String>();
        }
        // Live list: additions through it are marshalled.
        return this.additionalMiddleNames;
    }

    /**
     * Sets the additional middle names.
     *
     * @param additionalMiddleNames the new additional middle names
     */
    public void setAdditionalMiddleNames(List<String> additionalMiddleNames) {
        // Stored as given without copying; null restores the nil-wrapper output.
        this.additionalMiddleNames = additionalMiddleNames;
    }

}
