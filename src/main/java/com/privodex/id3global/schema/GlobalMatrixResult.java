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
 * <p>
 * Java class for GlobalMatrixResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMatrixResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Overall" nillable="true" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixResultItem" minOccurs="0"/&gt;
 *         &lt;element name="Summary" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixResultItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OverallFields" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixResultField" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CellGroups" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixCellGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SummaryTemplate" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatrixSummaryTemplateType" minOccurs="0"/&gt;
 *         &lt;element name="Pending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ExternalDataIds" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalKeyValuePairOfstringint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMatrixResult", propOrder = { "authenticationId", "profileId", "overall", "summary", "overallFields", "cellGroups", "summaryTemplate", "pending",
    "externalDataIds", "date" })
public class GlobalMatrixResult {

    // AuthenticationId and ProfileId are not nillable, so a null value leaves the element out
    // instead of writing xsi:nil.
    @XmlElement(name = "AuthenticationId")
    protected String authenticationId;
    @XmlElement(name = "ProfileId")
    protected String profileId;
    // Overall holds a single item, while Summary holds many items of the same
    // GlobalMatrixResultItem type. A null Overall is written as xsi:nil.
    @XmlElement(name = "Overall", nillable = true)
    protected GlobalMatrixResultItem overall;
    // For each wrapped list below, a null field marshals as a nil wrapper and an empty list as an
    // empty wrapper. The item elements name the id3global namespace explicitly because the schema
    // refers to them as global elements.
    @XmlElementWrapper(name = "Summary", nillable = true)
    @XmlElement(name = "GlobalMatrixResultItem", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalMatrixResultItem> summary;
    @XmlElementWrapper(name = "OverallFields", nillable = true)
    @XmlElement(name = "GlobalMatrixResultField", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalMatrixResultField> overallFields;
    @XmlElementWrapper(name = "CellGroups", nillable = true)
    @XmlElement(name = "GlobalMatrixCellGroup", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalMatrixCellGroup> cellGroups;
    // SummaryTemplate and Pending are not nillable, so a null value leaves them out of the XML.
    @XmlElement(name = "SummaryTemplate")
    protected GlobalMatrixSummaryTemplateType summaryTemplate;
    @XmlElement(name = "Pending")
    protected Boolean pending;
    // Unlike the other three lists, each GlobalKeyValuePairOfstringint entry is declared without
    // nillable. Keys are not checked for duplicates; the list keeps entries in the order received,
    // repeats included.
    @XmlElementWrapper(name = "ExternalDataIds", nillable = true)
    @XmlElement(name = "GlobalKeyValuePairOfstringint", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalKeyValuePairOfstringint> externalDataIds;
    // type = String.class tells JAXB that LocalDateTimeAdapter converts between LocalDateTime and
    // a String, while the schema type stays dateTime. LocalDateTime carries no zone or offset, so
    // an offset in the incoming text cannot be kept in this field. Date is not nillable, so a null
    // date is omitted.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime date;

    /**
     * Gets the value of the authenticationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationId() {
        return authenticationId;
    }

    /**
     * Sets the value of the authenticationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticationId(String value) {
        this.authenticationId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the overall property.
     * 
     * @return possible object is {@link GlobalMatrixResultItem }
     * 
     */
    public GlobalMatrixResultItem getOverall() {
        return overall;
    }

    /**
     * Sets the value of the overall property.
     * 
     * @param value allowed object is {@link GlobalMatrixResultItem }
     * 
     */
    public void setOverall(GlobalMatrixResultItem value) {
        this.overall = value;
    }

    /**
     * Gets the value of the summaryTemplate property.
     * 
     * @return possible object is {@link GlobalMatrixSummaryTemplateType }
     * 
     */
    public GlobalMatrixSummaryTemplateType getSummaryTemplate() {
        return summaryTemplate;
    }

    /**
     * Sets the value of the summaryTemplate property.
     * 
     * @param value allowed object is {@link GlobalMatrixSummaryTemplateType }
     * 
     */
    public void setSummaryTemplate(GlobalMatrixSummaryTemplateType value) {
        this.summaryTemplate = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPending() {
        // Null means Pending was absent. Test it with Boolean.TRUE.equals rather than unboxing,
        // which throws on null.
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDate() {
        // Null when Date was absent from the XML.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDate(LocalDateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalMatrixResultItem }
     * 
     * 
     */
    public List<GlobalMatrixResultItem> getSummary() {
        // Never returns null. The first call on a null field creates an empty list, which turns a
        // nil Summary wrapper into an empty one on output.
        if (summary == null) {
            summary = new ArrayList<GlobalMatrixResultItem>();
        }
        return this.summary;
    }

    // Keeps the caller's list itself, not a copy. Null is allowed and brings back the nil wrapper
    // until a getter replaces it.
    public void setSummary(List<GlobalMatrixResultItem> summary) {
        this.summary = summary;
    }

    /**
     * Gets the value of the overallFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOverallFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalMatrixResultField }
     * 
     * 
     */
    public List<GlobalMatrixResultField> getOverallFields() {
        // Same lazy creation as getSummary: after this call the field is never null.
        if (overallFields == null) {
            overallFields = new ArrayList<GlobalMatrixResultField>();
        }
        return this.overallFields;
    }

    public void setOverallFields(List<GlobalMatrixResultField> overallFields) {
        this.overallFields = overallFields;
    }

    /**
     * Gets the value of the cellGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCellGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalMatrixCellGroup }
     * 
     * 
     */
    public List<GlobalMatrixCellGroup> getCellGroups() {
        // Same lazy creation: calling this once changes the output from a nil CellGroups wrapper
        // to an empty one.
        if (cellGroups == null) {
            cellGroups = new ArrayList<GlobalMatrixCellGroup>();
        }
        return this.cellGroups;
    }

    public void setCellGroups(List<GlobalMatrixCellGroup> cellGroups) {
        this.cellGroups = cellGroups;
    }

    /**
     * Gets the value of the externalDataIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalDataIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalKeyValuePairOfstringint }
     * 
     * 
     */
    public List<GlobalKeyValuePairOfstringint> getExternalDataIds() {
        // A fresh empty list here changes the output from a nil ExternalDataIds wrapper to an
        // empty ExternalDataIds element.
        if (externalDataIds == null) {
            externalDataIds = new ArrayList<GlobalKeyValuePairOfstringint>();
        }
        return this.externalDataIds;
    }

    // Same rule as setSummary: the reference is stored, not copied.
    public void setExternalDataIds(List<GlobalKeyValuePairOfstringint> externalDataIds) {
        this.externalDataIds = externalDataIds;
    }
}
