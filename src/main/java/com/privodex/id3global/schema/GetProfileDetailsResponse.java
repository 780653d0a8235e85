package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. JAXB sets the field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileDetailsResult"
})
@XmlRootElement(name = "GetProfileDetailsResponse")
public class GetProfileDetailsResponse {

    // Nillable, so a nil or missing result element leaves this field null. Callers must check for
    // null before use.
    @XmlElement(name = "GetProfileDetailsResult", nillable = true)
    protected GlobalProfileDetails getProfileDetailsResult;

    /**
     * Gets the value of the getProfileDetailsResult property.
     *
     * @return
     * possible object is {@link GlobalProfileDetails }
     */
    public GlobalProfileDetails getGetProfileDetailsResult() {
        return getProfileDetailsResult;
    }

    /**
     * Sets the value of the getProfileDetailsResult property.
     *
     * @param value
     * allowed object is {@link GlobalProfileDetails }
     */
    public void setGetProfileDetailsResult(GlobalProfileDetails value) {
        this.getProfileDetailsResult = value;
    }

}
