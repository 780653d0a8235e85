package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for a paged, sorted search of authentications. Fields are bound directly.
 * propOrder names those fields and sets the order of elements in the request, so it must change
 * whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "startDate",
    "endDate",
    "searchType",
    "searchValue",
    "page",
    "pageSize",
    "sortType",
    "descendingOrder"
})
@XmlRootElement(name = "GetAuthentications")
public class GetAuthentications {

    @XmlElement(name = "OrgID")
    protected String orgID;
    // The field is a LocalDateTime, but type = String.class makes JAXB pass it through
    // LocalDateTimeAdapter. LocalDateTime holds no zone or offset, so the adapter gets none from
    // it.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startDate;
    // Converted by the same adapter as StartDate. Nothing here checks that EndDate is not earlier
    // than StartDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endDate;
    // SearchType, Page, PageSize and SortType are unsignedInt values held as Long so that 0 to
    // 4294967295 fits. The range is not enforced here.
    @XmlElement(name = "SearchType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long searchType;
    // This is the only nillable field. A null SearchValue is sent as xsi:nil, while nulls
    // elsewhere drop the element.
    @XmlElement(name = "SearchValue", nillable = true)
    protected String searchValue;
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    @XmlElement(name = "SortType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sortType;
    // A boxed Boolean with three states: true, false, or null to leave the element out.
    @XmlElement(name = "DescendingOrder")
    protected Boolean descendingOrder;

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
     * Recupera il valore della proprietà startDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getStartDate() {
        return startDate;
    }

    /**
     * Imposta il valore della proprietà startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    /**
     * Recupera il valore della proprietà endDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEndDate() {
        return endDate;
    }

    /**
     * Imposta il valore della proprietà endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    /**
     * Recupera il valore della proprietà searchType.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSearchType() {
        return searchType;
    }

    /**
     * Imposta il valore della proprietà searchType.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSearchType(Long value) {
        this.searchType = value;
    }

    /**
     * Recupera il valore della proprietà searchValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Imposta il valore della proprietà searchValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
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
     * Recupera il valore della proprietà sortType.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSortType() {
        return sortType;
    }

    /**
     * Imposta il valore della proprietà sortType.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSortType(Long value) {
        this.sortType = value;
    }

    /**
     * Recupera il valore della proprietà descendingOrder.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescendingOrder() {
        // Returns null when unset. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return descendingOrder;
    }

    /**
     * Imposta il valore della proprietà descendingOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescendingOrder(Boolean value) {
        this.descendingOrder = value;
    }

}
