package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetCaseDetails, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCaseDetailsResult"
})
@XmlRootElement(name = "GetCaseDetailsResponse")
public class GetCaseDetailsResponse {

    // Nillable, so a nil element and a missing one both read back as null. Callers must check
    // before use.
    @XmlElement(name = "GetCaseDetailsResult", nillable = true)
    protected GlobalCaseDetails getCaseDetailsResult;

    /**
     * Recupera il valore della proprietà getCaseDetailsResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public GlobalCaseDetails getGetCaseDetailsResult() {
        return getCaseDetailsResult;
    }

    /**
     * Imposta il valore della proprietà getCaseDetailsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public void setGetCaseDetailsResult(GlobalCaseDetails value) {
        this.getCaseDetailsResult = value;
    }

}
