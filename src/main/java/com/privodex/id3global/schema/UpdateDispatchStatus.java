package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order OrgID, CaseID, Param on marshal. Renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "caseID",
    "param"
})
@XmlRootElement(name = "UpdateDispatchStatus")
public class UpdateDispatchStatus {

    // Not nillable: a null orgID is left out of the XML entirely.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // CaseID behaves like OrgID: a null value omits the element.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // Nillable: a null param is written as an explicit xsi:nil element instead of being omitted.
    @XmlElement(name = "Param", nillable = true)
    protected GlobalCaseDispatchParameters param;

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
     * Gets the value of the param property.
     *
     * @return
     *     possible object is
     *     {@link GlobalCaseDispatchParameters }
     *
     */
    public GlobalCaseDispatchParameters getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDispatchParameters }
     *
     */
    public void setParam(GlobalCaseDispatchParameters value) {
        this.param = value;
    }

}
