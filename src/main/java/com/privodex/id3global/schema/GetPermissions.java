package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, OrgID first and then ResourceID. Each entry must match a
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "resourceID"
})
@XmlRootElement(name = "GetPermissions")
public class GetPermissions {

    // Not nillable, so a null value is left out of the request entirely.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Same as OrgID: it is omitted when null and never sent as nil.
    @XmlElement(name = "ResourceID")
    protected String resourceID;

    /**
     * Gets the value of the orgID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the resourceID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
