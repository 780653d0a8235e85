package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of role members, as read by GetRoleMembers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalRoleMembers", propOrder = {
    "items"
})
public class GlobalRoleMembers {

    // A null list marshals as a nil Items wrapper and an empty list as an empty one. Each entry is a
    // GlobalRoleMember child in the 2013/04 namespace.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalRoleMember", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalRoleMember> items;

    /**
     * Gets the value of the items property, creating an empty list if none is set.
     *
     * @return
     *     the live list of {@link GlobalRoleMember }
     */
    public List<GlobalRoleMember> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalRoleMember>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     list of {@link GlobalRoleMember }
     */
    public void setItems(List<GlobalRoleMember> items) {
        this.items = items;
    }

}
