package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseProfileVersion", propOrder = {
    "profileVersion",
    "itemIDs"
})
public class GlobalCaseProfileVersion {

    @XmlElement(name = "ProfileVersion", nillable = true)
    protected GlobalProfileVersion profileVersion;
    // Item IDs are Arrays-namespace unsignedInt entries held as Long, so the full unsigned range
    // up to 4294967295 fits. Null marshals as a nil ItemIDs wrapper and an empty list as an empty
    // one.
    @XmlElementWrapper(name = "ItemIDs", nillable = true)
    @XmlElement(name = "unsignedInt", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Long.class)
    protected List<Long> itemIDs;

    /**
     * Gets the value of the profileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalProfileVersion }
     *     
     */
    public GlobalProfileVersion getProfileVersion() {
        return profileVersion;
    }

    /**
     * Sets the value of the profileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalProfileVersion }
     *     
     */
    public void setProfileVersion(GlobalProfileVersion value) {
        this.profileVersion = value;
    }

    /**
     * Gets the value of the itemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getItemIDs() {
        // Calling the getter on an unset list swaps null for an empty list, so the nil form is
        // lost on the next marshal.
        if (itemIDs == null) {
            itemIDs = new ArrayList<Long>();
        }
        return this.itemIDs;
    }

    // The list is stored by reference, and null restores lazy creation.
    public void setItemIDs(List<Long> itemIDs) {
        this.itemIDs = itemIDs;
    }

}
