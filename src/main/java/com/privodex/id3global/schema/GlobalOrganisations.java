package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of organisations, as read by GetOrganisations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalOrganisations", propOrder = {
    "items"
})
public class GlobalOrganisations {

    // A null list marshals as a nil Items wrapper and an empty list as an empty one. Each entry is a
    // GlobalOrganisation child in the 2013/04 namespace.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalOrganisation", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalOrganisation> items;

    /**
     * Gets the value of the items property, creating an empty list if none is set.
     *
     * @return
     *     the live list of {@link GlobalOrganisation }
     */
    public List<GlobalOrganisation> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalOrganisation>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     list of {@link GlobalOrganisation }
     */
    public void setItems(List<GlobalOrganisation> items) {
        this.items = items;
    }

}
