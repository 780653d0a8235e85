package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCreditReportResultCodes complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCreditReportResultCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCodes">
 *       &lt;sequence>
 *         &lt;element name="CreditReportID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchPurposeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchPurposeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CreditReportAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCreditReportResultCodes", propOrder = {
        "creditReportID",
        "searchPurposeCode",
        "searchPurposeName",
        "score",
        "creditReportAccess"
})
public class GlobalCreditReportResultCodes
        extends GlobalItemCheckResultCodes {

    // Extends GlobalItemCheckResultCodes, so the base's elements are written first and these
    // follow in propOrder order. Renaming a field needs the same change in propOrder.
    @XmlElement(name = "CreditReportID", nillable = true)
    protected String creditReportID;
    // The code and name are separate strings, and nothing here keeps them consistent.
    @XmlElement(name = "SearchPurposeCode", nillable = true)
    protected String searchPurposeCode;
    @XmlElement(name = "SearchPurposeName", nillable = true)
    protected String searchPurposeName;
    // The xs:int Score is held as an Integer and is nillable, so null is sent as nil. A parsed nil
    // reads back as null, which is distinct from a score of 0.
    @XmlElement(name = "Score", nillable = true)
    protected Integer score;
    // CreditReportAccess is the one non-nillable element here, so a null omits it rather than
    // writing nil.
    @XmlElement(name = "CreditReportAccess")
    protected Boolean creditReportAccess;

    /**
     * Gets the value of the creditReportID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditReportID() {
        return creditReportID;
    }

    /**
     * Sets the value of the creditReportID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditReportID(String value) {
        this.creditReportID = value;
    }

    /**
     * Gets the value of the searchPurposeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchPurposeCode() {
        return searchPurposeCode;
    }

    /**
     * Sets the value of the searchPurposeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchPurposeCode(String value) {
        this.searchPurposeCode = value;
    }

    /**
     * Gets the value of the searchPurposeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchPurposeName() {
        return searchPurposeName;
    }

    /**
     * Sets the value of the searchPurposeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchPurposeName(String value) {
        this.searchPurposeName = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getScore() {
        // Returns null for a missing or nil score; unboxing it to int would throw
        // NullPointerException.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the creditReportAccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCreditReportAccess() {
        // May return null; do not unbox it straight into a boolean.
        return creditReportAccess;
    }

    /**
     * Sets the value of the creditReportAccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditReportAccess(Boolean value) {
        this.creditReportAccess = value;
    }

}
