package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetAccountRoles. Fields are bound directly, so JAXB ignores the accessors.
 * propOrder names the fields and fixes the order the elements are written in. Renaming a field
 * without updating propOrder makes building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "accountID",
    "page",
    "pageSize",
    "search",
    "filter"
})
@XmlRootElement(name = "GetAccountRoles")
public class GetAccountRoles {

    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "AccountID")
    protected String accountID;
    // Page, PageSize and Filter are unsignedInt in the schema. They are held as Long because the
    // range 0 to 4294967295 does not fit an int. This class does not reject negative or larger
    // values.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    // Search is the only nillable field. A null Search is written as an xsi:nil element, while a
    // null in any other field leaves its element out.
    @XmlElement(name = "Search", nillable = true)
    protected String search;
    @XmlElement(name = "Filter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long filter;

    /**
     * Recupera il valore della proprietà orgID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Imposta il valore della proprietà orgID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Recupera il valore della proprietà accountID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Imposta il valore della proprietà accountID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Recupera il valore della proprietà page.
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
     * Imposta il valore della proprietà page.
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
     * Recupera il valore della proprietà pageSize.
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
     * Imposta il valore della proprietà pageSize.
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
     * Recupera il valore della proprietà search.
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
     * Imposta il valore della proprietà search.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * Recupera il valore della proprietà filter.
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
     * Imposta il valore della proprietà filter.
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
