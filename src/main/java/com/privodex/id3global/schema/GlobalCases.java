package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of GlobalCase items (GlobalCaseDetails among them, through xsi:type), as returned
 * in GetCasesResponse's GetCasesResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCases", propOrder = {
    "items"
})
public class GlobalCases {

    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalCase", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCase> items;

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
     * {@link GlobalCase }
     *
     */
    public List<GlobalCase> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalCase>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param items
     *     allowed object is
     *     {@link GlobalCase }
     *
     */
    public void setItems(List<GlobalCase> items) {
        this.items = items;
    }

}
