package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder: OrgID, RequestID, ImageID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "requestID",
    "imageID"
})
@XmlRootElement(name = "GetReportImage")
public class GetReportImage {

    // Not nillable, so null leaves OrgID out of the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable, so a null RequestID is sent as an explicit nil element.
    @XmlElement(name = "RequestID", nillable = true)
    protected String requestID;
    // Same as RequestID: null becomes a nil ImageID element rather than being dropped.
    @XmlElement(name = "ImageID", nillable = true)
    protected String imageID;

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
     * Gets the value of the requestID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the imageID property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

}
