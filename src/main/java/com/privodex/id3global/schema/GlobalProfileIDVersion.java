package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A profile ID and the version of that profile, as named by authentication, case and
 * profile-state requests and by case reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalProfileIDVersion", propOrder = {
    "id",
    "version"
})
public class GlobalProfileIDVersion {

    // Not nillable, like the profile IDs of GlobalProfile and GlobalResultData, so a null ID is
    // left out.
    @XmlElement(name = "ID")
    protected String id;
    // unsignedInt runs from 0 to 4294967295, which is beyond int, hence Long.
    @XmlElement(name = "Version")
    @XmlSchemaType(name = "unsignedInt")
    protected Long version;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setVersion(Long value) {
        this.version = value;
    }

}
