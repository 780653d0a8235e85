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
 * <p>
 * Java class for GlobalRole complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsAdminPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsMember" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HelpdeskAccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalRole", propOrder = {
    "orgID",
    "orgName",
    "roleID",
    "name",
    "description",
    "domainName",
    "isAdminPolicy",
    "created",
    "active",
    "system",
    "isMember",
    "helpdeskAccess"
})
public class GlobalRole {

    // FIELD access and propOrder keep the twelve elements in schema order. OrgID and RoleID are
    // required but not nillable, so a null value omits them.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // OrgName, Name, Description and DomainName are nillable, so a null value is written as an
    // explicit nil element, not left out.
    @XmlElement(name = "OrgName", nillable = true)
    protected String orgName;
    @XmlElement(name = "RoleID")
    protected String roleID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "DomainName", nillable = true)
    protected String domainName;
    // The field isAdminPolicy maps to the IsAdminPolicy element, and its getter is
    // isIsAdminPolicy. It is boxed, so null omits the element.
    @XmlElement(name = "IsAdminPolicy")
    protected Boolean isAdminPolicy;
    // The adapter maps the xs:dateTime text to LocalDateTime, which has no offset, so a zone in
    // the text cannot be kept.
    @XmlElement(name = "Created", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    // Active, System, IsMember and HelpdeskAccess are required booleans held as Boolean, so a null
    // value drops the element.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "System")
    protected Boolean system;
    @XmlElement(name = "IsMember")
    protected Boolean isMember;
    @XmlElement(name = "HelpdeskAccess")
    protected Boolean helpdeskAccess;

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
     * Gets the value of the orgName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the roleID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleID(String value) {
        this.roleID = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the isAdminPolicy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAdminPolicy() {
        // This can return null when IsAdminPolicy was absent, and unboxing it then throws
        // NullPointerException.
        return isAdminPolicy;
    }

    /**
     * Sets the value of the isAdminPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAdminPolicy(Boolean value) {
        this.isAdminPolicy = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getCreated() {
        // This returns null when Created was absent or not set.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // This can return null, so check before using it as a primitive boolean.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystem(Boolean value) {
        this.system = value;
    }

    /**
     * Gets the value of the isMember property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMember() {
        return isMember;
    }

    /**
     * Sets the value of the isMember property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMember(Boolean value) {
        this.isMember = value;
    }

    /**
     * Gets the value of the helpdeskAccess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHelpdeskAccess() {
        return helpdeskAccess;
    }

    /**
     * Sets the value of the helpdeskAccess property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHelpdeskAccess(Boolean value) {
        this.helpdeskAccess = value;
    }

}
