package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCIFASMatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCIFASMatch", propOrder = {
        "caseID",
        "url",
        "resultCodes"
})
public class GlobalCIFASMatch {

    @XmlElement(name = "CaseID", nillable = true)
    protected String caseID;
    @XmlElement(name = "Url", nillable = true)
    protected String url;
    // Each code is written as a GlobalCIFASResultCode element inside a ResultCodes wrapper.
    // Because the item is nillable, a null entry in the list is kept as an xsi:nil element, and a
    // null list gives a nil wrapper.
    @XmlElementWrapper(name = "ResultCodes", nillable = true)
    @XmlElement(name = "GlobalCIFASResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCIFASResultCode> resultCodes;

    /**
     * Gets the value of the caseID property.
     *
     * @return possible object is {@link String }
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the resultCodes property, creating an empty list if none is set.
     *
     * @return possible object is {@link List }
     */
    public List<GlobalCIFASResultCode> getResultCodes() {
        // Lazy creation means this getter never returns null. Calling it before marshalling,
        // though, turns a nil ResultCodes wrapper into an empty one.
        if (resultCodes == null) {
            resultCodes = new ArrayList<>();
        }
        return resultCodes;
    }

    /**
     * Sets the value of the resultCodes property.
     *
     * @param resultCodes allowed object is {@link List }
     */
    public void setResultCodes(List<GlobalCIFASResultCode> resultCodes) {
        // This keeps the caller's list itself, not a copy, so later changes to that list show up
        // here. Passing null restores the lazy default.
        this.resultCodes = resultCodes;
    }

}
