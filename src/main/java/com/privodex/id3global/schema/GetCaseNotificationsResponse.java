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
 *         &lt;element name="GetCaseNotificationsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseNotifications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCaseNotificationsResult"
})
@XmlRootElement(name = "GetCaseNotificationsResponse")
public class GetCaseNotificationsResponse {

    // Nillable, so a null value marshals as an explicit xsi:nil element instead of being omitted.
    // On reading, a nil element and an absent one both leave the field null.
    @XmlElement(name = "GetCaseNotificationsResult", nillable = true)
    protected GlobalCaseNotifications getCaseNotificationsResult;

    /**
     * Gets the value of the getCaseNotificationsResult property.
     *
     * @return possible object is
     * {@link GlobalCaseNotifications }
     */
    public GlobalCaseNotifications getGetCaseNotificationsResult() {
        // May return null. Check before reading the notifications.
        return getCaseNotificationsResult;
    }

    /**
     * Sets the value of the getCaseNotificationsResult property.
     *
     * @param value allowed object is
     *              {@link GlobalCaseNotifications }
     */
    public void setGetCaseNotificationsResult(GlobalCaseNotifications value) {
        this.getCaseNotificationsResult = value;
    }

}
