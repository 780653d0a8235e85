package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für GlobalCaseDispatchRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDispatchRecord", propOrder = {"dispatchService", "updated", "status", "chargingPointProfileID", "message", "profileID", "resendStatus", "consentStatus", "rejectStatus", "accountID"})
public class GlobalCaseDispatchRecord {

  // FIELD access with propOrder fixing the element order. The order here is ResendStatus,
  // ConsentStatus, RejectStatus, which differs from GlobalCaseDispatchParameters (Reject, Resend,
  // Consent). Each type keeps its own schema order.
  @XmlElement(name = "DispatchService")
  protected GlobalCaseDispatchServiceType dispatchService;
  // The adapter turns the dateTime text into a LocalDateTime, which holds no offset. Not nillable,
  // so null is omitted.
  @XmlElement(name = "Updated", type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime updated;
  @XmlElement(name = "Status")
  protected GlobalCaseDispatchRecordStatus status;
  // ChargingPointProfileID, ProfileID and AccountID are not nillable: a null value leaves the
  // element out.
  @XmlElement(name = "ChargingPointProfileID")
  protected String chargingPointProfileID;
  // Nillable: null is written as xsi:nil rather than omitted.
  @XmlElement(name = "Message", nillable = true)
  protected String message;
  @XmlElement(name = "ProfileID")
  protected String profileID;
  // Nillable unsignedInt held as Long, because its upper bound of 4294967295 exceeds int.
  @XmlElement(name = "ResendStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long resendStatus;
  @XmlElement(name = "ConsentStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long consentStatus;
  @XmlElement(name = "RejectStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long rejectStatus;
  @XmlElement(name = "AccountID")
  protected String accountID;

  /**
   * Ruft den Wert der dispatchService-Eigenschaft ab.
   *
   * @return possible object is {@link GlobalCaseDispatchServiceType }
   *
   */
  public GlobalCaseDispatchServiceType getDispatchService() {
    return dispatchService;
  }

  /**
   * Legt den Wert der dispatchService-Eigenschaft fest.
   *
   * @param value allowed object is {@link GlobalCaseDispatchServiceType }
   *
   */
  public void setDispatchService(GlobalCaseDispatchServiceType value) {
    this.dispatchService = value;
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
   * Ruft den Wert der status-Eigenschaft ab.
   *
   * @return possible object is {@link GlobalCaseDispatchRecordStatus }
   *
   */
  public GlobalCaseDispatchRecordStatus getStatus() {
    return status;
  }

  /**
   * Legt den Wert der status-Eigenschaft fest.
   *
   * @param value allowed object is {@link GlobalCaseDispatchRecordStatus }
   *
   */
  public void setStatus(GlobalCaseDispatchRecordStatus value) {
    this.status = value;
  }

  /**
   * Ruft den Wert der chargingPointProfileID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getChargingPointProfileID() {
    return chargingPointProfileID;
  }

  /**
   * Legt den Wert der chargingPointProfileID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setChargingPointProfileID(String value) {
    this.chargingPointProfileID = value;
  }

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Ruft den Wert der profileID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getProfileID() {
    return profileID;
  }

  /**
   * Legt den Wert der profileID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setProfileID(String value) {
    this.profileID = value;
  }

  /**
   * Ruft den Wert der resendStatus-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getResendStatus() {
    return resendStatus;
  }

  /**
   * Legt den Wert der resendStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setResendStatus(Long value) {
    this.resendStatus = value;
  }

  /**
   * Ruft den Wert der consentStatus-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getConsentStatus() {
    return consentStatus;
  }

  /**
   * Legt den Wert der consentStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setConsentStatus(Long value) {
    this.consentStatus = value;
  }

  /**
   * Ruft den Wert der rejectStatus-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getRejectStatus() {
    return rejectStatus;
  }

  /**
   * Legt den Wert der rejectStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setRejectStatus(Long value) {
    this.rejectStatus = value;
  }

  /**
   * Ruft den Wert der accountID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAccountID() {
    return accountID;
  }

  /**
   * Legt den Wert der accountID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAccountID(String value) {
    this.accountID = value;
  }

}
