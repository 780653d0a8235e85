package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder, so changing it reorders the request. Each entry must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "includeTest",
    "includePreEffective",
    "includeEffective",
    "includeRetired"
})
@XmlRootElement(name = "GetProfiles")
public class GetProfiles {

    // Not nillable, so null leaves OrgID out of the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Boolean wrappers give each flag three states: true, false, or null, which leaves the element
    // out.
    @XmlElement(name = "IncludeTest")
    protected Boolean includeTest;
    // The same three-state rule applies to IncludePreEffective, IncludeEffective and
    // IncludeRetired.
    @XmlElement(name = "IncludePreEffective")
    protected Boolean includePreEffective;
    @XmlElement(name = "IncludeEffective")
    protected Boolean includeEffective;
    @XmlElement(name = "IncludeRetired")
    protected Boolean includeRetired;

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
     * Gets the value of the includeTest property.
     *
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIncludeTest() {
        // Returns the wrapper, so unboxing a null result into boolean throws NullPointerException.
        return includeTest;
    }

    /**
     * Sets the value of the includeTest property.
     *
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIncludeTest(Boolean value) {
        // Passing null removes IncludeTest from the request rather than sending false.
        this.includeTest = value;
    }

    /**
     * Gets the value of the includePreEffective property.
     *
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIncludePreEffective() {
        return includePreEffective;
    }

    /**
     * Sets the value of the includePreEffective property.
     *
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIncludePreEffective(Boolean value) {
        this.includePreEffective = value;
    }

    /**
     * Gets the value of the includeEffective property.
     *
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIncludeEffective() {
        return includeEffective;
    }

    /**
     * Sets the value of the includeEffective property.
     *
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIncludeEffective(Boolean value) {
        this.includeEffective = value;
    }

    /**
     * Gets the value of the includeRetired property.
     *
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIncludeRetired() {
        return includeRetired;
    }

    /**
     * Sets the value of the includeRetired property.
     *
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIncludeRetired(Boolean value) {
        this.includeRetired = value;
    }

}
