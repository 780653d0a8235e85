package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshals OrgID, ProfileIDVersion, StartDate and EndDate in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "profileIDVersion",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "UpdateProfileState")
public class UpdateProfileState {

    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "ProfileIDVersion", nillable = true)
    protected GlobalProfileIDVersion profileIDVersion;
    // With type = String.class and the adapter, the value crosses the XML as text produced and
    // parsed by LocalDateTimeAdapter. The adapter decides the format. A null start date is written
    // as xsi:nil.
    @XmlElement(name = "StartDate", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startDate;
    // Handled exactly like StartDate: converted by the same adapter, and nil when null.
    @XmlElement(name = "EndDate", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endDate;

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
     * Gets the value of the profileIDVersion property.
     *
     * @return
     *     possible object is
     *     {@link GlobalProfileIDVersion }
     *
     */
    public GlobalProfileIDVersion getProfileIDVersion() {
        return profileIDVersion;
    }

    /**
     * Sets the value of the profileIDVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalProfileIDVersion }
     *
     */
    public void setProfileIDVersion(GlobalProfileIDVersion value) {
        this.profileIDVersion = value;
    }

    
    // Field access means JAXB bypasses these accessors; they only serve Java callers.
    public LocalDateTime getStartDate() {
		return startDate;
	}

	
	public void setStartDate(LocalDateTime value) {
		this.startDate = value;
	}

	
	public LocalDateTime getEndDate() {
		return endDate;
	}

	
	public void setEndDate(LocalDateTime value) {
		this.endDate = value;
	}

}
