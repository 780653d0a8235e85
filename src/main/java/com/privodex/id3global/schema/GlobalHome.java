package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalHome complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHome", propOrder = {
        "orgName",
        "supportContact",
        "resources"
})
public class GlobalHome {

    @XmlElement(name = "OrgName", nillable = true)
    protected String orgName;
    // SupportContact is a nested object. The getter hands back the same instance, so edits made to
    // it change what is marshalled.
    @XmlElement(name = "SupportContact", nillable = true)
    protected GlobalSupportContact supportContact;
    // Resources are wrapped in a Resources element holding GlobalResource items in the service
    // namespace. A null list gives a nil wrapper, and an empty list gives an empty wrapper.
    @XmlElementWrapper(name = "Resources", nillable = true)
    @XmlElement(name = "GlobalResource", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalResource> resources;

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the supportContact property.
     *
     * @return possible object is
     * {@link GlobalSupportContact }
     */
    public GlobalSupportContact getSupportContact() {
        return supportContact;
    }

    /**
     * Sets the value of the supportContact property.
     *
     * @param value allowed object is
     *              {@link GlobalSupportContact }
     */
    public void setSupportContact(GlobalSupportContact value) {
        this.supportContact = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return A non null instance of the list
     */
    public List<GlobalResource> getResources() {
        // Reading the list creates it when it is null. A mere get therefore turns a nil Resources
        // element into an empty one on the next marshal.
        if (resources == null) {
            resources = new ArrayList<GlobalResource>();
        }
        return this.resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param resources The resources to set
     */
    public void setResources(List<GlobalResource> resources) {
        // The caller's list itself is stored, without copying. Null resets it until the next get.
        this.resources = resources;
    }

}
