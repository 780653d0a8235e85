package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A container for all of the input data.
 * 			
 * 
 * <p>
 * Java class for GlobalInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Images" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalImage" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalImage" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Personal" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPersonal" minOccurs="0"/>
 *         &lt;element name="Addresses" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAddresses" minOccurs="0"/>
 *         &lt;element name="IdentityDocuments" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalIdentityDocuments" minOccurs="0"/>
 *         &lt;element name="AddressDocuments" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAddressDocuments" minOccurs="0"/>
 *         &lt;element name="ContactDetails" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalContactDetails" minOccurs="0"/>
 *         &lt;element name="Employment" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalEmployment" minOccurs="0"/>
 *         &lt;element name="BankingDetails" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalBankingDetails" minOccurs="0"/>
 *         &lt;element name="GlobalGeneric" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalGeneric" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalLocation" minOccurs="0"/>
 *         &lt;element name="Consent" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalConsent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalInputData", propOrder = {
    "images",
    "personal",
    "addresses",
    "identityDocuments",
    "addressDocuments",
    "contactDetails",
    "employment",
    "bankingDetails",
    "globalGeneric",
    "location",
    "consent"
})
public class GlobalInputData {

    // A null images list writes the Images wrapper as xsi:nil, while an empty list writes an empty
    // Images element. Each entry is written as a GlobalImage element in the given namespace, and a
    // GlobalImageDetails entry carries xsi:type through the XmlSeeAlso on GlobalImage. Entries are
    // nillable too, so a null entry becomes a nil GlobalImage element rather than being skipped.
    @XmlElementWrapper(name = "Images", nillable = true)
    @XmlElement(name = "GlobalImage", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalImage> images;
    // Every section below is nillable, so a null section is sent as an xsi:nil element rather than
    // left out. The fields are bound directly, so the accessors play no part in marshalling.
    // Sections are written in propOrder, with images first.
    @XmlElement(name = "Personal", nillable = true)
    protected GlobalPersonal personal;
    @XmlElement(name = "Addresses", nillable = true)
    protected GlobalAddresses addresses;
    @XmlElement(name = "IdentityDocuments", nillable = true)
    protected GlobalIdentityDocuments identityDocuments;
    @XmlElement(name = "AddressDocuments", nillable = true)
    protected GlobalAddressDocuments addressDocuments;
    @XmlElement(name = "ContactDetails", nillable = true)
    protected GlobalContactDetails contactDetails;
    @XmlElement(name = "Employment", nillable = true)
    protected GlobalEmployment employment;
    @XmlElement(name = "BankingDetails", nillable = true)
    protected GlobalBankingDetails bankingDetails;
    @XmlElement(name = "GlobalGeneric", nillable = true)
    protected GlobalGeneric globalGeneric;
    @XmlElement(name = "Location", nillable = true)
    protected GlobalLocation location;
    @XmlElement(name = "Consent", nillable = true)
    protected GlobalConsent consent;

    /**
     * Gets the value of the personal property.
     * 
     * @return possible object is {@link GlobalPersonal }
     * 
     */
    public GlobalPersonal getPersonal() {
        return personal;
    }

    /**
     * Sets the value of the personal property.
     * 
     * @param value allowed object is {@link GlobalPersonal }
     * 
     */
    public void setPersonal(GlobalPersonal value) {
        this.personal = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return possible object is {@link GlobalAddresses }
     * 
     */
    public GlobalAddresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value allowed object is {@link GlobalAddresses }
     * 
     */
    public void setAddresses(GlobalAddresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the identityDocuments property.
     * 
     * @return possible object is {@link GlobalIdentityDocuments }
     * 
     */
    public GlobalIdentityDocuments getIdentityDocuments() {
        return identityDocuments;
    }

    /**
     * Sets the value of the identityDocuments property.
     * 
     * @param value allowed object is {@link GlobalIdentityDocuments }
     * 
     */
    public void setIdentityDocuments(GlobalIdentityDocuments value) {
        this.identityDocuments = value;
    }

    /**
     * Gets the value of the addressDocuments property.
     * 
     * @return possible object is {@link GlobalAddressDocuments }
     * 
     */
    public GlobalAddressDocuments getAddressDocuments() {
        return addressDocuments;
    }

    /**
     * Sets the value of the addressDocuments property.
     * 
     * @param value allowed object is {@link GlobalAddressDocuments }
     * 
     */
    public void setAddressDocuments(GlobalAddressDocuments value) {
        this.addressDocuments = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return possible object is {@link GlobalContactDetails }
     * 
     */
    public GlobalContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value allowed object is {@link GlobalContactDetails }
     * 
     */
    public void setContactDetails(GlobalContactDetails value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the employment property.
     * 
     * @return possible object is {@link GlobalEmployment }
     * 
     */
    public GlobalEmployment getEmployment() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value allowed object is {@link GlobalEmployment }
     * 
     */
    public void setEmployment(GlobalEmployment value) {
        this.employment = value;
    }

    /**
     * Gets the value of the bankingDetails property.
     * 
     * @return possible object is {@link GlobalBankingDetails }
     * 
     */
    public GlobalBankingDetails getBankingDetails() {
        return bankingDetails;
    }

    /**
     * Sets the value of the bankingDetails property.
     * 
     * @param value allowed object is {@link GlobalBankingDetails }
     * 
     */
    public void setBankingDetails(GlobalBankingDetails value) {
        this.bankingDetails = value;
    }

    /**
     * Gets the value of the globalGeneric property.
     * 
     * @return possible object is {@link GlobalGeneric }
     * 
     */
    public GlobalGeneric getGlobalGeneric() {
        return globalGeneric;
    }

    /**
     * Sets the value of the globalGeneric property.
     * 
     * @param value allowed object is {@link GlobalGeneric }
     * 
     */
    public void setGlobalGeneric(GlobalGeneric value) {
        this.globalGeneric = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link GlobalLocation }
     * 
     */
    public GlobalLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link GlobalLocation }
     * 
     */
    public void setLocation(GlobalLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return possible object is {@link GlobalConsent }
     * 
     */
    public GlobalConsent getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value allowed object is {@link GlobalConsent }
     * 
     */
    public void setConsent(GlobalConsent value) {
        this.consent = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalImage }
     * 
     * 
     */
    public List<GlobalImage> getImages() {
        // The list is created on first read, so even a read-only call changes later output. A nil
        // Images wrapper becomes an empty Images element the next time the object is marshalled.
        if (images == null) {
            images = new ArrayList<>();
        }
        return this.images;
    }

    /**
     * Sets the images property value.
     * 
     * @param images the new images list
     */
    public void setImages(List<GlobalImage> images) {
        // The caller's list is stored as is, so later changes the caller makes to it show up here.
        // Passing null returns the field to the nil-wrapper state, and the next getImages call
        // creates a fresh empty list.
        this.images = images;
    }

}
