package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one bound field, and no OrgID element, unlike most update requests here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationDetails"
})
@XmlRootElement(name = "UpdateOrganisationDetails")
public class UpdateOrganisationDetails {

    // Nillable: leaving it null sends OrganisationDetails as xsi:nil rather than dropping the
    // element.
    @XmlElement(name = "OrganisationDetails", nillable = true)
    protected GlobalOrganisationDetails organisationDetails;

    /**
     * Gets the value of the organisationDetails property.
     *
     * @return
     *     possible object is
     *     {@link GlobalOrganisationDetails }
     *
     */
    public GlobalOrganisationDetails getOrganisationDetails() {
        return organisationDetails;
    }

    /**
     * Sets the value of the organisationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalOrganisationDetails }
     *
     */
    public void setOrganisationDetails(GlobalOrganisationDetails value) {
        this.organisationDetails = value;
    }

}
