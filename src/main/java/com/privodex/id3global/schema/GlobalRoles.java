package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of roles, as read by GetRoles and GetAccountRoles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalRoles", propOrder = {
    "items"
})
public class GlobalRoles {

    // A null list marshals as a nil Items wrapper and an empty list as an empty one. Each entry is a
    // GlobalRole child in the 2013/04 namespace.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalRole", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalRole> items;

    /**
     * Gets the value of the items property, creating an empty list if none is set.
     *
     * @return
     *     the live list of {@link GlobalRole }
     */
    public List<GlobalRole> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalRole>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     list of {@link GlobalRole }
     */
    public void setItems(List<GlobalRole> items) {
        this.items = items;
    }

}
