package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the CreateFullCase reply, holding only the result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createFullCaseResult"
})
@XmlRootElement(name = "CreateFullCaseResponse")
public class CreateFullCaseResponse {

    // Not nillable, yet the field is null if the reply leaves the element out. Check before use.
    @XmlElement(name = "CreateFullCaseResult")
    protected String createFullCaseResult;

    /**
     * Gets the value of the createFullCaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateFullCaseResult() {
        return createFullCaseResult;
    }

    /**
     * Sets the value of the createFullCaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateFullCaseResult(String value) {
        this.createFullCaseResult = value;
    }

}
