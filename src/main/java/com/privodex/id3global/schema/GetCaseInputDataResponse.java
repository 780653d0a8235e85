package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetCaseInputData, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCaseInputDataResult"
})
@XmlRootElement(name = "GetCaseInputDataResponse")
public class GetCaseInputDataResponse {

    // Nillable, so a nil element reads back as null just as an absent one does. Check before use.
    @XmlElement(name = "GetCaseInputDataResult", nillable = true)
    protected GlobalInputData getCaseInputDataResult;

    /**
     * Recupera il valore della proprietà getCaseInputDataResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalInputData }
     *     
     */
    public GlobalInputData getGetCaseInputDataResult() {
        return getCaseInputDataResult;
    }

    /**
     * Imposta il valore della proprietà getCaseInputDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalInputData }
     *     
     */
    public void setGetCaseInputDataResult(GlobalInputData value) {
        this.getCaseInputDataResult = value;
    }

}
