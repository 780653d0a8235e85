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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SearchType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgID",
        "startDate",
        "endDate",
        "searchType",
        "searchValue",
        "format"
})
@XmlRootElement(name = "GetDocumentExtract")
public class GetDocumentExtract {

    // Fields are written in propOrder order, which mirrors the schema sequence, so renaming one
    // means renaming it in propOrder. OrgID is not nillable, so null leaves it out.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // With type = String.class, the adapter handles all conversion between LocalDateTime and
    // xs:dateTime text. LocalDateTime holds no offset or zone.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startDate;
    // EndDate is converted the same way as StartDate. No ordering between the two dates is
    // enforced here.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endDate;
    // Long is used because unsignedInt reaches 4294967295, more than int holds. Negative or
    // oversized values are not rejected here. Null omits the element, which differs from sending
    // 0.
    @XmlElement(name = "SearchType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long searchType;
    // The only nillable field in this request, so null is sent as xsi:nil rather than dropped.
    @XmlElement(name = "SearchValue", nillable = true)
    protected String searchValue;
    // Format uses the same unsignedInt range and Long mapping as SearchType.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "unsignedInt")
    protected Long format;

    /**
     * Gets the value of the orgID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSearchType() {
        // Returns null if the element was never set. Unboxing that null throws
        // NullPointerException.
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSearchType(Long value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFormat(Long value) {
        this.format = value;
    }

}
