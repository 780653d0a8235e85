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
 * Summary information about supplier account. A supplier account can be shared between orgs in an account hierarchy. SharedByOrgs reflects an array of orgs in this hierarchy who can access product/supplier details
 
 * 
 * <p>Java class for GlobalSupplierAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSupplierAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierAccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CanInherit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OwningOrg" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccountOrg" minOccurs="0"/>
 *         &lt;element name="ParentOrg" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccountOrg" minOccurs="0"/>
 *         &lt;element name="SharedByOrgs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccountOrg" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SupplierID" type="{http://schemas.microsoft.com/2003/10/Serialization/}int"/>
 *         &lt;element name="PendingOrg" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccountOrg" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupplierAccount", propOrder = {
    "supplierAccountID",
    "created",
    "tested",
    "success",
    "status",
    "canInherit",
    "owningOrg",
    "parentOrg",
    "sharedByOrgs",
    "supplierID",
    "pendingOrg",
    "active",
    "passwordChange"
})
@XmlSeeAlso({
    // The subclasses listed here join the same JAXB context whenever this class does. An account
    // arriving with an xsi:type that names one of them therefore unmarshals as that subclass, not
    // as this base type. A subclass left off this list cannot be recognised that way.
    GlobalAustraliaAccount.class,
    GlobalAddressLookupAccount.class,
    GlobalDeviceAccount.class,
    GlobalBelgiumAccount.class,
    GlobalCreditReportAccount.class,
    GlobalGermanAccount2 .class,
    GlobalSouthAfricaAccount.class,
    GlobalUnitedStatesAccount.class,
    GlobalStandardAccount.class,
    GlobalCreditHeaderAccount.class,
    GlobalMalaysiaAccount.class,
    GlobalGermanAccount.class,
    GlobalCanadaAccount.class,
    GlobalCIFASAccount.class,
    GlobalIPVerificationAccount.class,
    GlobalBankingAccount.class,
    GlobalNetherlandsAccount.class,
    GlobalLifestyleAccount.class,
    GlobalHongKongAccount.class,
    GlobalSanctionsAccount.class,
    GlobalPaymentPredictorAccount.class,
    GlobalCardPreAccount.class,
    GlobalFraudAccount.class,
    GlobalMobileAccount.class
})
public class GlobalSupplierAccount {

    // Access type is FIELD, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in marshalling. Element order on the wire follows propOrder, not
    // the order of declaration. A nillable field left null is written as an element marked
    // xsi:nil. A non-nillable field left null is omitted.
    @XmlElement(name = "SupplierAccountID", nillable = true)
    protected String supplierAccountID;
    // The adapter converts between the XML text and a LocalDateTime. type = String.class names the
    // XML-side type the adapter works from. Tested and PasswordChange use the same pairing.
    @XmlElement(name = "Created", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlElement(name = "Tested", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected LocalDateTime tested;
    // The schema makes Success a required boolean, but this field is a boxed Boolean. It stays
    // null when the element is absent and is then left out on output. CanInherit and Active behave
    // the same way.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "CanInherit")
    protected Boolean canInherit;
    @XmlElement(name = "OwningOrg", nillable = true)
    protected GlobalSupplierAccountOrg owningOrg;
    @XmlElement(name = "ParentOrg", nillable = true)
    protected GlobalSupplierAccountOrg parentOrg;
    // The SharedByOrgs wrapper holds zero or more GlobalSupplierAccountOrg elements in the service
    // namespace. Because the wrapper is nillable, a null list is written as an xsi:nil wrapper,
    // while an empty list is written as an empty wrapper.
    @XmlElementWrapper(name = "SharedByOrgs", nillable = true)
    @XmlElement(name = "GlobalSupplierAccountOrg", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSupplierAccountOrg> sharedByOrgs;
    // Kept as text. Nothing in this class parses it as a number, so the value passes through
    // exactly as received.
    @XmlElement(name = "SupplierID")
    protected String supplierID;
    @XmlElement(name = "PendingOrg", nillable = true)
    protected GlobalSupplierAccountOrg pendingOrg;
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "PasswordChange", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
    protected LocalDateTime passwordChange;

    /**
     * Gets the value of the supplierAccountID property.
     * 
     
     */
    public String getSupplierAccountID() {
        return supplierAccountID;
    }

    /**
     * Sets the value of the supplierAccountID property.
     *
     */
    public void setSupplierAccountID(String value) {
        this.supplierAccountID = value;
    }

    public LocalDateTime getCreated() {
		return created;
	}

	public void setCreated(LocalDateTime created) {
		this.created = created;
	}

	public LocalDateTime getTested() {
		return tested;
	}

	public void setTested(LocalDateTime tested) {
		this.tested = tested;
	}

	/**
     * Gets the value of the success property.
     * 
     */
    public Boolean isSuccess() {
        // Returns the boxed value. A caller that unboxes it directly gets a NullPointerException
        // when Success was absent.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the status property.
     * 
     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the canInherit property.
     * 
     */
    public Boolean isCanInherit() {
        // Same null rule as isSuccess: unboxing throws when CanInherit was absent.
        return canInherit;
    }

    /**
     * Sets the value of the canInherit property.
     * 
     */
    public void setCanInherit(Boolean value) {
        this.canInherit = value;
    }

    /**
     * Gets the value of the owningOrg property.
     * 
     
     */
    public GlobalSupplierAccountOrg getOwningOrg() {
        return owningOrg;
    }

    /**
     * Sets the value of the owningOrg property.
     * 
     
     */
    public void setOwningOrg(GlobalSupplierAccountOrg value) {
        this.owningOrg = value;
    }

    /**
     * Gets the value of the parentOrg property.
     * 
     
     */
    public GlobalSupplierAccountOrg getParentOrg() {
        return parentOrg;
    }

    /**
     * Sets the value of the parentOrg property.
     * 
     
     */
    public void setParentOrg(GlobalSupplierAccountOrg value) {
        this.parentOrg = value;
    }

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the pendingOrg property.
     * 
     
     */
    public GlobalSupplierAccountOrg getPendingOrg() {
        return pendingOrg;
    }

    /**
     * Sets the value of the pendingOrg property.
     * 
     
     */
    public void setPendingOrg(GlobalSupplierAccountOrg value) {
        this.pendingOrg = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public Boolean isActive() {
        // Same null rule as isSuccess: unboxing throws when Active was absent.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the passwordChange property.
     * 
     
     */
    public LocalDateTime getPasswordChange() {
        return passwordChange;
    }

    /**
     * Sets the value of the passwordChange property.
     * 
     
     */
    public void setPasswordChange(LocalDateTime value) {
        this.passwordChange = value;
    }
    /**
     * Gets the value of the sharedByOrgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedByOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalSupplierAccountOrg }
     * 
     * 
     */
    public List<GlobalSupplierAccountOrg> getSharedByOrgs() {
        // The list is created on demand, so this getter never returns null. On an object whose
        // list was null, calling it changes later output from an xsi:nil wrapper to an empty
        // wrapper.
        if (sharedByOrgs == null) {
            sharedByOrgs = new ArrayList<GlobalSupplierAccountOrg>();
        }
        return this.sharedByOrgs;
    }

	public void setSharedByOrgs(List<GlobalSupplierAccountOrg> sharedByOrgs) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up here.
		// Null is accepted, and the next getSharedByOrgs call replaces it with a new empty list.
		this.sharedByOrgs = sharedByOrgs;
	}

}
