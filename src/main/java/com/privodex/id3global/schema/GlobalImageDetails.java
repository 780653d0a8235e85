package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Custom id3global type that contains the data in a potential image retrieval result
 * 			
 * 
 * <p>
 * Java class for GlobalImageDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalImageDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalImage">
 *       &lt;sequence>
 *         &lt;element name="ImageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="HelpdeskAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DIVAuthID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalImageDetails", propOrder = {
    "imageID",
    "processState",
    "username",
    "timestamp",
    "helpdeskAccess",
    "divAuthID",
    "orgID",
    "accountID",
    "orgName",
    "accountName"
})
public class GlobalImageDetails
    extends GlobalImage
{

    // These elements are written after the inherited type and authenticationID, because a
    // subclass's elements follow its base type's. JAXB reads and writes the fields directly, so
    // logic added to a setter never runs during unmarshalling. propOrder must name every bound
    // field by its Java name, and renaming a field without updating it stops the JAXB context from
    // building.
    @XmlElement(name = "ImageID")
    protected String imageID;
    // processState, username, orgName and accountName are nillable, so null is sent as an xsi:nil
    // element. A null imageID, divAuthID, orgID or accountID is omitted instead.
    @XmlElement(name = "ProcessState", nillable = true)
    protected String processState;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // The adapter converts between LocalDateTime and the string carried as the element text, and
    // type = String.class must match the adapter's value side. LocalDateTime holds no zone or
    // offset, so only what the adapter keeps from the text survives. XmlSchemaType affects only
    // the declared schema type, not the conversion.
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timestamp;
    @XmlElement(name = "HelpdeskAccess")
    protected Boolean helpdeskAccess;
    @XmlElement(name = "DIVAuthID")
    protected String divAuthID;
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "AccountID")
    protected String accountID;
    @XmlElement(name = "OrgName", nillable = true)
    protected String orgName;
    @XmlElement(name = "AccountName", nillable = true)
    protected String accountName;

    /**
     * Gets the value of the imageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageID() {
        return imageID;
    }

    /**
     * Sets the value of the imageID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageID(String value) {
        this.imageID = value;
    }

    /**
     * Gets the value of the processState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessState() {
        return processState;
    }

    /**
     * Sets the value of the processState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessState(String value) {
        this.processState = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setTimestamp(LocalDateTime value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the helpdeskAccess property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHelpdeskAccess() {
        // The result is boxed and is null when the element was absent, so unboxing it without a
        // check throws NullPointerException.
        return helpdeskAccess;
    }

    /**
     * Sets the value of the helpdeskAccess property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHelpdeskAccess(Boolean value) {
        this.helpdeskAccess = value;
    }

    /**
     * Gets the value of the divAuthID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDIVAuthID() {
        return divAuthID;
    }

    /**
     * Sets the value of the divAuthID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDIVAuthID(String value) {
        this.divAuthID = value;
    }

    /**
     * Gets the value of the orgID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

}
