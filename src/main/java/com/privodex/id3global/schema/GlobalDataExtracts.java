package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of GlobalDataExtract items, as returned in GetDataExtractsResponse's
 * GetDataExtractsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDataExtracts", propOrder = {
    "items"
})
public class GlobalDataExtracts {

    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalDataExtract", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalDataExtract> items;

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
     * {@link GlobalDataExtract }
     * 
     */
    public List<GlobalDataExtract> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalDataExtract>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     * 
     */
    public void setItems(List<GlobalDataExtract> items) {
        this.items = items;
    }

}
