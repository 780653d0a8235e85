package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request written OrgID then SanctionID, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "sanctionID"
})
@XmlRootElement(name = "GetPEPIntelligenceData")
public class GetPEPIntelligenceData {

    // Not nillable, so a null orgID drops the element.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable, unlike orgID: a null sanctionID is sent as an xsi:nil element.
    @XmlElement(name = "SanctionID", nillable = true)
    protected String sanctionID;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the sanctionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSanctionID() {
        return sanctionID;
    }

    /**
     * Sets the value of the sanctionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSanctionID(String value) {
        this.sanctionID = value;
    }

}
