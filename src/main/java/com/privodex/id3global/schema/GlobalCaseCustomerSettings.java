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
 * Java-Klasse für GlobalCaseCustomerSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseCustomerSettings", propOrder = {"correspondanceEmail", "applicantIsContact",
    "providerIsVerifier", "references", "name", "isNilReturnConfirmationRequired", "supportEmail", "supportTelephone",
    "isCustomerCreateNewChecksDisabled"})
public class GlobalCaseCustomerSettings {

  // FIELD access binds these fields directly, and propOrder fixes the element order. A field that
  // is added or renamed must also be listed there, or the JAXB context fails to build.
  // CorrespondanceEmail is nillable, so null is written as xsi:nil rather than omitted.
  @XmlElement(name = "CorrespondanceEmail", nillable = true)
  protected String correspondanceEmail;
  // The Boolean flags are not nillable: a null one is left out of the output and reads back as
  // null.
  @XmlElement(name = "ApplicantIsContact")
  protected Boolean applicantIsContact;
  @XmlElement(name = "ProviderIsVerifier")
  protected Boolean providerIsVerifier;
  // A null list gives a nil References wrapper and an empty list an empty wrapper. Entries are
  // GlobalCaseCustomerReference children in the 2013/04 namespace.
  @XmlElementWrapper(name = "References", nillable = true)
  @XmlElement(name = "GlobalCaseCustomerReference", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
  protected List<GlobalCaseCustomerReference> references;
  @XmlElement(name = "Name", nillable = true)
  protected String name;
  @XmlElement(name = "IsNilReturnConfirmationRequired")
  protected Boolean isNilReturnConfirmationRequired;
  @XmlElement(name = "SupportEmail", nillable = true)
  protected String supportEmail;
  @XmlElement(name = "SupportTelephone", nillable = true)
  protected String supportTelephone;
  @XmlElement(name = "IsCustomerCreateNewChecksDisabled")
  protected Boolean isCustomerCreateNewChecksDisabled;

  /**
   * Ruft den Wert der correspondanceEmail-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCorrespondanceEmail() {
    return correspondanceEmail;
  }

  /**
   * Legt den Wert der correspondanceEmail-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCorrespondanceEmail(String value) {
    this.correspondanceEmail = value;
  }

  /**
   * Ruft den Wert der applicantIsContact-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isApplicantIsContact() {
    // May return null when the element was absent. Unboxing it to boolean then throws
    // NullPointerException, and the same holds for the other is-getters here.
    return applicantIsContact;
  }

  /**
   * Legt den Wert der applicantIsContact-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setApplicantIsContact(Boolean value) {
    this.applicantIsContact = value;
  }

  /**
   * Ruft den Wert der providerIsVerifier-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isProviderIsVerifier() {
    return providerIsVerifier;
  }

  /**
   * Legt den Wert der providerIsVerifier-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setProviderIsVerifier(Boolean value) {
    this.providerIsVerifier = value;
  }

  /**
   * Gets the value of the references property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReferences().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GlobalCaseCustomerReference }
   *
   *
   */
  public List<GlobalCaseCustomerReference> getReferences() {
    // Replaces null with an empty list, so after this call References is marshalled empty instead
    // of nil.
    if (references == null) {
      references = new ArrayList<>();
    }
    return this.references;
  }

  public void setReferences(List<GlobalCaseCustomerReference> references) {
    // Keeps the passed list itself, not a copy.
    this.references = references;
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
   * Ruft den Wert der isNilReturnConfirmationRequired-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsNilReturnConfirmationRequired() {
    return isNilReturnConfirmationRequired;
  }

  /**
   * Legt den Wert der isNilReturnConfirmationRequired-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsNilReturnConfirmationRequired(Boolean value) {
    this.isNilReturnConfirmationRequired = value;
  }

  /**
   * Ruft den Wert der supportEmail-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSupportEmail() {
    return supportEmail;
  }

  /**
   * Legt den Wert der supportEmail-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSupportEmail(String value) {
    this.supportEmail = value;
  }

  /**
   * Ruft den Wert der supportTelephone-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSupportTelephone() {
    return supportTelephone;
  }

  /**
   * Legt den Wert der supportTelephone-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSupportTelephone(String value) {
    this.supportTelephone = value;
  }

  /**
   * Ruft den Wert der isCustomerCreateNewChecksDisabled-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isIsCustomerCreateNewChecksDisabled() {
    return isCustomerCreateNewChecksDisabled;
  }

  /**
   * Legt den Wert der isCustomerCreateNewChecksDisabled-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setIsCustomerCreateNewChecksDisabled(Boolean value) {
    this.isCustomerCreateNewChecksDisabled = value;
  }

}
