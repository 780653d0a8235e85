package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the CreateOrganisation reply. Its one element holds the organisation returned
 * by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createOrganisationResult"
})
@XmlRootElement(name = "CreateOrganisationResponse")
public class CreateOrganisationResponse {

    // Nillable, so a nil or missing element both leave this null. Callers must check before
    // reading the organisation.
    @XmlElement(name = "CreateOrganisationResult", nillable = true)
    protected GlobalOrganisation createOrganisationResult;

    /**
     * Gets the value of the createOrganisationResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalOrganisation }
     *     
     */
    public GlobalOrganisation getCreateOrganisationResult() {
        return createOrganisationResult;
    }

    /**
     * Sets the value of the createOrganisationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalOrganisation }
     *     
     */
    public void setCreateOrganisationResult(GlobalOrganisation value) {
        this.createOrganisationResult = value;
    }

}
