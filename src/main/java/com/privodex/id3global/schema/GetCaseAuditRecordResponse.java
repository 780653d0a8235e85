package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCaseAuditRecordResult"
})
@XmlRootElement(name = "GetCaseAuditRecordResponse")
public class GetCaseAuditRecordResponse {

    // Both the wrapper and its items are nillable. A null list gives a nil wrapper, and a null
    // entry gives a nil GlobalCaseState item in the namespace given here.
    @XmlElementWrapper(name = "GetCaseAuditRecordResult", nillable = true)
    @XmlElement(name = "GlobalCaseState", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseState> getCaseAuditRecordResult;

    /**
     * Gets the value of the getCaseAuditRecordResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetCaseAuditRecordResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseState }
     * 
     * 
     */
    public List<GlobalCaseState> getGetCaseAuditRecordResult() {
        // Lazy creation means this never returns null. An absent, nil or empty audit record all
        // read as an empty list.
        if (getCaseAuditRecordResult == null) {
            getCaseAuditRecordResult = new ArrayList<GlobalCaseState>();
        }
        return this.getCaseAuditRecordResult;
    }

    // Stores the caller's list itself, so later changes to it show here. Null resets the field
    // until the next getter call.
    public void setGetCaseAuditRecordResult(List<GlobalCaseState> getCaseAuditRecordResult) {
        this.getCaseAuditRecordResult = getCaseAuditRecordResult;
    }

}
