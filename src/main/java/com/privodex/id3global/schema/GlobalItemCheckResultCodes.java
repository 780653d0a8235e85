package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Populated with the data in a GlobalItemCheck result to be used as a generic, abstract data structure by extending classes.
 * 			
 * 
 * <p>
 * Java class for GlobalItemCheckResultCodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalItemCheckResultCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comment" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalItemCheckResultCode" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCode" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Match" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalItemCheckResultCode" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCode" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Warning" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalItemCheckResultCode" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCode" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Mismatch" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalItemCheckResultCode" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCode" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Pass" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="Forename" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="Surname" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="Alert" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatch" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalItemCheckResultCodes", propOrder = {
    "name",
    "description",
    "comment",
    "match",
    "warning",
    "mismatch",
    "id",
    "pass",
    "address",
    "forename",
    "surname",
    "dob",
    "alert",
    "country"
})
@XmlSeeAlso({
    // Registering these subclasses lets a context built for this base type bind each of them
    // through xsi:type. A subclass dropped from this list can no longer be read or written that
    // way unless it is registered elsewhere.
    GlobalSanctionsResultCodes.class,
    GlobalDocumentCheckResultCodes.class,
    GlobalCreditReportResultCodes.class,
    GlobalSharedFraudResultCodes.class,
    GlobalTelephoneResultCodes.class,
    GlobalLifestyleResultCodes.class,
    GlobalDeviceIDResultCodes.class,
    Global3DSecureCheckResultCodes.class,
    GlobalCIFASResultCodes.class
})
public class GlobalItemCheckResultCodes {

    // Fields are bound directly and written in propOrder: name, description, the four code lists,
    // then id, the GlobalMatch fields and country. The accessors below appear in a different
    // order, which has no effect on the XML. Renaming a field requires the same change in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Comment, match, warning and mismatch all use the same item element name,
    // GlobalItemCheckResultCode. Only the enclosing wrapper tells the four lists apart, so each
    // wrapper is what keeps its list separate on reading. In each list, null gives an xsi:nil
    // wrapper and an empty list gives an empty wrapper element.
    @XmlElementWrapper(name = "Comment", nillable = true)
    @XmlElement(name = "GlobalItemCheckResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItemCheckResultCode> comment;
    @XmlElementWrapper(name = "Match", nillable = true)
    @XmlElement(name = "GlobalItemCheckResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItemCheckResultCode> match;
    @XmlElementWrapper(name = "Warning", nillable = true)
    @XmlElement(name = "GlobalItemCheckResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItemCheckResultCode> warning;
    @XmlElementWrapper(name = "Mismatch", nillable = true)
    @XmlElement(name = "GlobalItemCheckResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItemCheckResultCode> mismatch;
    // This ID is an xs:int held in an Integer, unlike the unsignedInt ID that GlobalItem holds in
    // a Long. A null id is omitted.
    @XmlElement(name = "ID")
    protected Integer id;
    // pass, address, forename, surname, dob and alert are not nillable, so a null one is left out
    // of the output rather than sent as nil. Only country among the trailing fields is written as
    // nil when null.
    @XmlElement(name = "Pass")
    protected GlobalMatch pass;
    @XmlElement(name = "Address")
    protected GlobalMatch address;
    @XmlElement(name = "Forename")
    protected GlobalMatch forename;
    @XmlElement(name = "Surname")
    protected GlobalMatch surname;
    @XmlElement(name = "DOB")
    protected GlobalMatch dob;
    @XmlElement(name = "Alert")
    protected GlobalMatch alert;
    @XmlElement(name = "Country", nillable = true)
    protected String country;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setPass(GlobalMatch value) {
        this.pass = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setAddress(GlobalMatch value) {
        this.address = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setForename(GlobalMatch value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setSurname(GlobalMatch value) {
        this.surname = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setDOB(GlobalMatch value) {
        this.dob = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return possible object is {@link GlobalMatch }
     * 
     */
    public GlobalMatch getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value allowed object is {@link GlobalMatch }
     * 
     */
    public void setAlert(GlobalMatch value) {
        this.alert = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalItemCheckResultCode }
     * 
     * 
     */
    public List<GlobalItemCheckResultCode> getComment() {
        // The list is created on first read, so even a read-only call to any of the four list
        // getters changes later output. A nil wrapper becomes an empty wrapper element the next
        // time the object is marshalled.
        if (comment == null) {
            comment = new ArrayList<>();
        }
        return this.comment;
    }

    /**
     * Sets the comment property value.
     * 
     * @param comment the new comment list
     */
    public void setComment(List<GlobalItemCheckResultCode> comment) {
        // The caller's list is stored without copying, so later changes to it appear here. Null
        // restores the nil-wrapper output until the next getter call. The other three list setters
        // behave the same way.
        this.comment = comment;
    }

    /**
     * Gets the value of the match property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalItemCheckResultCode }
     * 
     * 
     */
    public List<GlobalItemCheckResultCode> getMatch() {
        if (match == null) {
            match = new ArrayList<>();
        }
        return this.match;
    }

    /**
     * Sets the match property value.
     * 
     * @param match the new match list
     */
    public void setMatch(List<GlobalItemCheckResultCode> match) {
        this.match = match;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalItemCheckResultCode }
     * 
     * 
     */
    public List<GlobalItemCheckResultCode> getWarning() {
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

    /**
     * Sets the warning property value.
     * 
     * @param warning the new warning list
     */
    public void setWarning(List<GlobalItemCheckResultCode> warning) {
        this.warning = warning;
    }

    /**
     * Gets the value of the mismatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMismatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalItemCheckResultCode }
     * 
     * 
     */
    public List<GlobalItemCheckResultCode> getMismatch() {
        if (mismatch == null) {
            mismatch = new ArrayList<>();
        }
        return this.mismatch;
    }

    /**
     * Sets the mismatch property value.
     * 
     * @param mismatch the new mismatch list
     */
    public void setMismatch(List<GlobalItemCheckResultCode> mismatch) {
        this.mismatch = mismatch;
    }

}
