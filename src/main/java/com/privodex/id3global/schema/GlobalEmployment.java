package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalEmployment complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEmployment", propOrder = {
        "residenceType",
        "employmentStatus",
        "currentTime"
})
public class GlobalEmployment {

    // Each element holds a nested complex object. A null field is still written as a nil element,
    // so setting one to null does not remove the element from the XML.
    @XmlElement(name = "ResidenceType", nillable = true)
    protected GlobalResidenceType residenceType;
    @XmlElement(name = "EmploymentStatus", nillable = true)
    protected GlobalEmploymentStatus employmentStatus;
    // CurrentTime is a GlobalCurrentTime object, not a clock reading. It is filled only from the
    // XML or the setter, never from the system time.
    @XmlElement(name = "CurrentTime", nillable = true)
    protected GlobalCurrentTime currentTime;

    /**
     * Gets the value of the residenceType property.
     *
     * @return possible object is
     * {@link GlobalResidenceType }
     */
    public GlobalResidenceType getResidenceType() {
        return residenceType;
    }

    /**
     * Sets the value of the residenceType property.
     *
     * @param value allowed object is
     *              {@link GlobalResidenceType }
     */
    public void setResidenceType(GlobalResidenceType value) {
        // The reference is stored as given, not copied. Later changes the caller makes to the
        // object show up when this one is marshalled.
        this.residenceType = value;
    }

    /**
     * Gets the value of the employmentStatus property.
     *
     * @return possible object is
     * {@link GlobalEmploymentStatus }
     */
    public GlobalEmploymentStatus getEmploymentStatus() {
        return employmentStatus;
    }

    /**
     * Sets the value of the employmentStatus property.
     *
     * @param value allowed object is
     *              {@link GlobalEmploymentStatus }
     */
    public void setEmploymentStatus(GlobalEmploymentStatus value) {
        this.employmentStatus = value;
    }

    /**
     * Gets the value of the currentTime property.
     *
     * @return possible object is
     * {@link GlobalCurrentTime }
     */
    public GlobalCurrentTime getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     *
     * @param value allowed object is
     *              {@link GlobalCurrentTime }
     */
    public void setCurrentTime(GlobalCurrentTime value) {
        this.currentTime = value;
    }

}
