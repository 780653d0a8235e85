package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping one details object; callers must handle a null result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLatestAuthenticationDetailsResult"
})
@XmlRootElement(name = "GetLatestAuthenticationDetailsResponse")
public class GetLatestAuthenticationDetailsResponse {

    // Nillable, so a null value is written as xsi:nil rather than dropped, and a nil element reads
    // back as null.
    @XmlElement(name = "GetLatestAuthenticationDetailsResult", nillable = true)
    protected GlobalAuthenticationDetails getLatestAuthenticationDetailsResult;

    /**
     * Gets the value of the getLatestAuthenticationDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public GlobalAuthenticationDetails getGetLatestAuthenticationDetailsResult() {
        return getLatestAuthenticationDetailsResult;
    }

    /**
     * Sets the value of the getLatestAuthenticationDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public void setGetLatestAuthenticationDetailsResult(GlobalAuthenticationDetails value) {
        this.getLatestAuthenticationDetailsResult = value;
    }

}
