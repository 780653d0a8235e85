/*
 * Extends the item check result codes with three string values for a ThreeDSecure check: merchant
 * data, the ACS URL and the request. All three are bound to XML by field.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. JAXB writes the inherited
 * GlobalItemCheckResultCodes elements before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Global3DSecureCheckResultCodes", propOrder = {
    "merchantData",
    "threeDSecureACSUrl",
    "threeDSecureRequest"
})
public class Global3DSecureCheckResultCodes
    extends GlobalItemCheckResultCodes {

    // Each of the three fields is nillable, so a null value is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(name = "MerchantData", nillable = true)
    protected String merchantData;
    @XmlElement(name = "ThreeDSecureACSUrl", nillable = true)
    protected String threeDSecureACSUrl;
    @XmlElement(name = "ThreeDSecureRequest", nillable = true)
    protected String threeDSecureRequest;

    public String getMerchantData() {
        return merchantData;
    }

    public void setMerchantData(String value) {
        this.merchantData = value;
    }

    public String getThreeDSecureACSUrl() {
        return threeDSecureACSUrl;
    }

    public void setThreeDSecureACSUrl(String value) {
        this.threeDSecureACSUrl = value;
    }

    public String getThreeDSecureRequest() {
        return threeDSecureRequest;
    }


    public void setThreeDSecureRequest(String value) {
        this.threeDSecureRequest = value;
    }

}
