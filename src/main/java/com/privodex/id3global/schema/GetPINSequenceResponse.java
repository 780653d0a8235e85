package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPINSequenceResult"
})
@XmlRootElement(name = "GetPINSequenceResponse")
public class GetPINSequenceResponse {

    // Nillable: null marshals as xsi:nil, and a nil element unmarshals to null rather than an
    // empty string.
    @XmlElement(name = "GetPINSequenceResult", nillable = true)
    protected String getPINSequenceResult;

    /**
     * Gets the value of the getPINSequenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPINSequenceResult() {
        return getPINSequenceResult;
    }

    /**
     * Sets the value of the getPINSequenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPINSequenceResult(String value) {
        this.getPINSequenceResult = value;
    }

}
