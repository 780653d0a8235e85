package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IncrementalVerificationResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalResultData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "incrementalVerificationResult"
})
@XmlRootElement(name = "IncrementalVerificationResponse")
public class IncrementalVerificationResponse {

    // This is the only child of the IncrementalVerificationResponse root. Nillable, so a nil
    // result in the reply unmarshals to null. A missing element also leaves it null, so the two
    // cases look the same here.
    @XmlElement(name = "IncrementalVerificationResult", nillable = true)
    protected GlobalResultData incrementalVerificationResult;

    /**
     * Gets the value of the incrementalVerificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalResultData }
     *     
     */
    public GlobalResultData getIncrementalVerificationResult() {
        // May be null; check before use.
        return incrementalVerificationResult;
    }

    /**
     * Sets the value of the incrementalVerificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalResultData }
     *     
     */
    public void setIncrementalVerificationResult(GlobalResultData value) {
        this.incrementalVerificationResult = value;
    }

}
