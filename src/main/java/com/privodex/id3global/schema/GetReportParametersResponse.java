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
 * Fields are bound directly, so JAXB fills the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportParametersResult"
})
@XmlRootElement(name = "GetReportParametersResponse")
public class GetReportParametersResponse {

    // A null list marshals as a nil wrapper and an empty list as an empty one. Each item uses a
    // different namespace from the wrapper.
    @XmlElementWrapper(name = "GetReportParametersResult", nillable = true)
    @XmlElement(name = "GlobalReportParameter", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalReportParameter> getReportParametersResult;

    /**
     * Gets the value of the getReportParametersResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetReportParametersResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalReportParameter }
     *
     * @return
     * a list of {@link GlobalReportParameter }
     */
    public List<GlobalReportParameter> getGetReportParametersResult() {
        // Never returns null. The first call replaces a null field with an empty list, which
        // changes the marshalled output.
        if (getReportParametersResult == null) {
            getReportParametersResult = new ArrayList<GlobalReportParameter>();
        }
        return this.getReportParametersResult;
    }

    /**
     * Sets the value of the getReportParametersResult property.
     *
     * @param value
     * a list of {@link GlobalReportParameter }
     */
    public void setGetReportParametersResult(List<GlobalReportParameter> value) {
        this.getReportParametersResult = value;
    }

}
