package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="AuthorType" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="Verdict" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="DisclaimerAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActionContext" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="CustomerReferences" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalCaseReference" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseReference" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalKeyValuePairOfstringstring" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalKeyValuePairOfstringstring" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Profiles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalProfileIDVersion" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileIDVersion" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DocumentCategorySubmissionTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalDocumentCategorySubmissionType" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDocumentCategorySubmissionType" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Documents" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalCaseDocument" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDocument" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Consents" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GlobalCaseConsent" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseConsent" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InputData" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalInputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "caseID",
    "name",
    "state",
    "authorType",
    "verdict",
    "disclaimerAccepted",
    "actionContext",
    "customerReferences",
    "properties",
    "profiles",
    "documentCategorySubmissionTypes",
    "documents",
    "consents",
    "inputData"
})
@XmlRootElement(name = "UpdateCase")
public class UpdateCase {

    // Fields follow propOrder, and JAXB writes elements in that order to match the schema
    // sequence. A new field must be added to propOrder too, or JAXB rejects the class when the
    // context is built. OrgID is not nillable, so null omits it.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // CaseID is not nillable either, so a null value leaves it out of the request.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // Nillable, so unlike OrgID and CaseID a null Name is sent as xsi:nil="true" rather than
    // omitted.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Integer rather than int, so null can leave State out, whereas an int field would always
    // write a value, zero included.
    @XmlElement(name = "State")
    protected Integer state;
    // Not nillable, so a null AuthorType is omitted.
    @XmlElement(name = "AuthorType")
    protected Integer authorType;
    // Nillable, so a null Verdict is sent as an explicit nil instead of being dropped.
    @XmlElement(name = "Verdict", nillable = true)
    protected Integer verdict;
    // Nillable Boolean, so null writes xsi:nil="true" while true and false are written as values.
    @XmlElement(name = "DisclaimerAccepted", nillable = true)
    protected Boolean disclaimerAccepted;
    // Not nillable, so a null ActionContext is left out of the request.
    @XmlElement(name = "ActionContext")
    protected Integer actionContext;
    // Each list below has two nil rules. A null list writes its wrapper with xsi:nil, and an empty
    // list writes an empty wrapper. A null item writes a nil child element. Items carry their
    // namespace on the annotation.
    @XmlElementWrapper(name = "CustomerReferences", nillable = true)
    @XmlElement(name = "GlobalCaseReference", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseReference> customerReferences;
    // Unlike the other lists, items here are not nillable, so a null entry in properties is left
    // out instead of being written as nil.
    @XmlElementWrapper(name = "Properties", nillable = true)
    @XmlElement(name = "GlobalKeyValuePairOfstringstring", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalKeyValuePairOfstringstring> properties;
    @XmlElementWrapper(name = "Profiles", nillable = true)
    @XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileIDVersion> profiles;
    @XmlElementWrapper(name = "DocumentCategorySubmissionTypes", nillable = true)
    @XmlElement(name = "GlobalDocumentCategorySubmissionType", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes;
    @XmlElementWrapper(name = "Documents", nillable = true)
    @XmlElement(name = "GlobalCaseDocument", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseDocument> documents;
    @XmlElementWrapper(name = "Consents", nillable = true)
    @XmlElement(name = "GlobalCaseConsent", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseConsent> consents;
    // Nillable, so a null InputData is sent as an explicit nil element.
    @XmlElement(name = "InputData", nillable = true)
    protected GlobalInputData inputData;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        this.caseID = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getState() {
        // Returns null when State was never set, and unboxing that into an int throws
        // NullPointerException.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * Gets the value of the authorType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorType() {
        return authorType;
    }

    /**
     * Sets the value of the authorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorType(Integer value) {
        this.authorType = value;
    }

    /**
     * Gets the value of the verdict property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerdict() {
        return verdict;
    }

    /**
     * Sets the value of the verdict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerdict(Integer value) {
        this.verdict = value;
    }

    /**
     * Gets the value of the disclaimerAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisclaimerAccepted() {
        return disclaimerAccepted;
    }

    /**
     * Sets the value of the disclaimerAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisclaimerAccepted(Boolean value) {
        this.disclaimerAccepted = value;
    }

    /**
     * Gets the value of the actionContext property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionContext() {
        return actionContext;
    }

    /**
     * Sets the value of the actionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionContext(Integer value) {
        this.actionContext = value;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalInputData }
     *     
     */
    public GlobalInputData getInputData() {
        // Returns null until set, since no default object is created here, unlike the list
        // getters.
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalInputData }
     *     
     */
    public void setInputData(GlobalInputData value) {
        this.inputData = value;
    }

    /**
     * Gets the value of the customerReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseReference }
     * 
     * 
     */
    public List<GlobalCaseReference> getCustomerReferences() {
        // Creating the list on first call means a getter call alone switches the output from a nil
        // CustomerReferences wrapper to an empty one.
        if (customerReferences == null) {
            customerReferences = new ArrayList<GlobalCaseReference>();
        }
        return this.customerReferences;
    }

    // Keeps the list given, not a copy, and null brings back the nil wrapper.
    public void setCustomerReferences(List<GlobalCaseReference> customerReferences) {
		this.customerReferences = customerReferences;
	}
    
    // The first call replaces null with an empty list and so changes what is marshalled, as with
    // the other list getters.
    public List<GlobalKeyValuePairOfstringstring> getProperties() {
        if (properties == null) {
            properties = new ArrayList<GlobalKeyValuePairOfstringstring>();
        }
        return this.properties;
    }

    // Stores the caller's list itself, and null restores the nil Properties wrapper.
    public void setProperties(List<GlobalKeyValuePairOfstringstring> properties) {
		this.properties = properties;
	}

	// Returns the live list, so adding to it changes the request directly. A null field becomes an
	// empty list here.
	public List<GlobalProfileIDVersion> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<GlobalProfileIDVersion>();
        }
        return this.profiles;
    }

    // Stores the list by reference, and null restores the nil Profiles wrapper.
    public void setProfiles(List<GlobalProfileIDVersion> profiles) {
		this.profiles = profiles;
	}

	// The first call creates an empty list, so an empty DocumentCategorySubmissionTypes wrapper is
	// sent instead of a nil one.
	public List<GlobalDocumentCategorySubmissionType> getDocumentCategorySubmissionTypes() {
        if (documentCategorySubmissionTypes == null) {
            documentCategorySubmissionTypes = new ArrayList<GlobalDocumentCategorySubmissionType>();
        }
        return this.documentCategorySubmissionTypes;
    }

    // Stores the reference passed in, null included.
    public void setDocumentCategorySubmissionTypes(List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes) {
		this.documentCategorySubmissionTypes = documentCategorySubmissionTypes;
	}
    
    // Live list. The first call replaces null with an empty list, changing a nil Documents wrapper
    // into an empty one.
    public List<GlobalCaseDocument> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<GlobalCaseDocument>();
        }
        return this.documents;
    }

    // Stores the list itself, so later edits to it by the caller appear in the request.
    public void setDocuments(List<GlobalCaseDocument> documents) {
		this.documents = documents;
	}

	// Live list, created empty on the first call, which changes a nil Consents wrapper into an
	// empty one.
	public List<GlobalCaseConsent> getConsents() {
        if (consents == null) {
            consents = new ArrayList<GlobalCaseConsent>();
        }
        return this.consents;
    }

    // Stores the reference as given, and null restores the nil wrapper.
    public void setConsents(List<GlobalCaseConsent> consents) {
		this.consents = consents;
	}

}
