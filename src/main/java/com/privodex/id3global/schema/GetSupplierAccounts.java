package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        The GetSupplierAccounts method returns the list of supplier accounts configured within your ID3global configuration. The filter and search elements allow specific supplier data to be returned.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Search" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "page",
    "pageSize",
    "search",
    "filter"
})
@XmlRootElement(name = "GetSupplierAccounts")
public class GetSupplierAccounts {

    // Element order follows propOrder, not field order: SupplierID, Page, PageSize, Search,
    // Filter. SupplierID is not nillable, so null omits it from the request.
    @XmlElement(name = "SupplierID")
    protected String supplierID;
    // Page and PageSize are unsignedInt values held in Long, because the range up to 4294967295
    // does not fit an int. The setters do not check the range, so a negative Long is passed
    // through. Null omits the element.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    // Search is nillable, unlike the other elements here. A null Search is therefore sent as
    // xsi:nil rather than omitted.
    @XmlElement(name = "Search", nillable = true)
    protected String search;
    // The documented values are 0 for no filter, 1 for active only and 2 for inactive only. This
    // class accepts any Long without checking, and null omits the element.
    @XmlElement(name = "Filter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long filter;

    /**
     * The optional SupplierID element defines a specific supplier for which details are required.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierID( String value ) {
        this.supplierID = value;
    }

    /**
     * The optional Page element defines which page should be returned.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * The optional PageSize element defines the size of the data page in terms of number of GlobalSupplierAccount data structures.
     * 			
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
     * The Search element defines a case-insensitive wildcard search on the supplier Name and Description.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch( String value ) {
        this.search = value;
    }

    /**
     * The Filter element can be used to filter any active or deactivated supplier accounts. The available Filter values include:
     * 0=No filter
     * 					1=Active only
     * 					2=Inactive only
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilter(Long value) {
        this.filter = value;
    }

}
