package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCaseNotificationResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCaseNotificationResult"
})
@XmlRootElement(name = "GetCaseNotificationResponse")
public class GetCaseNotificationResponse {

    // Because this element is nillable, a null result is written as an element carrying
    // xsi:nil="true" instead of being left out. When reading, a nil element and a missing one both
    // leave this field null.
    @XmlElement(name = "GetCaseNotificationResult", nillable = true)
    protected GlobalCaseNotification getCaseNotificationResult;

    /**
     * Gets the value of the getCaseNotificationResult property.
     *
     * @return possible object is
     * {@link GlobalCaseNotification }
     */
    public GlobalCaseNotification getGetCaseNotificationResult() {
        // Null when no result was received, so callers must check before use.
        return getCaseNotificationResult;
    }

    /**
     * Sets the value of the getCaseNotificationResult property.
     *
     * @param value allowed object is
     *              {@link GlobalCaseNotification }
     */
    public void setGetCaseNotificationResult(GlobalCaseNotification value) {
        this.getCaseNotificationResult = value;
    }

}
