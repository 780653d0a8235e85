package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly. The element order DisclosureDate, Reference, AdditionalInformation,
 * Status, CriminalRecordCheckDisclosureOffences comes from propOrder, not from the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCriminalRecordCheckDisclosure", propOrder = {
        "disclosureDate",
        "reference",
        "additionalInformation",
        "status",
        "criminalRecordCheckDisclosureOffences"
})
public class GlobalCriminalRecordCheckDisclosure {

    // The adapter converts between the LocalDateTime field and its String form. The field holds no
    // zone or offset. Not nillable, so a null date leaves the element out.
    @XmlElement(name = "DisclosureDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime disclosureDate;
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;
    @XmlElement(name = "AdditionalInformation", nillable = true)
    protected String additionalInformation;
    // Not nillable, so a null Status is dropped. The getter may return null when the element was
    // absent.
    @XmlElement(name = "Status")
    protected Integer status;
    // Items are named GlobalCriminalRecordCheckDisclosureOffence in the service namespace. A null
    // list is written as a nil wrapper and an empty list as an empty wrapper.
    @XmlElementWrapper(name = "CriminalRecordCheckDisclosureOffences", nillable = true)
    @XmlElement(name = "GlobalCriminalRecordCheckDisclosureOffence", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCriminalRecordCheckDisclosureOffence> criminalRecordCheckDisclosureOffences;

    /**
     * Gets the value of the disclosureDate property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDisclosureDate() {
        return disclosureDate;
    }

    public void setDisclosureDate(LocalDateTime value) {
        this.disclosureDate = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the criminalRecordCheckDisclosureOffences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriminalRecordCheckDisclosureOffences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCriminalRecordCheckDisclosureOffence }
     */
    public List<GlobalCriminalRecordCheckDisclosureOffence> getCriminalRecordCheckDisclosureOffences() {
        // The first call replaces null with an empty list, so the wrapper is then written empty
        // rather than nil. This getter never returns null.
        if (criminalRecordCheckDisclosureOffences == null) {
            criminalRecordCheckDisclosureOffences = new ArrayList<>();
        }
        return this.criminalRecordCheckDisclosureOffences;
    }

    // Stores the caller's list by reference, and null is allowed. The next getter call swaps a
    // null for a new empty list.
    public void setCriminalRecordCheckDisclosureOffences(List<GlobalCriminalRecordCheckDisclosureOffence> criminalRecordCheckDisclosureOffences) {
        this.criminalRecordCheckDisclosureOffences = criminalRecordCheckDisclosureOffences;
    }

}
