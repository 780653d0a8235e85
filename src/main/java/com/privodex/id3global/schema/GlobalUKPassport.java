package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A UK passport (GlobalUKData's Passport), a passport like GlobalInternationalPassport: its number
 * and its expiry and issue dates, each split into day, month and year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUKPassport", propOrder = {
    "number",
    "expiryDay",
    "expiryMonth",
    "expiryYear",
    "issueDay",
    "issueMonth",
    "issueYear"
})
public class GlobalUKPassport {

    // Every field is nillable, as in GlobalInternationalPassport, so a null one is sent as an
    // xsi:nil element. The date parts are not checked against each other.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "ExpiryDay", nillable = true)
    protected Integer expiryDay;
    @XmlElement(name = "ExpiryMonth", nillable = true)
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear", nillable = true)
    protected Integer expiryYear;
    @XmlElement(name = "IssueDay", nillable = true)
    protected Integer issueDay;
    @XmlElement(name = "IssueMonth", nillable = true)
    protected Integer issueMonth;
    @XmlElement(name = "IssueYear", nillable = true)
    protected Integer issueYear;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpiryDay() {
        return expiryDay;
    }

    /**
     * Sets the value of the expiryDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpiryDay(Integer value) {
        this.expiryDay = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpiryMonth(Integer value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpiryYear(Integer value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the issueDay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIssueDay() {
        return issueDay;
    }

    /**
     * Sets the value of the issueDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIssueDay(Integer value) {
        this.issueDay = value;
    }

    /**
     * Gets the value of the issueMonth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIssueMonth() {
        return issueMonth;
    }

    /**
     * Sets the value of the issueMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIssueMonth(Integer value) {
        this.issueMonth = value;
    }

    /**
     * Gets the value of the issueYear property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIssueYear() {
        return issueYear;
    }

    /**
     * Sets the value of the issueYear property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIssueYear(Integer value) {
        this.issueYear = value;
    }

}
