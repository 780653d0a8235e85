package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of GlobalAuthentication items (GlobalAuthenticationDetails among them, through
 * xsi:type), as returned in GetAuthenticationsResponse's GetAuthenticationsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAuthentications", propOrder = {
    "items"
})
public class GlobalAuthentications {

    // A null list marshals as a nil Items wrapper and an empty list as an empty one. Each entry is
    // a GlobalAuthentication child in the 2013/04 namespace.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalAuthentication", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalAuthentication> items;

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalAuthentication }
     *
     */
    public List<GlobalAuthentication> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalAuthentication>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     allowed object is
     *     {@link GlobalAuthentication }
     *
     */
    public void setItems(List<GlobalAuthentication> items) {
        this.items = items;
    }

}
