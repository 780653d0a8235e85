package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Custom id3global type containing information about an international passport
 * 			
 * 
 * <p>
 * Java class for GlobalInternationalPassport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalInternationalPassport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExpiryMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExpiryYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CountryOfOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IssueMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IssueYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShortPassportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalInternationalPassport", propOrder = {
    "number",
    "expiryDay",
    "expiryMonth",
    "expiryYear",
    "countryOfOrigin",
    "issueDay",
    "issueMonth",
    "issueYear",
    "shortPassportNumber"
})
public class GlobalInternationalPassport {

    // Every field in this type is nillable, number included, so any null is sent as an xsi:nil
    // element rather than left out. Fields are bound directly, so setters are bypassed on
    // unmarshalling.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    // Expiry and issue dates are split into separate day, month and year numbers, and nothing
    // checks that they form a real date. Day 31 with month 2 is stored and sent as given. Integer
    // rather than int keeps a missing part null instead of 0.
    @XmlElement(name = "ExpiryDay", nillable = true)
    protected Integer expiryDay;
    @XmlElement(name = "ExpiryMonth", nillable = true)
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear", nillable = true)
    protected Integer expiryYear;
    @XmlElement(name = "CountryOfOrigin", nillable = true)
    protected String countryOfOrigin;
    @XmlElement(name = "IssueDay", nillable = true)
    protected Integer issueDay;
    @XmlElement(name = "IssueMonth", nillable = true)
    protected Integer issueMonth;
    @XmlElement(name = "IssueYear", nillable = true)
    protected Integer issueYear;
    // This field is held apart from number with no link between them, so setting one never changes
    // the other.
    @XmlElement(name = "ShortPassportNumber", nillable = true)
    protected String shortPassportNumber;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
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
     * Gets the value of the expiryDay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpiryDay() {
        return expiryDay;
    }

    /**
     * Sets the value of the expiryDay property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExpiryDay(Integer value) {
        this.expiryDay = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExpiryMonth(Integer value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExpiryYear(Integer value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Sets the value of the countryOfOrigin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    /**
     * Gets the value of the issueDay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIssueDay() {
        return issueDay;
    }

    /**
     * Sets the value of the issueDay property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIssueDay(Integer value) {
        this.issueDay = value;
    }

    /**
     * Gets the value of the issueMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIssueMonth() {
        return issueMonth;
    }

    /**
     * Sets the value of the issueMonth property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIssueMonth(Integer value) {
        this.issueMonth = value;
    }

    /**
     * Gets the value of the issueYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIssueYear() {
        return issueYear;
    }

    /**
     * Sets the value of the issueYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIssueYear(Integer value) {
        this.issueYear = value;
    }

    /**
     * Gets the value of the shortPassportNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortPassportNumber() {
        return shortPassportNumber;
    }

    /**
     * Sets the value of the shortPassportNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortPassportNumber(String value) {
        this.shortPassportNumber = value;
    }

}
