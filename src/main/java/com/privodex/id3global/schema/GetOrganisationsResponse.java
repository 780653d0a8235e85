package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding one organisations object; callers must allow null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrganisationsResult"
})
@XmlRootElement(name = "GetOrganisationsResponse")
public class GetOrganisationsResponse {

    // Nillable: null marshals as xsi:nil, and an incoming nil unmarshals to null.
    @XmlElement(name = "GetOrganisationsResult", nillable = true)
    protected GlobalOrganisations getOrganisationsResult;

    /**
     * Gets the value of the getOrganisationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalOrganisations }
     *     
     */
    public GlobalOrganisations getGetOrganisationsResult() {
        return getOrganisationsResult;
    }

    /**
     * Sets the value of the getOrganisationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalOrganisations }
     *     
     */
    public void setGetOrganisationsResult(GlobalOrganisations value) {
        this.getOrganisationsResult = value;
    }

}
