package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one sanctions match. FCRAEnabled and Rank are not nillable, so a null value leaves those
 * elements out entirely, while the other scalar fields write an element with xsi:nil instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsMatch", propOrder = {
        "sanctionID",
        "url",
        "score",
        "caseID",
        "searchID",
        "fcraEnabled",
        "tiers",
        "rank"
})
public class GlobalSanctionsMatch {

    @XmlElement(name = "SanctionID", nillable = true)
    protected String sanctionID;
    @XmlElement(name = "Url", nillable = true)
    protected String url;
    // The schema type is unsignedInt, whose range is 0 to 4294967295. That is above
    // Integer.MAX_VALUE (2147483647), so a Long is used. Values set here should stay in that
    // range, since Long also admits negatives.
    @XmlElement(name = "Score", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long score;
    @XmlElement(name = "CaseID", nillable = true)
    protected String caseID;
    @XmlElement(name = "SearchID", nillable = true)
    protected String searchID;
    // This element has no nillable flag, so a null value omits FCRAEnabled from the output.
    @XmlElement(name = "FCRAEnabled")
    protected Boolean fcraEnabled;
    // In propOrder, Tiers comes before Rank even though its accessors are declared last; the field
    // order, not the method order, sets the wire order.
    @XmlElementWrapper(name = "Tiers", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> tiers;
    // Rank is an Integer, so null means the element was absent.
    @XmlElement(name = "Rank")
    protected Integer rank;

    /**
     * Gets the value of the sanctionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSanctionID() {
        return sanctionID;
    }

    /**
     * Sets the value of the sanctionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSanctionID(String value) {
        this.sanctionID = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setScore(Long value) {
        this.score = value;
    }

    /**
     * Gets the value of the caseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the searchID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchID() {
        return searchID;
    }

    /**
     * Sets the value of the searchID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchID(String value) {
        this.searchID = value;
    }

    /**
     * Gets the value of the fcraEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFCRAEnabled() {
        // Returns the Boolean wrapper, which is null when FCRAEnabled was absent. Using the result
        // directly in a condition unboxes it and throws NullPointerException.
        return fcraEnabled;
    }

    /**
     * Sets the value of the fcraEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFCRAEnabled(Boolean value) {
        this.fcraEnabled = value;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRank(Integer value) {
        this.rank = value;
    }

    /**
     * Gets the value of the tiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTiers() {
        // This getter never returns null. It creates and keeps an empty list, so a match read
        // without Tiers is later written with an empty Tiers wrapper.
        if (tiers == null) {
            tiers = new ArrayList<String>();
        }
        return this.tiers;
    }

    public void setTiers(List<String> tiers) {
        this.tiers = tiers;
    }

}
