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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für GlobalCase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCase", propOrder = {"caseID", "orgID", "linkedAccountID", "reference", "name", "state",
    "organisationName", "created", "updated", "verdicts", "authorType", "chargingPoints", "createdOrganisationID",
    "properties", "customerReferences", "isMultipleDocument", "documentCount"})
@XmlSeeAlso({GlobalCaseDetails.class})
public class GlobalCase {

  // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
  // getters or setters. Every field must also be named in propOrder, which fixes the element order
  // on the wire. A field added or renamed without updating propOrder stops the JAXB context from
  // being built. GlobalCaseDetails appends its elements after these, and @XmlSeeAlso lets an
  // xsi:type of GlobalCaseDetails unmarshal into that subclass.
  @XmlElement(name = "CaseID")
  protected String caseID;
  // Not nillable: a null value is left out of the output rather than written as xsi:nil.
  @XmlElement(name = "OrgID")
  protected String orgID;
  // Nillable: a null value marshals as an element with xsi:nil="true" rather than being omitted.
  @XmlElement(name = "LinkedAccountID", nillable = true)
  protected String linkedAccountID;
  @XmlElement(name = "Reference", nillable = true)
  protected String reference;
  @XmlElement(name = "Name", nillable = true)
  protected String name;
  // Held as Long because unsignedInt runs from 0 to 4294967295, beyond the top of int.
  @XmlElement(name = "State")
  @XmlSchemaType(name = "unsignedInt")
  protected Long state;
  @XmlElement(name = "OrganisationName", nillable = true)
  protected String organisationName;
  // The adapter converts between LocalDateTime and the dateTime text, and type = String.class
  // declares that the adapted form is a String. LocalDateTime holds no offset, so any zone in the
  // text is dealt with only inside the adapter.
  @XmlElement(name = "Created", type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime created;
  @XmlElement(name = "Updated", type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime updated;
  // A null list marshals as a nil Verdicts wrapper and an empty list as an empty wrapper. Each
  // entry becomes a GlobalCaseVerdict child in the 2013/04 namespace, and a null entry is written
  // as a nil child.
  @XmlElementWrapper(name = "Verdicts", nillable = true)
  @XmlElement(name = "GlobalCaseVerdict", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseVerdict> verdicts;
  @XmlElement(name = "AuthorType")
  @XmlSchemaType(name = "unsignedInt")
  protected Long authorType;
  @XmlElementWrapper(name = "ChargingPoints", nillable = true)
  @XmlElement(name = "GlobalCaseChargingPoint", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseChargingPoint> chargingPoints;
  @XmlElement(name = "CreatedOrganisationID")
  protected String createdOrganisationID;
  // Unlike the other lists in this class, the items here are not declared nillable.
  @XmlElementWrapper(name = "Properties", nillable = true)
  @XmlElement(name = "GlobalKeyValuePairOfstringstring", namespace = "http://www.id3global.com/ID3gWS/2013/04")
  protected List<GlobalKeyValuePairOfstringstring> properties;
  @XmlElementWrapper(name = "CustomerReferences", nillable = true)
  @XmlElement(name = "GlobalCaseReference", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseReference> customerReferences;
  // Boolean rather than boolean, so an absent element reads back as null.
  @XmlElement(name = "IsMultipleDocument")
  protected Boolean isMultipleDocument;
  // Plain Integer, so it maps to int range, unlike the unsignedInt fields held as Long.
  @XmlElement(name = "DocumentCount")
  protected Integer documentCount;

  /**
   * Ruft den Wert der caseID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCaseID() {
    return caseID;
  }

  /**
   * Legt den Wert der caseID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCaseID(String value) {
    this.caseID = value;
  }

  /**
   * Ruft den Wert der orgID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOrgID() {
    return orgID;
  }

  /**
   * Legt den Wert der orgID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOrgID(String value) {
    this.orgID = value;
  }

  /**
   * Ruft den Wert der linkedAccountID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLinkedAccountID() {
    return linkedAccountID;
  }

  /**
   * Legt den Wert der linkedAccountID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLinkedAccountID(String value) {
    this.linkedAccountID = value;
  }

  /**
   * Ruft den Wert der reference-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getReference() {
    return reference;
  }

  /**
   * Legt den Wert der reference-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setReference(String value) {
    this.reference = value;
  }

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Ruft den Wert der state-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getState() {
    return state;
  }

  /**
   * Legt den Wert der state-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setState(Long value) {
    this.state = value;
  }

  /**
   * Ruft den Wert der organisationName-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOrganisationName() {
    return organisationName;
  }

  /**
   * Legt den Wert der organisationName-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOrganisationName(String value) {
    this.organisationName = value;
  }

  /**
   * Ruft den Wert der created-Eigenschaft ab.
   *
   * @return possible object is {@link LocalDateTime }
   *
   */
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * Legt den Wert der created-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalDateTime }
   *
   */
  public void setCreated(LocalDateTime value) {
    this.created = value;
  }

  /**
   * Ruft den Wert der updated-Eigenschaft ab.
   *
   * @return possible object is {@link LocalDateTime }
   *
   */
  public LocalDateTime getUpdated() {
    return updated;
  }

  /**
   * Legt den Wert der updated-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalDateTime }
   *
   */
  public void setUpdated(LocalDateTime value) {
    this.updated = value;
  }

  /**
   * Gets the value of the verdicts property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVerdicts().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseVerdict }
   *
   *
   */
  public List<GlobalCaseVerdict> getVerdicts() {
    // Never returns null, but calling this on an unset case turns the nil wrapper into an empty
    // one on the next marshal.
    if (verdicts == null) {
      verdicts = new ArrayList<>();
    }
    return this.verdicts;
  }

  public void setVerdicts(List<GlobalCaseVerdict> verdicts) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null restores the nil-wrapper state until the getter is called again.
    this.verdicts = verdicts;
  }

  /**
   * Ruft den Wert der authorType-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getAuthorType() {
    return authorType;
  }

  /**
   * Legt den Wert der authorType-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setAuthorType(Long value) {
    this.authorType = value;
  }

  /**
   * Gets the value of the chargingPoints property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getChargingPoints().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseChargingPoint }
   *
   *
   */
  public List<GlobalCaseChargingPoint> getChargingPoints() {
    // Same lazy creation as getVerdicts: after this call ChargingPoints is written as an empty
    // wrapper instead of nil.
    if (chargingPoints == null) {
      chargingPoints = new ArrayList<>();
    }
    return this.chargingPoints;
  }

  public void setChargingPoints(List<GlobalCaseChargingPoint> chargingPoints) {
    // Stores the given reference; null brings back the nil wrapper.
    this.chargingPoints = chargingPoints;
  }

  /**
   * Ruft den Wert der createdOrganisationID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCreatedOrganisationID() {
    return createdOrganisationID;
  }

  /**
   * Legt den Wert der createdOrganisationID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCreatedOrganisationID(String value) {
    this.createdOrganisationID = value;
  }

  /**
   * Gets the value of the properties property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProperties().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalKeyValuePairOfstringstring }
   *
   *
   */
  public List<GlobalKeyValuePairOfstringstring> getProperties() {
    // Lazy creation switches Properties from a nil wrapper to an empty one once called.
    if (properties == null) {
      properties = new ArrayList<>();
    }
    return this.properties;
  }

  public void setProperties(List<GlobalKeyValuePairOfstringstring> properties) {
    this.properties = properties;
  }

  /**
   * Gets the value of the customerReferences property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomerReferences().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseReference }
   *
   *
   */
  public List<GlobalCaseReference> getCustomerReferences() {
    // Lazy creation switches CustomerReferences from a nil wrapper to an empty one once called.
    if (customerReferences == null) {
      customerReferences = new ArrayList<>();
    }
    return this.customerReferences;
  }

  public void setCustomerReferences(List<GlobalCaseReference> customerReferences) {
    this.customerReferences = customerReferences;
  }

  /**
   * Ruft den Wert der isMultipleDocument-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsMultipleDocument() {
    // Returns null, not false, when IsMultipleDocument was absent. Unboxing that into boolean
    // throws NullPointerException.
    return isMultipleDocument;
  }

  /**
   * Legt den Wert der isMultipleDocument-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsMultipleDocument(Boolean value) {
    this.isMultipleDocument = value;
  }

  /**
   * Ruft den Wert der documentCount-Eigenschaft ab.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getDocumentCount() {
    return documentCount;
  }

  public void setDocumentCount(Integer value) {
    this.documentCount = value;
  }

}
