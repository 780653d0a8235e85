package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCreditDebitCard complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCreditDebitCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExpiryYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CardIssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCardType" minOccurs="0"/>
 *         &lt;element name="CardVerificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThreeDSecureResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCreditDebitCard", propOrder = {
        "cardHolderName",
        "cardNumber",
        "expiryMonth",
        "expiryYear",
        "startMonth",
        "startYear",
        "cardIssueNumber",
        "cardType",
        "cardVerificationCode",
        "country",
        "state",
        "merchantData",
        "threeDSecureResponse"
})
public class GlobalCreditDebitCard {

    // All thirteen fields are nillable, so each null field is still written, as an element with
    // xsi:nil="true". Element order is fixed by propOrder, which must be kept in step with any
    // field rename.
    @XmlElement(name = "CardHolderName", nillable = true)
    protected String cardHolderName;
    // Held as a String, so leading zeros and spaces pass through exactly as given. No setter here
    // checks length or digits.
    @XmlElement(name = "CardNumber", nillable = true)
    protected String cardNumber;
    // Months and years are plain Integers with no range check, so a month of 13 or a two-digit
    // year is sent as set. The wrapper type keeps a missing value null rather than 0.
    @XmlElement(name = "ExpiryMonth", nillable = true)
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear", nillable = true)
    protected Integer expiryYear;
    // The start fields follow the same rule as expiry: optional, and null is written as nil.
    @XmlElement(name = "StartMonth", nillable = true)
    protected Integer startMonth;
    @XmlElement(name = "StartYear", nillable = true)
    protected Integer startYear;
    // CardIssueNumber is a String, not an Integer, so a value such as "01" keeps its leading zero.
    @XmlElement(name = "CardIssueNumber", nillable = true)
    protected String cardIssueNumber;
    // A null card type is written as nil; no default card type is filled in.
    @XmlElement(name = "CardType", nillable = true)
    protected GlobalCardType cardType;
    // Held as a String, so any leading zero in the code is kept.
    @XmlElement(name = "CardVerificationCode", nillable = true)
    protected String cardVerificationCode;
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    // This State is a String, unlike the unsignedInt State held as Long in GlobalCaseState.
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "MerchantData", nillable = true)
    protected String merchantData;
    // MerchantData and ThreeDSecureResponse are passed through as strings with no parsing or
    // checks.
    @XmlElement(name = "ThreeDSecureResponse", nillable = true)
    protected String threeDSecureResponse;

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExpiryMonth() {
        // Returns null when ExpiryMonth was absent or nil; unboxing it to int would throw
        // NullPointerException.
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExpiryMonth(Integer value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExpiryYear() {
        // May return null, as with the other Integer fields here.
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExpiryYear(Integer value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartMonth(Integer value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartYear(Integer value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardIssueNumber(String value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link GlobalCardType }
     */
    public GlobalCardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link GlobalCardType }
     */
    public void setCardType(GlobalCardType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardVerificationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardVerificationCode() {
        return cardVerificationCode;
    }

    /**
     * Sets the value of the cardVerificationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardVerificationCode(String value) {
        this.cardVerificationCode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the merchantData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantData() {
        return merchantData;
    }

    /**
     * Sets the value of the merchantData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantData(String value) {
        this.merchantData = value;
    }

    /**
     * Gets the value of the threeDSecureResponse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThreeDSecureResponse() {
        return threeDSecureResponse;
    }

    /**
     * Sets the value of the threeDSecureResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreeDSecureResponse(String value) {
        this.threeDSecureResponse = value;
    }

}
