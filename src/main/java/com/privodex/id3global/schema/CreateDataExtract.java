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
 * Request root for CreateDataExtract. propOrder fixes element order and must list each mapped
 * field by its Java name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "name",
    "type",
    "start",
    "end",
    "format",
    "version",
    "repeat"
})
@XmlRootElement(name = "CreateDataExtract")
public class CreateDataExtract {

    // Not nillable, so a null OrgID is left out rather than sent as nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Type and Format are not nillable, so leaving either null drops its element.
    @XmlElement(name = "Type")
    protected GlobalDataExtractType type;
    // The adapter converts between LocalDateTime and text, so type = String.class names the value
    // JAXB actually writes, and the schema type records it as dateTime. LocalDateTime holds no
    // zone or offset, so any zone meaning must be agreed outside this field.
    @XmlElement(name = "Start", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime start;
    // Same conversion as Start, but nillable, so only End can be sent as an explicit nil.
    @XmlElement(name = "End", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime end;
    @XmlElement(name = "Format")
    protected GlobalDataExtractFormat format;
    @XmlElement(name = "Version", nillable = true)
    protected String version;
    // Boxed so an unset value can be omitted rather than sent as false.
    @XmlElement(name = "Repeat")
    protected Boolean repeat;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDataExtractType }
     *     
     */
    public GlobalDataExtractType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDataExtractType }
     *     
     */
    public void setType(GlobalDataExtractType value) {
        this.type = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setStart(LocalDateTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEnd(LocalDateTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDataExtractFormat }
     *     
     */
    public GlobalDataExtractFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDataExtractFormat }
     *     
     */
    public void setFormat(GlobalDataExtractFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeat() {
        // May return null. Unboxing into a boolean without a check throws NullPointerException.
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeat(Boolean value) {
        this.repeat = value;
    }

}
