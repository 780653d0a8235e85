package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalRolePermission complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalRolePermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalRole" minOccurs="0"/>
 *         &lt;element name="Permission" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPermission"/>
 *         &lt;element name="System" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalRolePermission", propOrder = {
    "role",
    "permission",
    "system"
})
public class GlobalRolePermission {

    // Role is nillable, so a null role is written as an explicit nil Role element. A set role is
    // written as a full nested GlobalRole.
    @XmlElement(name = "Role", nillable = true)
    protected GlobalRole role;
    // Permission is required but not nillable, so a null value omits the element.
    @XmlElement(name = "Permission")
    protected GlobalPermission permission;
    // System is required but boxed, so a null value drops it, and isSystem then returns null.
    @XmlElement(name = "System")
    protected Boolean system;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link GlobalRole }
     *     
     */
    public GlobalRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalRole }
     *     
     */
    public void setRole(GlobalRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return
     *     possible object is
     *     {@link GlobalPermission }
     *     
     */
    public GlobalPermission getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalPermission }
     *     
     */
    public void setPermission(GlobalPermission value) {
        this.permission = value;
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
        // This can return null, so check before unboxing.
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

}
