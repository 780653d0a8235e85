package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GlobalCaseDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDetails", propOrder = {"dispatchResult", "reports", "documentCategorySubmissionTypes",
    "documents", "consents", "dispatchRecord", "disclaimerAccepted", "updatedBy", "updatedByAccount"})
public class GlobalCaseDetails extends GlobalCase {

  // These elements follow the inherited GlobalCase elements on the wire, in this class's
  // propOrder. GlobalCase lists this class in @XmlSeeAlso, so an xsi:type of GlobalCaseDetails
  // unmarshals here.
  @XmlElement(name = "DispatchResult", nillable = true)
  protected GlobalDispatchResult dispatchResult;
  // Each list below uses the same wrapper pattern. A null field gives a nil wrapper, an empty list
  // gives an empty wrapper, and the items are placed in the 2013/04 namespace.
  @XmlElementWrapper(name = "Reports", nillable = true)
  @XmlElement(name = "GlobalCaseReport", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseReport> reports;
  @XmlElementWrapper(name = "DocumentCategorySubmissionTypes", nillable = true)
  @XmlElement(name = "GlobalDocumentCategorySubmissionType", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes;
  @XmlElementWrapper(name = "Documents", nillable = true)
  @XmlElement(name = "GlobalCaseDocument", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseDocument> documents;
  @XmlElementWrapper(name = "Consents", nillable = true)
  @XmlElement(name = "GlobalCaseConsent", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseConsent> consents;
  // Despite the singular name, this wrapper holds any number of GlobalCaseDispatchRecord entries.
  @XmlElementWrapper(name = "DispatchRecord", nillable = true)
  @XmlElement(name = "GlobalCaseDispatchRecord", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseDispatchRecord> dispatchRecord;
  // Not nillable: a null value is omitted and reads back as null, not false.
  @XmlElement(name = "DisclaimerAccepted")
  protected Boolean disclaimerAccepted;
  // Not nillable, unlike UpdatedByAccount: null leaves UpdatedBy out rather than sending it as
  // nil.
  @XmlElement(name = "UpdatedBy")
  protected String updatedBy;
  @XmlElement(name = "UpdatedByAccount", nillable = true)
  protected String updatedByAccount;

  /**
   * Ruft den Wert der dispatchResult-Eigenschaft ab.
   *
   * @return possible object is {@link GlobalDispatchResult }
   *
   */
  public GlobalDispatchResult getDispatchResult() {
    return dispatchResult;
  }

  /**
   * Legt den Wert der dispatchResult-Eigenschaft fest.
   *
   * @param value allowed object is {@link GlobalDispatchResult }
   *
   */
  public void setDispatchResult(GlobalDispatchResult value) {
    this.dispatchResult = value;
  }

  /**
   * Ruft den Wert der disclaimerAccepted-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDisclaimerAccepted() {
    // Null when DisclaimerAccepted was absent; unboxing it to boolean then throws
    // NullPointerException.
    return disclaimerAccepted;
  }

  /**
   * Legt den Wert der disclaimerAccepted-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDisclaimerAccepted(Boolean value) {
    this.disclaimerAccepted = value;
  }

  /**
   * Ruft den Wert der updatedBy-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Legt den Wert der updatedBy-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUpdatedBy(String value) {
    this.updatedBy = value;
  }

  /**
   * Ruft den Wert der updatedByAccount-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUpdatedByAccount() {
    return updatedByAccount;
  }

  /**
   * Legt den Wert der updatedByAccount-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUpdatedByAccount(String value) {
    this.updatedByAccount = value;
  }

  /**
   * Gets the value of the reports property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReports().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseReport }
   *
   *
   */
  public List<GlobalCaseReport> getReports() {
    // Lazily replaces null with an empty list, which turns a nil Reports wrapper into an empty one
    // on the next marshal.
    if (reports == null) {
      reports = new ArrayList<>();
    }
    return this.reports;
  }

  public void setReports(List<GlobalCaseReport> reports) {
    // Stores the caller's list, not a copy; null restores the nil wrapper.
    this.reports = reports;
  }

  /**
   * Gets the value of the documentCategorySubmissionTypes property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentCategorySubmissionTypes().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalDocumentCategorySubmissionType }
   *
   *
   */
  public List<GlobalDocumentCategorySubmissionType> getDocumentCategorySubmissionTypes() {
    // Same lazy creation as getReports.
    if (documentCategorySubmissionTypes == null) {
      documentCategorySubmissionTypes = new ArrayList<>();
    }
    return this.documentCategorySubmissionTypes;
  }

  public void setDocumentCategorySubmissionTypes(List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes) {
    this.documentCategorySubmissionTypes = documentCategorySubmissionTypes;
  }

  /**
   * Gets the value of the documents property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocuments().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseDocument }
   *
   *
   */
  public List<GlobalCaseDocument> getDocuments() {
    // Same lazy creation as getReports.
    if (documents == null) {
      documents = new ArrayList<>();
    }
    return this.documents;
  }

  public void setDocuments(List<GlobalCaseDocument> documents) {
    this.documents = documents;
  }

  /**
   * Gets the value of the consents property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConsents().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseConsent }
   *
   *
   */
  public List<GlobalCaseConsent> getConsents() {
    // Same lazy creation as getReports.
    if (consents == null) {
      consents = new ArrayList<>();
    }
    return this.consents;
  }

  public void setConsents(List<GlobalCaseConsent> consents) {
    this.consents = consents;
  }

  /**
   * Gets the value of the dispatchRecord property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDispatchRecord().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseDispatchRecord }
   *
   *
   */
  public List<GlobalCaseDispatchRecord> getDispatchRecord() {
    // Same lazy creation: calling this makes DispatchRecord marshal as an empty wrapper instead of
    // nil.
    if (dispatchRecord == null) {
      dispatchRecord = new ArrayList<>();
    }
    return this.dispatchRecord;
  }

  public void setDispatchRecord(List<GlobalCaseDispatchRecord> dispatchRecord) {
    this.dispatchRecord = dispatchRecord;
  }

}
