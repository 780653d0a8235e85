package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names such as contact1St, while the elements are named
 * Contact1st. Renaming a field without updating propOrder breaks context creation, and changing
 * the element name breaks the match with the service. The list fixes the full element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupplier", propOrder = {
        "supplierID",
        "name",
        "isRemote",
        "canCreateAccounts",
        "contact1St",
        "email1St",
        "telephone1St",
        "hours1St",
        "contact2Nd",
        "email2Nd",
        "telephone2Nd",
        "hours2Nd",
        "contactAccMan",
        "emailAccMan",
        "telephoneAccMan",
        "hoursAccMan",
        "responseP1",
        "responseP2",
        "responseP3",
        "responseP4",
        "pendingCount",
        "activeCount",
        "autoPasswordChange"
})
public class GlobalSupplier {

    // SupplierID is not nillable, so null omits the element. IsRemote, CanCreateAccounts,
    // PendingCount, ActiveCount and AutoPasswordChange behave the same way, while the string
    // fields below write xsi:nil.
    @XmlElement(name = "SupplierID")
    protected String supplierID;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // This is a Boolean, not a boolean, so three states are possible: true, false, or absent
    // (null).
    @XmlElement(name = "IsRemote")
    protected Boolean isRemote;
    @XmlElement(name = "CanCreateAccounts")
    protected Boolean canCreateAccounts;
    // Three contact groups follow: first line, second line and account manager. Each has four
    // strings in the order contact, email, telephone, hours. No format is checked for any of them.
    @XmlElement(name = "Contact1st", nillable = true)
    protected String contact1St;
    @XmlElement(name = "Email1st", nillable = true)
    protected String email1St;
    @XmlElement(name = "Telephone1st", nillable = true)
    protected String telephone1St;
    @XmlElement(name = "Hours1st", nillable = true)
    protected String hours1St;
    // Second-line contact fields, kept in the same four-field order as the first-line group.
    @XmlElement(name = "Contact2nd", nillable = true)
    protected String contact2Nd;
    @XmlElement(name = "Email2nd", nillable = true)
    protected String email2Nd;
    @XmlElement(name = "Telephone2nd", nillable = true)
    protected String telephone2Nd;
    @XmlElement(name = "Hours2nd", nillable = true)
    protected String hours2Nd;
    // Account manager contact fields, kept in the same four-field order as the groups above.
    @XmlElement(name = "ContactAccMan", nillable = true)
    protected String contactAccMan;
    @XmlElement(name = "EmailAccMan", nillable = true)
    protected String emailAccMan;
    @XmlElement(name = "TelephoneAccMan", nillable = true)
    protected String telephoneAccMan;
    @XmlElement(name = "HoursAccMan", nillable = true)
    protected String hoursAccMan;
    // ResponseP1 to ResponseP4 are four free strings in fixed order, and nothing here checks their
    // content.
    @XmlElement(name = "ResponseP1", nillable = true)
    protected String responseP1;
    @XmlElement(name = "ResponseP2", nillable = true)
    protected String responseP2;
    @XmlElement(name = "ResponseP3", nillable = true)
    protected String responseP3;
    @XmlElement(name = "ResponseP4", nillable = true)
    protected String responseP4;
    // The schema type is unsignedInt, with range 0 to 4294967295. That exceeds Integer.MAX_VALUE
    // (2147483647), hence Long.
    @XmlElement(name = "PendingCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pendingCount;
    // Same unsignedInt-to-Long mapping as PendingCount. A null value omits ActiveCount rather than
    // writing zero.
    @XmlElement(name = "ActiveCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long activeCount;
    // A null value omits AutoPasswordChange from the output, which is different from sending
    // false.
    @XmlElement(name = "AutoPasswordChange")
    protected Boolean autoPasswordChange;

    /**
     * Gets the value of the supplierID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isRemote property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsRemote() {
        // Returns the Boolean wrapper, which may be null; unboxing it in a condition throws
        // NullPointerException. The JavaBeans "is" prefix applies only to primitive boolean, so
        // bean tools may not treat this method as a getter.
        return isRemote;
    }

    /**
     * Sets the value of the isRemote property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsRemote(Boolean value) {
        this.isRemote = value;
    }

    /**
     * Gets the value of the canCreateAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanCreateAccounts() {
        // May be null when CanCreateAccounts was absent. Unboxing the result throws
        // NullPointerException in that case.
        return canCreateAccounts;
    }

    /**
     * Sets the value of the canCreateAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanCreateAccounts(Boolean value) {
        this.canCreateAccounts = value;
    }

    /**
     * Gets the value of the contact1St property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact1St() {
        return contact1St;
    }

    /**
     * Sets the value of the contact1St property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact1St(String value) {
        this.contact1St = value;
    }

    /**
     * Gets the value of the email1St property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail1St() {
        return email1St;
    }

    /**
     * Sets the value of the email1St property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail1St(String value) {
        this.email1St = value;
    }

    /**
     * Gets the value of the telephone1St property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephone1St() {
        return telephone1St;
    }

    /**
     * Sets the value of the telephone1St property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephone1St(String value) {
        this.telephone1St = value;
    }

    /**
     * Gets the value of the hours1St property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHours1St() {
        return hours1St;
    }

    /**
     * Sets the value of the hours1St property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHours1St(String value) {
        this.hours1St = value;
    }

    /**
     * Gets the value of the contact2Nd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact2Nd() {
        return contact2Nd;
    }

    /**
     * Sets the value of the contact2Nd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact2Nd(String value) {
        this.contact2Nd = value;
    }

    /**
     * Gets the value of the email2Nd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail2Nd() {
        return email2Nd;
    }

    /**
     * Sets the value of the email2Nd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail2Nd(String value) {
        this.email2Nd = value;
    }

    /**
     * Gets the value of the telephone2Nd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephone2Nd() {
        return telephone2Nd;
    }

    /**
     * Sets the value of the telephone2Nd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephone2Nd(String value) {
        this.telephone2Nd = value;
    }

    /**
     * Gets the value of the hours2Nd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHours2Nd() {
        return hours2Nd;
    }

    /**
     * Sets the value of the hours2Nd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHours2Nd(String value) {
        this.hours2Nd = value;
    }

    /**
     * Gets the value of the contactAccMan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactAccMan() {
        return contactAccMan;
    }

    /**
     * Sets the value of the contactAccMan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactAccMan(String value) {
        this.contactAccMan = value;
    }

    /**
     * Gets the value of the emailAccMan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAccMan() {
        return emailAccMan;
    }

    /**
     * Sets the value of the emailAccMan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAccMan(String value) {
        this.emailAccMan = value;
    }

    /**
     * Gets the value of the telephoneAccMan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephoneAccMan() {
        return telephoneAccMan;
    }

    /**
     * Sets the value of the telephoneAccMan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephoneAccMan(String value) {
        this.telephoneAccMan = value;
    }

    /**
     * Gets the value of the hoursAccMan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoursAccMan() {
        return hoursAccMan;
    }

    /**
     * Sets the value of the hoursAccMan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoursAccMan(String value) {
        this.hoursAccMan = value;
    }

    /**
     * Gets the value of the responseP1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseP1() {
        return responseP1;
    }

    /**
     * Sets the value of the responseP1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseP1(String value) {
        this.responseP1 = value;
    }

    /**
     * Gets the value of the responseP2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseP2() {
        return responseP2;
    }

    /**
     * Sets the value of the responseP2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseP2(String value) {
        this.responseP2 = value;
    }

    /**
     * Gets the value of the responseP3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseP3() {
        return responseP3;
    }

    /**
     * Sets the value of the responseP3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseP3(String value) {
        this.responseP3 = value;
    }

    /**
     * Gets the value of the responseP4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseP4() {
        return responseP4;
    }

    /**
     * Sets the value of the responseP4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseP4(String value) {
        this.responseP4 = value;
    }

    /**
     * Gets the value of the pendingCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPendingCount() {
        // Null when PendingCount was absent. Unboxing to long throws NullPointerException.
        return pendingCount;
    }

    /**
     * Sets the value of the pendingCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPendingCount(Long value) {
        // Values should stay between 0 and 4294967295 to remain valid for unsignedInt, since Long
        // also accepts negatives and larger numbers.
        this.pendingCount = value;
    }

    /**
     * Gets the value of the activeCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getActiveCount() {
        return activeCount;
    }

    /**
     * Sets the value of the activeCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActiveCount(Long value) {
        // Same range rule as setPendingCount applies.
        this.activeCount = value;
    }

    /**
     * Gets the value of the autoPasswordChange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoPasswordChange() {
        // Returns the Boolean wrapper, so null is possible. As with isIsRemote, bean tools may not
        // recognise this "is" method as a property getter.
        return autoPasswordChange;
    }

    /**
     * Sets the value of the autoPasswordChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoPasswordChange(Boolean value) {
        this.autoPasswordChange = value;
    }

}
