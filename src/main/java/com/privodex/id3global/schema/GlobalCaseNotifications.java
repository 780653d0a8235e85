package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Items precede the three counters in the XML, per propOrder, which lists field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseNotifications", propOrder = {
    "items",
    "pageSize",
    "totalPages",
    "totalNotifications"
})
public class GlobalCaseNotifications {

    // Items uses a nillable wrapper, so a null list marshals as a nil Items element and an empty
    // list as an empty one. Entries are matched by the given namespace.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalCaseNotification", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseNotification> items;
    // The counters are unsignedInt values held as Long, since values up to 4294967295 do not fit
    // in int. A null Long means the element was absent, so unboxing needs a check.
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    @XmlElement(name = "TotalPages")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalPages;
    @XmlElement(name = "TotalNotifications")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalNotifications;

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageSize(Long value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the totalPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPages(Long value) {
        this.totalPages = value;
    }

    /**
     * Gets the value of the totalNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalNotifications() {
        return totalNotifications;
    }

    /**
     * Sets the value of the totalNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalNotifications(Long value) {
        this.totalNotifications = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseNotification }
     * 
     * 
     */
    public List<GlobalCaseNotification> getItems() {
        // Reading items replaces null with an empty list, which changes the marshalled output from
        // nil to empty.
        if (items == null) {
            items = new ArrayList<GlobalCaseNotification>();
        }
        return this.items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param items
     *     allowed object is
     *     {@link GlobalCaseNotification }
     *     
     */
    public void setItems(List<GlobalCaseNotification> items) {
        // The caller's list is stored by reference, not copied.
        this.items = items;
    }

}
