package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder, OrgID and then Path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "path"
})
@XmlRootElement(name = "GetReportParameters")
public class GetReportParameters {

    // Not nillable, so a null OrgID is omitted.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable, so a null Path is sent as an explicit nil element rather than dropped.
    @XmlElement(name = "Path", nillable = true)
    protected String path;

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
     * Gets the value of the path property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

}
