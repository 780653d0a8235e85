package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements follow propOrder, which names fields. SentDates therefore sits between Recipient and
 * RecipientOrgID in the XML, even though its accessors come last in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseNotificationJob", propOrder = {
    "notificationType",
    "state",
    "tokenRequired",
    "recipient",
    "sentDates",
    "recipientOrgID",
    "recipientDomain",
    "senderName",
    "senderOrgName",
    "dismissed"
})
public class GlobalCaseNotificationJob {

    // NotificationType, State and Recipient are kept as raw Integer codes. Null means the element
    // was absent.
    @XmlElement(name = "NotificationType")
    protected Integer notificationType;
    @XmlElement(name = "State")
    protected Integer state;
    // TokenRequired and Dismissed are Boolean wrappers, so an absent element yields null. Unboxing
    // that null in a condition throws NullPointerException.
    @XmlElement(name = "TokenRequired")
    protected Boolean tokenRequired;
    @XmlElement(name = "Recipient")
    protected Integer recipient;
    // The adapter applies to each list entry, not to the list as a whole. Every Arrays-namespace
    // dateTime item is converted from its String form separately. A null list marshals as a nil
    // SentDates wrapper.
    @XmlElementWrapper(name = "SentDates", nillable = true)
    @XmlElement(name = "dateTime", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected List<LocalDateTime> sentDates;
    // The String fields from RecipientOrgID onward are nillable, so null values are written as
    // xsi:nil elements rather than omitted.
    @XmlElement(name = "RecipientOrgID", nillable = true)
    protected String recipientOrgID;
    @XmlElement(name = "RecipientDomain", nillable = true)
    protected String recipientDomain;
    @XmlElement(name = "SenderName", nillable = true)
    protected String senderName;
    @XmlElement(name = "SenderOrgName", nillable = true)
    protected String senderOrgName;
    @XmlElement(name = "Dismissed")
    protected Boolean dismissed;

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotificationType(Integer value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the tokenRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTokenRequired() {
        return tokenRequired;
    }

    /**
     * Sets the value of the tokenRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTokenRequired(Boolean value) {
        this.tokenRequired = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecipient(Integer value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the recipientOrgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientOrgID() {
        return recipientOrgID;
    }

    /**
     * Sets the value of the recipientOrgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientOrgID(String value) {
        this.recipientOrgID = value;
    }

    /**
     * Gets the value of the recipientDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientDomain() {
        return recipientDomain;
    }

    /**
     * Sets the value of the recipientDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientDomain(String value) {
        this.recipientDomain = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the senderOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgName() {
        return senderOrgName;
    }

    /**
     * Sets the value of the senderOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgName(String value) {
        this.senderOrgName = value;
    }

    /**
     * Gets the value of the dismissed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDismissed() {
        return dismissed;
    }

    /**
     * Sets the value of the dismissed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDismissed(Boolean value) {
        this.dismissed = value;
    }

    /**
     * Gets the value of the sentDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSentDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalDateTime }
     * 
     * 
     */
    public List<LocalDateTime> getSentDates() {
        // Creating the list here means that merely reading sentDates turns a nil wrapper into an
        // empty SentDates element on the next marshal.
        if (sentDates == null) {
            sentDates = new ArrayList<LocalDateTime>();
        }
        return this.sentDates;
    }

    // The list is stored by reference, so later changes to the caller's list are seen here. Null
    // restores lazy creation.
    public void setSentDates(List<LocalDateTime> sentDates) {
        this.sentDates = sentDates;
    }

}
