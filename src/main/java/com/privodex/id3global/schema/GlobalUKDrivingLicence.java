package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UK driving licence document
 
 * 
 * <p>Java class for GlobalUKDrivingLicence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalUKDrivingLicence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailSort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Microfiche" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDay" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="IssueMonth" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="IssueYear" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="IssueNumber" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="ExpiryDay" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="ExpiryMonth" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="ExpiryYear" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUKDrivingLicence", propOrder = {
    "number",
    "mailSort",
    "postcode",
    "microfiche",
    "issueDay",
    "issueMonth",
    "issueYear",
    "issueNumber",
    "expiryDay",
    "expiryMonth",
    "expiryYear"
})
public class GlobalUKDrivingLicence {

    // The four text parts of the licence are nillable strings kept exactly as given. This class
    // does not check their length or format, and a null value is written as an element marked
    // xsi:nil.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "MailSort", nillable = true)
    protected String mailSort;
    @XmlElement(name = "Postcode", nillable = true)
    protected String postcode;
    @XmlElement(name = "Microfiche", nillable = true)
    protected String microfiche;
    // Issue and expiry dates are split into separate day, month and year integers rather than a
    // single date value. Each part can therefore be sent or left out on its own. No range checks
    // happen here: a day of 31 with a month of 2 is stored as is. Because the type is a boxed
    // Integer, a part can be null, which marshals as an element marked xsi:nil.
    @XmlElement(name = "IssueDay", nillable = true)
    protected Integer issueDay;
    @XmlElement(name = "IssueMonth", nillable = true)
    protected Integer issueMonth;
    @XmlElement(name = "IssueYear", nillable = true)
    protected Integer issueYear;
    // IssueNumber is a separate value, not one of the issue-date parts. Like them, it is nillable
    // and unchecked.
    @XmlElement(name = "IssueNumber", nillable = true)
    protected Integer issueNumber;
    @XmlElement(name = "ExpiryDay", nillable = true)
    protected Integer expiryDay;
    @XmlElement(name = "ExpiryMonth", nillable = true)
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear", nillable = true)
    protected Integer expiryYear;

    /**
     * Gets the value of the number property.
     * 
     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the mailSort property.
     * 
     
     */
    public String getMailSort() {
        return mailSort;
    }

    /**
     * Sets the value of the mailSort property.
     * 
     
     */
    public void setMailSort(String value) {
        this.mailSort = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the microfiche property.
     * 
     
     */
    public String getMicrofiche() {
        return microfiche;
    }

    /**
     * Sets the value of the microfiche property.
     * 
     
     */
    public void setMicrofiche(String value) {
        this.microfiche = value;
    }

    /**
     * Gets the value of the issueDay property.
     * 
     
     */
    public Integer getIssueDay() {
        // Returns null when IssueDay was absent or nil, so unboxing to int needs a null check
        // first.
        return issueDay;
    }

    /**
     * Sets the value of the issueDay property.
     * 
     
     */
    public void setIssueDay(Integer value) {
        this.issueDay = value;
    }

    /**
     * Gets the value of the issueMonth property.
     * 
     
     */
    public Integer getIssueMonth() {
        return issueMonth;
    }

    /**
     * Sets the value of the issueMonth property.
     * 
     
     */
    public void setIssueMonth(Integer value) {
        this.issueMonth = value;
    }

    /**
     * Gets the value of the issueYear property.
     * 
     
     */
    public Integer getIssueYear() {
        return issueYear;
    }

    /**
     * Sets the value of the issueYear property.
     * 
     
     */
    public void setIssueYear(Integer value) {
        this.issueYear = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     
     */
    public Integer getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     
     */
    public void setIssueNumber(Integer value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the expiryDay property.
     * 
     
     */
    public Integer getExpiryDay() {
        // The same null rule as getIssueDay applies to every Integer getter in this class.
        return expiryDay;
    }

    /**
     * Sets the value of the expiryDay property.
     * 
     
     */
    public void setExpiryDay(Integer value) {
        this.expiryDay = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     
     */
    public Integer getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     
     */
    public void setExpiryMonth(Integer value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     
     */
    public Integer getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     
     */
    public void setExpiryYear(Integer value) {
        this.expiryYear = value;
    }

}
