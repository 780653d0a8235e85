package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalMatrixResultItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMatrixResultItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MatchType" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixMatchType" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixMatchReason" minOccurs="0"/&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CellKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CaptionResourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionResourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecommendResourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NotesResourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMatrixResultItem", propOrder = { "matchType", "reason", "key", "cellKey", "captionResourceKey", "descriptionResourceKey", "recommendResourceKey",
    "notesResourceKey" })
public class GlobalMatrixResultItem {

    // MatchType and Reason are not nillable, so null leaves them out. The six String fields that
    // follow are nillable, and a null among them is written as xsi:nil.
    @XmlElement(name = "MatchType")
    protected GlobalMatrixMatchType matchType;
    @XmlElement(name = "Reason")
    protected GlobalMatrixMatchReason reason;
    // Key and CellKey are separate, unvalidated strings, and this class never checks one against
    // the other.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "CellKey", nillable = true)
    protected String cellKey;
    // propOrder fixes the four resource-key fields in the order Caption, Description, Recommend,
    // Notes. Reordering the field declarations does not change the XML order.
    @XmlElement(name = "CaptionResourceKey", nillable = true)
    protected String captionResourceKey;
    @XmlElement(name = "DescriptionResourceKey", nillable = true)
    protected String descriptionResourceKey;
    @XmlElement(name = "RecommendResourceKey", nillable = true)
    protected String recommendResourceKey;
    @XmlElement(name = "NotesResourceKey", nillable = true)
    protected String notesResourceKey;

    /**
     * Gets the value of the matchType property.
     * 
     * @return possible object is {@link GlobalMatrixMatchType }
     * 
     */
    public GlobalMatrixMatchType getMatchType() {
        // Null when MatchType was absent, so callers need a null check before dereferencing the
        // result.
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value allowed object is {@link GlobalMatrixMatchType }
     * 
     */
    public void setMatchType(GlobalMatrixMatchType value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link GlobalMatrixMatchReason }
     * 
     */
    public GlobalMatrixMatchReason getReason() {
        // Null when Reason was absent. Same null check as for getMatchType.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link GlobalMatrixMatchReason }
     * 
     */
    public void setReason(GlobalMatrixMatchReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        // Null for both a missing and a nil Key; the two cannot be told apart here.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        // An empty string writes an empty Key element, which on the wire is distinct from null,
        // which is written as xsi:nil.
        this.key = value;
    }

    /**
     * Gets the value of the cellKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellKey() {
        return cellKey;
    }

    /**
     * Sets the value of the cellKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCellKey(String value) {
        this.cellKey = value;
    }

    /**
     * Gets the value of the captionResourceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaptionResourceKey() {
        return captionResourceKey;
    }

    /**
     * Sets the value of the captionResourceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaptionResourceKey(String value) {
        this.captionResourceKey = value;
    }

    /**
     * Gets the value of the descriptionResourceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionResourceKey() {
        return descriptionResourceKey;
    }

    /**
     * Sets the value of the descriptionResourceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionResourceKey(String value) {
        this.descriptionResourceKey = value;
    }

    /**
     * Gets the value of the recommendResourceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecommendResourceKey() {
        return recommendResourceKey;
    }

    /**
     * Sets the value of the recommendResourceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecommendResourceKey(String value) {
        this.recommendResourceKey = value;
    }

    /**
     * Gets the value of the notesResourceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotesResourceKey() {
        return notesResourceKey;
    }

    /**
     * Sets the value of the notesResourceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotesResourceKey(String value) {
        this.notesResourceKey = value;
    }

}
