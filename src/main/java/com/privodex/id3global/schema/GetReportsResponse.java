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
 * JAXB writes the field directly, so the list stays null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportsResult"
})
@XmlRootElement(name = "GetReportsResponse")
public class GetReportsResponse {

    // Null marshals as a nil wrapper and an empty list as an empty wrapper. Items carry a
    // namespace different from the wrapper's.
    @XmlElementWrapper(name = "GetReportsResult", nillable = true)
    @XmlElement(name = "GlobalReportDetails", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalReportDetails> getReportsResult;

    /**
     * Gets the value of the getReportsResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetReportsResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalReportDetails }
     *
     * @return
     * a list of {@link GlobalReportDetails }
     */
    public List<GlobalReportDetails> getGetReportsResult() {
        // The first call creates an empty list, so a nil wrapper becomes an empty one when
        // marshalled again.
        if (getReportsResult == null) {
            getReportsResult = new ArrayList<GlobalReportDetails>();
        }
        return this.getReportsResult;
    }

    /**
     * Sets the value of the getReportsResult property.
     *
     * @param value
     * a list of {@link GlobalReportDetails }
     */
    public void setGetReportsResult(List<GlobalReportDetails> value) {
        this.getReportsResult = value;
    }

}
