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
 * <p>Classe Java pour GlobalOrganisationDetails complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalOrganisationDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalOrganisation">
 *       &lt;sequence>
 *         &lt;element name="ManagementContact" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalContact" minOccurs="0"/>
 *         &lt;element name="TechnicalContact" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalContact" minOccurs="0"/>
 *         &lt;element name="UserPolicy" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPasswordPolicy" minOccurs="0"/>
 *         &lt;element name="AdministratorPolicy" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPasswordPolicy" minOccurs="0"/>
 *         &lt;element name="SupportContact" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupportContact" minOccurs="0"/>
 *         &lt;element name="ManagedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseEmailAsAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ContractStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ContractEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SelfcarePasswordResets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ManagedCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BINList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="BINResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WelcomeEmailSent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalOrganisationDetails", propOrder = {"managementContact", "technicalContact", "userPolicy", "administratorPolicy", "supportContact", "managedBy", "useEmailAsAccount", "contractStart", "contractEnd", "selfcarePasswordResets", "managedCustomer", "binList", "binResponseText", "welcomeEmailSent"})
public class GlobalOrganisationDetails
        extends GlobalOrganisation {

    // These elements follow the eight GlobalOrganisation elements in document order, as the schema
    // extends that type. propOrder here lists only this class's own fields.
    @XmlElement(name = "ManagementContact", nillable = true)
    protected GlobalContact managementContact;
    @XmlElement(name = "TechnicalContact", nillable = true)
    protected GlobalContact technicalContact;
    @XmlElement(name = "UserPolicy", nillable = true)
    protected GlobalPasswordPolicy userPolicy;
    @XmlElement(name = "AdministratorPolicy", nillable = true)
    protected GlobalPasswordPolicy administratorPolicy;
    @XmlElement(name = "SupportContact", nillable = true)
    protected GlobalSupportContact supportContact;
    @XmlElement(name = "ManagedBy", nillable = true)
    protected String managedBy;
    // Not nillable: null omits the element. isUseEmailAsAccount() returns null when it was absent,
    // so assigning it to a boolean throws NullPointerException.
    @XmlElement(name = "UseEmailAsAccount")
    protected Boolean useEmailAsAccount;
    // The adapter converts between the dateTime text and LocalDateTime, and type = String.class
    // tells JAXB the adapted value is a string. Unlike ContractEnd and WelcomeEmailSent this is
    // not nillable, so null omits the element instead of writing xsi:nil.
    @XmlElement(name = "ContractStart", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime contractStart;
    // Nillable, so a null end date is sent as an explicit nil element, which is distinct in the
    // XML from an absent one.
    @XmlElement(name = "ContractEnd", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime contractEnd;
    @XmlElement(name = "SelfcarePasswordResets")
    protected Boolean selfcarePasswordResets;
    @XmlElement(name = "ManagedCustomer")
    protected Boolean managedCustomer;
    // The BINList wrapper holds one "string" child per entry in the serialization-arrays
    // namespace, not the service namespace. A null list is written as a nil BINList and an empty
    // list as an empty BINList. Null entries become nil children rather than being skipped.
    @XmlElementWrapper(name = "BINList", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> binList;
    // The accessors use BIN in capitals. JAXB binds the field, so only this name must match
    // "binResponseText" in propOrder.
    @XmlElement(name = "BINResponseText", nillable = true)
    protected String binResponseText;
    // Same adapter and string-typed binding as ContractStart, but nillable.
    @XmlElement(name = "WelcomeEmailSent", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime welcomeEmailSent;

    /**
     * Obtient la valeur de la propriété managementContact.
     * 
     * @return
     *     possible object is
     *     {@link GlobalContact }
     *     
     */
    public GlobalContact getManagementContact() {
        return managementContact;
    }

    /**
     * Définit la valeur de la propriété managementContact.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalContact }
     *     
     */
    public void setManagementContact(GlobalContact value) {
        this.managementContact = value;
    }

    /**
     * Obtient la valeur de la propriété technicalContact.
     * 
     * @return
     *     possible object is
     *     {@link GlobalContact }
     *     
     */
    public GlobalContact getTechnicalContact() {
        return technicalContact;
    }

    /**
     * Définit la valeur de la propriété technicalContact.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalContact }
     *     
     */
    public void setTechnicalContact(GlobalContact value) {
        this.technicalContact = value;
    }

    /**
     * Obtient la valeur de la propriété userPolicy.
     * 
     * @return
     *     possible object is
     *     {@link GlobalPasswordPolicy }
     *     
     */
    public GlobalPasswordPolicy getUserPolicy() {
        return userPolicy;
    }

    /**
     * Définit la valeur de la propriété userPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalPasswordPolicy }
     *     
     */
    public void setUserPolicy(GlobalPasswordPolicy value) {
        this.userPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété administratorPolicy.
     * 
     * @return
     *     possible object is
     *     {@link GlobalPasswordPolicy }
     *     
     */
    public GlobalPasswordPolicy getAdministratorPolicy() {
        return administratorPolicy;
    }

    /**
     * Définit la valeur de la propriété administratorPolicy.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalPasswordPolicy }
     *     
     */
    public void setAdministratorPolicy(GlobalPasswordPolicy value) {
        this.administratorPolicy = value;
    }

    /**
     * Obtient la valeur de la propriété supportContact.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupportContact }
     *     
     */
    public GlobalSupportContact getSupportContact() {
        return supportContact;
    }

    /**
     * Définit la valeur de la propriété supportContact.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupportContact }
     *     
     */
    public void setSupportContact(GlobalSupportContact value) {
        this.supportContact = value;
    }

    /**
     * Obtient la valeur de la propriété managedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Définit la valeur de la propriété managedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Obtient la valeur de la propriété useEmailAsAccount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEmailAsAccount() {
        return useEmailAsAccount;
    }

    /**
     * Définit la valeur de la propriété useEmailAsAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEmailAsAccount(Boolean value) {
        this.useEmailAsAccount = value;
    }

    /**
     * Obtient la valeur de la propriété contractStart.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getContractStart() {
        return contractStart;
    }

    /**
     * Définit la valeur de la propriété contractStart.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setContractStart(LocalDateTime value) {
        this.contractStart = value;
    }

    /**
     * Obtient la valeur de la propriété contractEnd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getContractEnd() {
        return contractEnd;
    }

    /**
     * Définit la valeur de la propriété contractEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setContractEnd(LocalDateTime value) {
        this.contractEnd = value;
    }

    /**
     * Obtient la valeur de la propriété selfcarePasswordResets.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfcarePasswordResets() {
        return selfcarePasswordResets;
    }

    /**
     * Définit la valeur de la propriété selfcarePasswordResets.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfcarePasswordResets(Boolean value) {
        this.selfcarePasswordResets = value;
    }

    /**
     * Obtient la valeur de la propriété managedCustomer.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManagedCustomer() {
        return managedCustomer;
    }

    /**
     * Définit la valeur de la propriété managedCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManagedCustomer(Boolean value) {
        this.managedCustomer = value;
    }

    /**
     * Obtient la valeur de la propriété binResponseText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBINResponseText() {
        return binResponseText;
    }

    /**
     * Définit la valeur de la propriété binResponseText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBINResponseText(String value) {
        this.binResponseText = value;
    }

    /**
     * Obtient la valeur de la propriété welcomeEmailSent.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getWelcomeEmailSent() {
        return welcomeEmailSent;
    }

    /**
     * Définit la valeur de la propriété welcomeEmailSent.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setWelcomeEmailSent(LocalDateTime value) {
        this.welcomeEmailSent = value;
    }

    /**
     * Gets the bin list.
     *
     * @return the bin list
     */
    public List<String> getBINList() {
        // Creating the list on first read means getBINList() never returns null and callers can
        // add to it directly. Side effect: once called, a previously null field becomes an empty
        // list, so marshalling then writes an empty BINList instead of a nil one.
        if (binList == null) {
            binList = new ArrayList<String>();
        }
        // Returns the live field, not a copy; changes made through it change what is marshalled.
        return this.binList;
    }

    /**
     * Sets the bin list.
     *
     * @param binList the new bin list
     */
    public void setBINList(List<String> binList) {
        // Stores the given reference without copying it. Passing null brings back the nil-wrapper
        // output until the getter is next called.
        this.binList = binList;
    }

}
