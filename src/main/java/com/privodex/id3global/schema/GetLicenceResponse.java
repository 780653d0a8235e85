package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one licence object, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenceResult"
})
@XmlRootElement(name = "GetLicenceResponse")
public class GetLicenceResponse {

    // Nillable: null is marshalled as xsi:nil, and a nil element unmarshals to null.
    @XmlElement(name = "GetLicenceResult", nillable = true)
    protected GlobalLicence getLicenceResult;

    /**
     * Gets the value of the getLicenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalLicence }
     *     
     */
    public GlobalLicence getGetLicenceResult() {
        return getLicenceResult;
    }

    /**
     * Sets the value of the getLicenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalLicence }
     *     
     */
    public void setGetLicenceResult(GlobalLicence value) {
        this.getLicenceResult = value;
    }

}
