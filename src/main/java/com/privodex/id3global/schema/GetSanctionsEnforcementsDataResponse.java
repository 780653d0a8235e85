package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetSanctionsEnforcementsData method allows searching of secondary sanctions and enforcements data based on the sanctionID value returned from the initial sanctions and enforcements search.
 *                  
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSanctionsEnforcementsDataResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSanctionsEnforcementData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSanctionsEnforcementsDataResult"
})
@XmlRootElement(name = "GetSanctionsEnforcementsDataResponse")
public class GetSanctionsEnforcementsDataResponse {

    // The element is nillable, so a null field marshals as a nil
    // GetSanctionsEnforcementsDataResult element. When reading, a missing or nil element leaves
    // the field null.
    @XmlElement(name = "GetSanctionsEnforcementsDataResult", nillable = true)
    protected GlobalSanctionsEnforcementData getSanctionsEnforcementsDataResult;

    /**
     * Gets the value of the getSanctionsEnforcementsDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSanctionsEnforcementData }
     *     
     */
    public GlobalSanctionsEnforcementData getGetSanctionsEnforcementsDataResult() {
        // No default object is created, so callers must check for null before reading the
        // secondary sanctions data.
        return getSanctionsEnforcementsDataResult;
    }

    /**
     * Sets the value of the getSanctionsEnforcementsDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSanctionsEnforcementData }
     *     
     */
    public void setGetSanctionsEnforcementsDataResult(GlobalSanctionsEnforcementData value) {
        this.getSanctionsEnforcementsDataResult = value;
    }

}
