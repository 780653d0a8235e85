package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one organisation details object; the getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrganisationDetailsResult"
})
@XmlRootElement(name = "GetOrganisationDetailsResponse")
public class GetOrganisationDetailsResponse {

    // Nillable: a null result is written as xsi:nil and a nil element reads back as null.
    @XmlElement(name = "GetOrganisationDetailsResult", nillable = true)
    protected GlobalOrganisationDetails getOrganisationDetailsResult;

    /**
     * Gets the value of the getOrganisationDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalOrganisationDetails }
     *     
     */
    public GlobalOrganisationDetails getGetOrganisationDetailsResult() {
        return getOrganisationDetailsResult;
    }

    /**
     * Sets the value of the getOrganisationDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalOrganisationDetails }
     *     
     */
    public void setGetOrganisationDetailsResult(GlobalOrganisationDetails value) {
        this.getOrganisationDetailsResult = value;
    }

}
