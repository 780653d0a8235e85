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
 * Request root for CreateAccount. propOrder fixes the order of child elements on the wire and must
 * name every mapped field by its Java name. Renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "name",
    "username",
    "email",
    "password",
    "pin",
    "passwordNeverExpires",
    "roleIDs"
})
@XmlRootElement(name = "CreateAccount")
public class CreateAccount {

    // Not nillable, so a null OrgID is left out of the request instead of being sent as nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    // Nillable, so a null password is sent as an explicit nil element rather than omitted.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "PIN", nillable = true)
    protected String pin;
    // Boxed so an unset value can be omitted rather than sent as false. The getter keeps the "is"
    // prefix but can return null.
    @XmlElement(name = "PasswordNeverExpires")
    protected Boolean passwordNeverExpires;
    // A null list yields a nil RoleIDs wrapper and an empty list yields an empty wrapper. Each
    // entry is written as a guid element in the serialization arrays namespace. The string is not
    // checked for GUID form here.
    @XmlElementWrapper(name = "RoleIDs", nillable = true)
    @XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> roleIDs;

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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the passwordNeverExpires property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordNeverExpires() {
        return passwordNeverExpires;
    }

    /**
     * Sets the value of the passwordNeverExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordNeverExpires(Boolean value) {
        this.passwordNeverExpires = value;
    }

    /**
     * Gets the value of the roleIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleIDs() {
        // Calling the getter replaces a null list with an empty one. That changes the output from
        // a nil wrapper to an empty one.
        if (roleIDs == null) {
            roleIDs = new ArrayList<String>();
        }
        return this.roleIDs;
    }

    // Stores the caller's list by reference, so later changes to it show up in the request.
    // Passing null restores the nil wrapper until the getter is called again.
    public void setRoleIDs(List<String> roleIDs) {
        this.roleIDs = roleIDs;
    }

}
