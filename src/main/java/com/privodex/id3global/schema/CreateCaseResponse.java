package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the CreateCase reply, carrying only the result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createCaseResult"
})
@XmlRootElement(name = "CreateCaseResponse")
public class CreateCaseResponse {

    // Not nillable, but the field is still null when the reply omits the element. Check before
    // use.
    @XmlElement(name = "CreateCaseResult")
    protected String createCaseResult;

    /**
     * Gets the value of the createCaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateCaseResult() {
        return createCaseResult;
    }

    /**
     * Sets the value of the createCaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateCaseResult(String value) {
        this.createCaseResult = value;
    }

}
