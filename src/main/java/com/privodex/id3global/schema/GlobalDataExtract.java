package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A data extract: the ID that DownloadDataExtract, CancelDataExtract and GetDataExtractHistory
 * take, and the settings CreateDataExtract gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDataExtract", propOrder = {
    "dataExtractID",
    "orgID",
    "name",
    "type",
    "start",
    "end",
    "format",
    "version",
    "repeat"
})
public class GlobalDataExtract {

    @XmlElement(name = "DataExtractID")
    protected String dataExtractID;
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Type")
    protected GlobalDataExtractType type;
    @XmlElement(name = "Start", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime start;
    @XmlElement(name = "End", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime end;
    @XmlElement(name = "Format")
    protected GlobalDataExtractFormat format;
    @XmlElement(name = "Version", nillable = true)
    protected String version;
    @XmlElement(name = "Repeat")
    protected Boolean repeat;

    /**
     * Gets the value of the dataExtractID property.
     */
    public String getDataExtractID() {
        return dataExtractID;
    }

    /**
     * Sets the value of the dataExtractID property.
     */
    public void setDataExtractID(String value) {
        this.dataExtractID = value;
    }

    /**
     * Gets the value of the orgID property.
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     */
    public GlobalDataExtractType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(GlobalDataExtractType value) {
        this.type = value;
    }

    /**
     * Gets the value of the start property.
     */
    public LocalDateTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(LocalDateTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public LocalDateTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(LocalDateTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the format property.
     */
    public GlobalDataExtractFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(GlobalDataExtractFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the repeat property.
     */
    public Boolean isRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     */
    public void setRepeat(Boolean value) {
        this.repeat = value;
    }

}
