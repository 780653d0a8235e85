package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalMedicare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMedicare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SurnameAtCitizenship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleNameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardColour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpiryDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ExpiryMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ExpiryYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMedicare", propOrder = { "cardNumber", "referenceNumber", "surnameAtCitizenship", "middleNameOnCard", "cardColour", "expiryDay", "expiryMonth", "expiryYear" })
public class GlobalMedicare {

    // CardNumber and ReferenceNumber are Strings, so leading zeros and spacing survive exactly as
    // set. Neither length nor digits are validated here.
    @XmlElement(name = "CardNumber", nillable = true)
    protected String cardNumber;
    @XmlElement(name = "ReferenceNumber", nillable = true)
    protected String referenceNumber;
    // SurnameAtCitizenship and MiddleNameOnCard are stored independently, and nothing here derives
    // one from the other or from another name.
    @XmlElement(name = "SurnameAtCitizenship", nillable = true)
    protected String surnameAtCitizenship;
    @XmlElement(name = "MiddleNameOnCard", nillable = true)
    protected String middleNameOnCard;
    // CardColour is free text, and this class enforces no fixed set of colours.
    @XmlElement(name = "CardColour", nillable = true)
    protected String cardColour;
    // Expiry is split into three nillable Integers that are never checked together, so day 31 with
    // month 2 is kept as given; LocalDate.of(year, 2, 31) would throw DateTimeException. A null
    // part is sent as xsi:nil, not 0, and Integer rather than int lets an absent part differ from
    // zero.
    @XmlElement(name = "ExpiryDay", nillable = true)
    protected Integer expiryDay;
    @XmlElement(name = "ExpiryMonth", nillable = true)
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear", nillable = true)
    protected Integer expiryYear;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the surnameAtCitizenship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurnameAtCitizenship() {
        return surnameAtCitizenship;
    }

    /**
     * Sets the value of the surnameAtCitizenship property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurnameAtCitizenship(String value) {
        this.surnameAtCitizenship = value;
    }

    /**
     * Gets the value of the middleNameOnCard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleNameOnCard() {
        return middleNameOnCard;
    }

    /**
     * Sets the value of the middleNameOnCard property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleNameOnCard(String value) {
        this.middleNameOnCard = value;
    }

    /**
     * Gets the value of the cardColour property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardColour() {
        return cardColour;
    }

    /**
     * Sets the value of the cardColour property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardColour(String value) {
        this.cardColour = value;
    }

    /**
     * Gets the value of the expiryDay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExpiryDay() {
        // Returns null when ExpiryDay was absent or nil. Unboxing it into an int throws
        // NullPointerException.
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
        // No range is applied, so a two-digit year and a four-digit year are both stored exactly
        // as given.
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

}
