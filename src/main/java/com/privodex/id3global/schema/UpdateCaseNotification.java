package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Jobs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalCaseNotificationJob" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseNotificationJob" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "caseID",
    "jobs"
})
@XmlRootElement(name = "UpdateCaseNotification")
public class UpdateCaseNotification {

    // OrgID is not nillable, so null leaves it out of the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Likewise for CaseID, where null omits the element.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // Three cases reach the wire differently. A null list writes Jobs with xsi:nil, and an empty
    // list writes an empty Jobs wrapper. A null job inside the list writes a nil
    // GlobalCaseNotificationJob. The item namespace is given on the annotation.
    @XmlElementWrapper(name = "Jobs", nillable = true)
    @XmlElement(name = "GlobalCaseNotificationJob", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseNotificationJob> jobs;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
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
        // Calling this getter on a null field creates an empty list. Even a read therefore turns a
        // nil Jobs wrapper into an empty one in the request.
        if (jobs == null) {
            jobs = new ArrayList<GlobalCaseNotificationJob>();
        }
        return this.jobs;
    }

	// Stores the list itself, not a copy, so later changes by the caller are sent. Null restores
	// the nil wrapper.
	public void setJobs(List<GlobalCaseNotificationJob> jobs) {
		this.jobs = jobs;
	}
}
