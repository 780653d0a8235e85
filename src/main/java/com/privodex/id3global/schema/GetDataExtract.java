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
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "format",
        "version"
})
@XmlRootElement(name = "GetDataExtract")
public class GetDataExtract {

    // Elements are written in propOrder order, matching the schema sequence, so a renamed field
    // must be renamed in propOrder too. OrgID is not nillable, so null omits it.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // type = String.class gives JAXB the adapter's XML-side type, so conversion between
    // LocalDateTime and the xs:dateTime text is left entirely to LocalDateTimeAdapter.
    // LocalDateTime carries no zone or offset, so none is held on the Java side.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startDate;
    // EndDate uses the same conversion as StartDate. Nothing here checks that EndDate is not
    // before StartDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endDate;
    // unsignedInt runs from 0 to 4294967295, beyond int's maximum of 2147483647, so it is held in
    // a Long. Negative or larger values are not rejected here. Because Long is boxed, null leaves
    // the element out, which is distinct from sending 0.
    @XmlElement(name = "SearchType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long searchType;
    // Unlike the non-nillable fields, which are omitted when null, a null value here is sent as an
    // explicit xsi:nil element.
    @XmlElement(name = "SearchValue", nillable = true)
    protected String searchValue;
    // Format has the same unsignedInt mapping and range as SearchType.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "unsignedInt")
    protected Long format;
    // Version is also nillable, so null is sent as xsi:nil.
    @XmlElement(name = "Version", nillable = true)
    protected String version;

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
        // Null when the element is absent. Unboxing it into a long then throws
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

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
