package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals OrgID, CaseID, State and ActionContext in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "caseID",
    "state",
    "actionContext"
})
@XmlRootElement(name = "UpdateState")
public class UpdateState {

    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "CaseID")
    protected String caseID;
    // unsignedInt covers 0 to 4294967295, past int's maximum of 2147483647, hence Long. For
    // example, 3000000000 fits here but not in an Integer. The setter accepts any Long, so callers
    // must keep values within that range.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "unsignedInt")
    protected Long state;
    // Same unsigned range as State. Neither field is nillable, so a null value leaves the element
    // out.
    @XmlElement(name = "ActionContext")
    @XmlSchemaType(name = "unsignedInt")
    protected Long actionContext;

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
     * Gets the value of the caseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setState(Long value) {
        this.state = value;
    }

    /**
     * Gets the value of the actionContext property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActionContext() {
        return actionContext;
    }

    /**
     * Sets the value of the actionContext property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActionContext(Long value) {
        this.actionContext = value;
    }

}
