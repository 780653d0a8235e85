package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für GlobalCaseDispatchParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDispatchParameters", propOrder = {"serviceType", "serviceAgreementID", "rejectStatus", "resendStatus", "consentStatus"})
public class GlobalCaseDispatchParameters extends GlobalCaseResultParameters {

  // The elements of GlobalCaseResultParameters come first on the wire, then these in propOrder.
  // ServiceType is not nillable, so a null value is omitted.
  @XmlElement(name = "ServiceType")
  protected GlobalCaseDispatchServiceType serviceType;
  @XmlElement(name = "ServiceAgreementID", nillable = true)
  protected String serviceAgreementID;
  // The three status fields are nillable unsignedInt values. Long covers the 0 to 4294967295
  // range, and null marshals as xsi:nil.
  @XmlElement(name = "RejectStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long rejectStatus;
  @XmlElement(name = "ResendStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long resendStatus;
  @XmlElement(name = "ConsentStatus", nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long consentStatus;

  /**
   * Ruft den Wert der serviceType-Eigenschaft ab.
   *
   * @return possible object is {@link GlobalCaseDispatchServiceType }
   *
   */
  public GlobalCaseDispatchServiceType getServiceType() {
    return serviceType;
  }

  /**
   * Legt den Wert der serviceType-Eigenschaft fest.
   *
   * @param value allowed object is {@link GlobalCaseDispatchServiceType }
   *
   */
  public void setServiceType(GlobalCaseDispatchServiceType value) {
    this.serviceType = value;
  }

  /**
   * Ruft den Wert der serviceAgreementID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getServiceAgreementID() {
    return serviceAgreementID;
  }

  /**
   * Legt den Wert der serviceAgreementID-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setServiceAgreementID(String value) {
    this.serviceAgreementID = value;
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

}
