package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of GlobalImage items (GlobalImageDetails among them, through xsi:type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalImages", propOrder = {
    "items"
})
public class GlobalImages {

    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalImage", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalImage> items;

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
     * {@link GlobalImage }
     *
     */
    public List<GlobalImage> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalImage>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     allowed object is
     *     {@link GlobalImage }
     *
     */
    public void setItems(List<GlobalImage> items) {
        this.items = items;
    }

}
