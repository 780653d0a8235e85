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
 * Java-Klasse für GlobalCaseDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDocument", propOrder = {"documentID", "documentImageID", "report", "selected", "type", "category", "created", "deleted", "inputData", "documentImageVersions"})
public class GlobalCaseDocument {

  // FIELD access binds these fields directly, and propOrder sets the element order, so every field
  // must be listed there.
  @XmlElement(name = "DocumentID")
  protected String documentID;
  @XmlElement(name = "DocumentImageID", nillable = true)
  protected String documentImageID;
  @XmlElement(name = "Report", nillable = true)
  protected GlobalCaseDocumentReport report;
  @XmlElement(name = "Selected")
  protected Boolean selected;
  // Type and Category are unsignedInt values held as Long. They are not nillable, so null is
  // omitted.
  @XmlElement(name = "Type")
  @XmlSchemaType(name = "unsignedInt")
  protected Long type;
  @XmlElement(name = "Category")
  @XmlSchemaType(name = "unsignedInt")
  protected Long category;
  // Created is not nillable and is left out when null.
  @XmlElement(name = "Created", type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime created;
  // Deleted is nillable, unlike Created: a null value marshals as xsi:nil.
  @XmlElement(name = "Deleted", type = String.class, nillable = true)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime deleted;
  // A null list gives a nil InputData wrapper and an empty list an empty one. Entries are
  // GlobalCaseDocumentData children in the 2013/04 namespace.
  @XmlElementWrapper(name = "InputData", nillable = true)
  @XmlElement(name = "GlobalCaseDocumentData", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseDocumentData> inputData;
  // Items are "guid" elements in the serialization Arrays namespace, not the 2013/04 one. They are
  // held as plain strings, and nothing in this class checks their format.
  @XmlElementWrapper(name = "DocumentImageVersions", nillable = true)
  @XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
  protected List<String> documentImageVersions;

  /**
   * Ruft den Wert der documentID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentID() {
    return documentID;
  }

  /**
   * Legt den Wert der documentID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentID(String value) {
    this.documentID = value;
  }

  /**
   * Ruft den Wert der documentImageID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentImageID() {
    return documentImageID;
  }

  /**
   * Legt den Wert der documentImageID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentImageID(String value) {
    this.documentImageID = value;
  }

  /**
   * Ruft den Wert der report-Eigenschaft ab.
   *
   * @return possible object is {@link GlobalCaseDocumentReport }
   *
   */
  public GlobalCaseDocumentReport getReport() {
    return report;
  }

  /**
   * Legt den Wert der report-Eigenschaft fest.
   *
   * @param value allowed object is {@link GlobalCaseDocumentReport }
   *
   */
  public void setReport(GlobalCaseDocumentReport value) {
    this.report = value;
  }

  /**
   * Ruft den Wert der selected-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSelected() {
    // Null when Selected was absent; unboxing it to boolean then throws NullPointerException.
    return selected;
  }

  /**
   * Legt den Wert der selected-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSelected(Boolean value) {
    this.selected = value;
  }

  /**
   * Ruft den Wert der type-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getType() {
    return type;
  }

  /**
   * Legt den Wert der type-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setType(Long value) {
    this.type = value;
  }

  /**
   * Ruft den Wert der category-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getCategory() {
    return category;
  }

  /**
   * Legt den Wert der category-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setCategory(Long value) {
    this.category = value;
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
   * Ruft den Wert der deleted-Eigenschaft ab.
   *
   * @return possible object is {@link LocalDateTime }
   *
   */
  public LocalDateTime getDeleted() {
    return deleted;
  }

  /**
   * Legt den Wert der deleted-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalDateTime }
   *
   */
  public void setDeleted(LocalDateTime value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the inputData property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInputData().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GlobalCaseDocumentData }
   *
   *
   */
  public List<GlobalCaseDocumentData> getInputData() {
    // Lazily replaces null with an empty list, turning a nil InputData wrapper into an empty one
    // on the next marshal.
    if (inputData == null) {
      inputData = new ArrayList<>();
    }
    return this.inputData;
  }

  public void setInputData(List<GlobalCaseDocumentData> inputData) {
    // Keeps the caller's list, not a copy; null restores the nil wrapper.
    this.inputData = inputData;
  }

  /**
   * Gets the value of the documentImageVersions property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentImageVersions().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getDocumentImageVersions() {
    // Same lazy creation: after this call DocumentImageVersions is written empty instead of nil.
    if (documentImageVersions == null) {
      documentImageVersions = new ArrayList<>();
    }
    return this.documentImageVersions;
  }

  public void setDocumentImageVersions(List<String> documentImageVersions) {
    // Keeps the caller's list, not a copy; null restores the nil wrapper.
    this.documentImageVersions = documentImageVersions;
  }

}
