package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a single object, not a list, so there is no lazy creation and the getter can
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getItemCheckResultCodesResult"
})
@XmlRootElement(name = "GetItemCheckResultCodesResponse")
public class GetItemCheckResultCodesResponse {

    // Nillable: a null result marshals as an xsi:nil element, and an incoming nil unmarshals to
    // null.
    @XmlElement(name = "GetItemCheckResultCodesResult", nillable = true)
    protected GlobalItemCheckResultCodes getItemCheckResultCodesResult;

    /**
     * Gets the value of the getItemCheckResultCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalItemCheckResultCodes }
     *     
     */
    public GlobalItemCheckResultCodes getGetItemCheckResultCodesResult() {
        return getItemCheckResultCodesResult;
    }

    /**
     * Sets the value of the getItemCheckResultCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalItemCheckResultCodes }
     *     
     */
    public void setGetItemCheckResultCodesResult(GlobalItemCheckResultCodes value) {
        this.getItemCheckResultCodesResult = value;
    }

}
