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
 *         &lt;element name="RaiseChargingPointResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDetails" minOccurs="0"/&gt;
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
    "raiseChargingPointResult"
})
@XmlRootElement(name = "RaiseChargingPointResponse")
public class RaiseChargingPointResponse {

    // This is the sole child of the RaiseChargingPointResponse root. It is null both when the
    // element is missing and when it is marked nil.
    @XmlElement(name = "RaiseChargingPointResult", nillable = true)
    protected GlobalCaseDetails raiseChargingPointResult;

    /**
     * Gets the value of the raiseChargingPointResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public GlobalCaseDetails getRaiseChargingPointResult() {
        // May be null; see the field.
        return raiseChargingPointResult;
    }

    /**
     * Sets the value of the raiseChargingPointResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public void setRaiseChargingPointResult(GlobalCaseDetails value) {
        this.raiseChargingPointResult = value;
    }

}
