package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalLifestyleResultCodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalLifestyleResultCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCodes"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UKLifestyleCharacteristics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PublicRiskScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalLifestyleResultCodes", propOrder = { "ukLifestyleCharacteristics", "publicRiskScore" })
public class GlobalLifestyleResultCodes extends GlobalItemCheckResultCodes {

    // These fields are marshalled after the ones inherited from GlobalItemCheckResultCodes.
    // propOrder names the lower-case field ukLifestyleCharacteristics, not the getter's UK
    // spelling, and with field access only the field name counts.
    @XmlElement(name = "UKLifestyleCharacteristics", nillable = true)
    protected String ukLifestyleCharacteristics;
    // The score is carried as a String, not a number, so any numeric use needs parsing by the
    // caller. Null is sent as xsi:nil.
    @XmlElement(name = "PublicRiskScore", nillable = true)
    protected String publicRiskScore;

    /**
     * Gets the value of the ukLifestyleCharacteristics property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUKLifestyleCharacteristics() {
        return ukLifestyleCharacteristics;
    }

    /**
     * Sets the value of the ukLifestyleCharacteristics property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUKLifestyleCharacteristics(String value) {
        this.ukLifestyleCharacteristics = value;
    }

    /**
     * Gets the value of the publicRiskScore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicRiskScore() {
        return publicRiskScore;
    }

    /**
     * Sets the value of the publicRiskScore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublicRiskScore(String value) {
        this.publicRiskScore = value;
    }

}
