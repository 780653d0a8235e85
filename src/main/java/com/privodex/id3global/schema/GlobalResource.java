package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalResource complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Permission" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPermission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalResource", propOrder = {
    "resourceID",
    "name",
    "permission"
})
public class GlobalResource {

    // FIELD access binds the fields directly, and propOrder keeps the schema order ResourceID,
    // Name, Permission. ResourceID is required but not nillable, so a null value drops the element
    // and breaks the schema.
    @XmlElement(name = "ResourceID")
    protected String resourceID;
    // This element is nillable, so a null name is written as an explicit nil Name element instead
    // of being left out.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Permission is required by the schema, but a null value omits the element.
    @XmlElement(name = "Permission")
    protected GlobalPermission permission;

    /**
     * Gets the value of the resourceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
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

}
