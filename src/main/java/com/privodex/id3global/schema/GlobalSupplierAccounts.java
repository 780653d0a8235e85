package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A container of GlobalSupplierAccount items (its subclasses among them, through xsi:type), as returned
 * in GetSupplierAccountsResponse's GetSupplierAccountsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupplierAccounts", propOrder = {
    "items"
})
public class GlobalSupplierAccounts {

    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalSupplierAccount", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSupplierAccount> items;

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
     * {@link GlobalSupplierAccount }
     * 
     */
    public List<GlobalSupplierAccount> getItems() {
        if (items == null) {
            items = new ArrayList<GlobalSupplierAccount>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     * 
     */
    public void setItems(List<GlobalSupplierAccount> items) {
        this.items = items;
    }

}
