package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetFCRAMatchDetails, holding one GlobalFCRAMatchDetails object, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFCRAMatchDetailsResult"
})
@XmlRootElement(name = "GetFCRAMatchDetailsResponse")
public class GetFCRAMatchDetailsResponse {

    @XmlElement(name = "GetFCRAMatchDetailsResult", nillable = true)
    protected GlobalFCRAMatchDetails getFCRAMatchDetailsResult;

    /**
     * Gets the value of the getFCRAMatchDetailsResult property.
     *
     * @return
     *     possible object is
     *     {@link GlobalFCRAMatchDetails }
     *
     */
    public GlobalFCRAMatchDetails getGetFCRAMatchDetailsResult() {
        return getFCRAMatchDetailsResult;
    }

    /**
     * Sets the value of the getFCRAMatchDetailsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalFCRAMatchDetails }
     *
     */
    public void setGetFCRAMatchDetailsResult(GlobalFCRAMatchDetails value) {
        this.getFCRAMatchDetailsResult = value;
    }

}
