package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two identifiers to the inherited result codes. The parent's elements are written first,
 * then RiskAssessmentID and EventID in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSharedFraudResultCodes", propOrder = {
        "riskAssessmentID",
        "eventID"
})
public class GlobalSharedFraudResultCodes extends GlobalItemCheckResultCodes {

    // Both identifiers are kept as opaque strings with no format check here. A null value is
    // written as a nil element, not omitted.
    @XmlElement(name = "RiskAssessmentID", nillable = true)
    protected String riskAssessmentID;
    @XmlElement(name = "EventID", nillable = true)
    protected String eventID;

    /**
     * Gets the value of the riskAssessmentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskAssessmentID() {
        return riskAssessmentID;
    }

    /**
     * Sets the value of the riskAssessmentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskAssessmentID(String value) {
        this.riskAssessmentID = value;
    }

    /**
     * Gets the value of the eventID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

}
