package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes fields directly, so the getters and setters play no
 * part in binding. Their lazy list creation runs only when code calls them. The propOrder entries
 * are field names and fix the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseNotification", propOrder = {
    "id",
    "caseID",
    "name",
    "lastRecipientOrgID",
    "updated",
    "updatedByOrgName",
    "updatedByUserName",
    "jobs"
})
public class GlobalCaseNotification {

    // Id, CaseID and LastRecipientOrgID are not nillable, so a null value omits the element. A
    // null Name or UpdatedBy name is written with xsi:nil instead.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "LastRecipientOrgID")
    protected String lastRecipientOrgID;
    // The adapter handles the String form of Updated. An absent element leaves the field null, so
    // callers must check before comparing times.
    @XmlElement(name = "Updated", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime updated;
    @XmlElement(name = "UpdatedByOrgName", nillable = true)
    protected String updatedByOrgName;
    @XmlElement(name = "UpdatedByUserName", nillable = true)
    protected String updatedByUserName;
    // Jobs wraps repeated GlobalCaseNotificationJob elements in the given namespace, and items
    // under another namespace are not matched on unmarshal. A null list gives a nil Jobs element
    // and an empty list gives an empty one.
    @XmlElementWrapper(name = "Jobs", nillable = true)
    @XmlElement(name = "GlobalCaseNotificationJob", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseNotificationJob> jobs;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lastRecipientOrgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRecipientOrgID() {
        return lastRecipientOrgID;
    }

    /**
     * Sets the value of the lastRecipientOrgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRecipientOrgID(String value) {
        this.lastRecipientOrgID = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setUpdated(LocalDateTime value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedByOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedByOrgName() {
        return updatedByOrgName;
    }

    /**
     * Sets the value of the updatedByOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedByOrgName(String value) {
        this.updatedByOrgName = value;
    }

    /**
     * Gets the value of the updatedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedByUserName() {
        return updatedByUserName;
    }

    /**
     * Sets the value of the updatedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedByUserName(String value) {
        this.updatedByUserName = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseNotificationJob }
     * 
     * 
     */
    public List<GlobalCaseNotificationJob> getJobs() {
        // Reading an unset list replaces null with an empty list, so a later marshal writes an
        // empty Jobs element instead of a nil one.
        if (jobs == null) {
            jobs = new ArrayList<GlobalCaseNotificationJob>();
        }
        return this.jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param jobs
     *     allowed object is
     *     {@link GlobalCaseNotificationJob }
     *     
     */
    public void setJobs(List<GlobalCaseNotificationJob> jobs) {
        // The list is kept by reference, so later changes to the caller's list are seen here. Null
        // clears it back to the lazily created state.
        this.jobs = jobs;
    }

}
