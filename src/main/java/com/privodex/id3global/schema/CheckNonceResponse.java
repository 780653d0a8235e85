package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the CheckNonceResponse root element. Fields are mapped directly, so
 * getter and setter names play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkNonceResult"
})
@XmlRootElement(name = "CheckNonceResponse")
public class CheckNonceResponse {

    // Nillable, so an explicit nil in the reply unmarshals to null. Callers must check before use.
    @XmlElement(name = "CheckNonceResult", nillable = true)
    protected GlobalAccount checkNonceResult;

    /**
     * Gets the value of the checkNonceResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAccount }
     *     
     */
    public GlobalAccount getCheckNonceResult() {
        return checkNonceResult;
    }

    /**
     * Sets the value of the checkNonceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAccount }
     *     
     */
    public void setCheckNonceResult(GlobalAccount value) {
        this.checkNonceResult = value;
    }

}
