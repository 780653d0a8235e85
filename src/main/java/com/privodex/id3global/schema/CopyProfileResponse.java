package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the CopyProfile reply, with one result element mapped through the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyProfileResult"
})
@XmlRootElement(name = "CopyProfileResponse")
public class CopyProfileResponse {

    // Nillable, so the result is null both when the element is nil and when it is missing. Check
    // before dereferencing.
    @XmlElement(name = "CopyProfileResult", nillable = true)
    protected GlobalProfileDetails copyProfileResult;

    /**
     * Gets the value of the copyProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalProfileDetails }
     *     
     */
    public GlobalProfileDetails getCopyProfileResult() {
        return copyProfileResult;
    }

    /**
     * Sets the value of the copyProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalProfileDetails }
     *     
     */
    public void setCopyProfileResult(GlobalProfileDetails value) {
        this.copyProfileResult = value;
    }

}
