package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder, so Parameters precedes PageNumber even though their accessors are
 * declared in the other order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "path",
    "format",
    "streamRoot",
    "pageRoot",
    "parameters",
    "pageNumber"
})
@XmlRootElement(name = "GetReport")
public class GetReport {

    // Not nillable, so a null OrgID is omitted.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Path, Format, StreamRoot and PageRoot are nillable, so null is sent as an explicit nil
    // element.
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    @XmlElement(name = "Format", nillable = true)
    protected String format;
    @XmlElement(name = "StreamRoot", nillable = true)
    protected String streamRoot;
    @XmlElement(name = "PageRoot", nillable = true)
    protected String pageRoot;
    // A null list marshals as a nil Parameters wrapper and an empty list as an empty one. Items
    // use a different namespace from the wrapper.
    @XmlElementWrapper(name = "Parameters", nillable = true)
    @XmlElement(name = "GlobalReportParameter", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalReportParameter> parameters;
    // Not nillable, so a null page number is left out rather than sent as nil.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;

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

    /**
     * Gets the value of the format property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the streamRoot property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getStreamRoot() {
        return streamRoot;
    }

    /**
     * Sets the value of the streamRoot property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setStreamRoot(String value) {
        this.streamRoot = value;
    }

    /**
     * Gets the value of the pageRoot property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getPageRoot() {
        return pageRoot;
    }

    /**
     * Sets the value of the pageRoot property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setPageRoot(String value) {
        this.pageRoot = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return
     * possible object is {@link Integer }
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value
     * allowed object is {@link Integer }
     */
    public void setPageNumber(Integer value) {
        // No range check is made on the page number, so zero and negative values are stored as
        // given.
        this.pageNumber = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalReportParameter }
     *
     * @return
     * a list of {@link GlobalReportParameter }
     */
    public List<GlobalReportParameter> getParameters() {
        // The first call swaps null for an empty list, so reading the parameters turns a nil
        // wrapper into an empty one.
        if (parameters == null) {
            parameters = new ArrayList<GlobalReportParameter>();
        }
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     * a list of {@link GlobalReportParameter }
     */
    public void setParameters(List<GlobalReportParameter> value) {
        // Keeps the caller's reference, so later edits to that list appear in the request. Passing
        // null restores the nil wrapper.
        this.parameters = value;
    }

}
