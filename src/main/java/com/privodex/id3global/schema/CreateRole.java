package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for CreateRole: the organisation and the role to create, written OrgID then Role,
 * as UpdateRole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "role"
})
@XmlRootElement(name = "CreateRole")
public class CreateRole {

    // Not nillable, so a null orgID leaves the element out.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // A null role still writes an explicit xsi:nil Role element.
    @XmlElement(name = "Role", nillable = true)
    protected GlobalRole role;

    /**
     * Gets the value of the orgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link GlobalRole }
     */
    public GlobalRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalRole }
     */
    public void setRole(GlobalRole value) {
        this.role = value;
    }

}
