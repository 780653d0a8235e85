package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so getters and setters play no part in marshalling.
 * OrgID is always written before Licence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "licence"
})
@XmlRootElement(name = "UpdateLicence")
public class UpdateLicence {

    // A null orgID drops the element from the output.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // A null licence still yields a Licence element marked xsi:nil.
    @XmlElement(name = "Licence", nillable = true)
    protected GlobalLicence licence;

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
     * Gets the value of the licence property.
     *
     * @return
     *     possible object is
     *     {@link GlobalLicence }
     *
     */
    public GlobalLicence getLicence() {
        return licence;
    }

    /**
     * Sets the value of the licence property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalLicence }
     *
     */
    public void setLicence(GlobalLicence value) {
        this.licence = value;
    }

}
