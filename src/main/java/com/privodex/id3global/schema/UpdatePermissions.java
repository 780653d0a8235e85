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
 * Marshals OrgID, ResourceID, AddRolePermissions and RemoveRolePermissions in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "resourceID",
    "addRolePermissions",
    "removeRolePermissions"
})
@XmlRootElement(name = "UpdatePermissions")
public class UpdatePermissions {

    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "ResourceID")
    protected String resourceID;
    // Each list is written inside its own wrapper element. A null list gives a wrapper marked
    // xsi:nil, and an empty list gives an empty wrapper. Items are always qualified with the
    // namespace given on the item element.
    @XmlElementWrapper(name = "AddRolePermissions", nillable = true)
    @XmlElement(name = "GlobalRolePermission", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalRolePermission> addRolePermissions;
    // Items share the add list's element name; only the wrapper tells the two lists apart.
    @XmlElementWrapper(name = "RemoveRolePermissions", nillable = true)
    @XmlElement(name = "GlobalRolePermission", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalRolePermission> removeRolePermissions;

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
     * Gets the value of the addRolePermissions property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddRolePermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalRolePermission }
     *
     *
     * @return
     *     The value of the addRolePermissions property.
     */
    public List<GlobalRolePermission> getAddRolePermissions() {
        // The list is created on first read. After any call to this getter the wrapper is sent
        // empty, never nil.
        if (addRolePermissions == null) {
            addRolePermissions = new ArrayList<>();
        }

        return this.addRolePermissions;
    }

    // Stores the given list by reference. Passing null restores the nil wrapper until the getter
    // is called again.
    public void setAddRolePermissions(List<GlobalRolePermission> addRolePermissions) {
        this.addRolePermissions = addRolePermissions;
    }

    /**
     * Gets the value of the removeRolePermissions property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveRolePermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalRolePermission }
     *
     *
     * @return
     *     The value of the removeRolePermissions property.
     */
    public List<GlobalRolePermission> getRemoveRolePermissions() {
        // Same lazy creation as the add list: reading it turns a nil wrapper into an empty one.
        if (removeRolePermissions == null) {
            removeRolePermissions = new ArrayList<>();
        }

        return this.removeRolePermissions;
    }

    // Keeps the caller's list object itself, so later changes to it show up here.
    public void setRemoveRolePermissions(List<GlobalRolePermission> removeRolePermissions) {
        this.removeRolePermissions = removeRolePermissions;
    }

}
