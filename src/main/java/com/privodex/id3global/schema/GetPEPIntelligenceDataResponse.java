package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one intelligence data object, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPEPIntelligenceDataResult"
})
@XmlRootElement(name = "GetPEPIntelligenceDataResponse")
public class GetPEPIntelligenceDataResponse {

    // Nillable: a null result is written as xsi:nil, and a nil element reads back as null.
    @XmlElement(name = "GetPEPIntelligenceDataResult", nillable = true)
    protected GlobalPEPIntelligenceData getPEPIntelligenceDataResult;

    /**
     * Gets the value of the getPEPIntelligenceDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalPEPIntelligenceData }
     *     
     */
    public GlobalPEPIntelligenceData getGetPEPIntelligenceDataResult() {
        return getPEPIntelligenceDataResult;
    }

    /**
     * Sets the value of the getPEPIntelligenceDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalPEPIntelligenceData }
     *     
     */
    public void setGetPEPIntelligenceDataResult(GlobalPEPIntelligenceData value) {
        this.getPEPIntelligenceDataResult = value;
    }

}
