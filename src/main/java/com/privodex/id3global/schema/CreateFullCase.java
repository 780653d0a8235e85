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
 * Request root for CreateFullCase. It holds the CreateCase fields plus verdict, disclaimer,
 * submission types, documents and consents. propOrder fixes the element sequence and must name
 * every mapped field by its Java name; a missing or renamed entry makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "linkedAccountId",
    "reference",
    "name",
    "state",
    "authorType",
    "verdict",
    "productId",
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
@XmlRootElement(name = "CreateFullCase")
public class CreateFullCase {

    // OrgID, State, AuthorType, ProductId and ActionContext are not nillable, so a null value
    // drops the element instead of sending nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "LinkedAccountId", nillable = true)
    protected String linkedAccountId;
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Boxed so an unset value can be omitted rather than sent as zero.
    @XmlElement(name = "State")
    protected Integer state;
    @XmlElement(name = "AuthorType")
    protected Integer authorType;
    // Nillable, unlike State and AuthorType, so a null verdict is sent as an explicit nil element.
    @XmlElement(name = "Verdict", nillable = true)
    protected Integer verdict;
    @XmlElement(name = "ProductId")
    protected String productId;
    // Nillable Boolean, so null goes out as nil, not as false.
    @XmlElement(name = "DisclaimerAccepted", nillable = true)
    protected Boolean disclaimerAccepted;
    @XmlElement(name = "ActionContext")
    protected Integer actionContext;
    // A null list gives a nil wrapper and an empty list gives an empty wrapper. Entries are
    // qualified with the namespace given here and may themselves be nil.
    @XmlElementWrapper(name = "CustomerReferences", nillable = true)
    @XmlElement(name = "GlobalCaseReference", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseReference> customerReferences;
    // Only the wrapper is nillable here; the key-value entries are not declared nillable.
    @XmlElementWrapper(name = "Properties", nillable = true)
    @XmlElement(name = "GlobalKeyValuePairOfstringstring", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalKeyValuePairOfstringstring> properties;
    @XmlElementWrapper(name = "Profiles", nillable = true)
    @XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileIDVersion> profiles;
    // Wrapper and entries are both nillable, as for references, profiles, documents and consents.
    @XmlElementWrapper(name = "DocumentCategorySubmissionTypes", nillable = true)
    @XmlElement(name = "GlobalDocumentCategorySubmissionType", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes;
    @XmlElementWrapper(name = "Documents", nillable = true)
    @XmlElement(name = "GlobalCaseDocument", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseDocument> documents;
    @XmlElementWrapper(name = "Consents", nillable = true)
    @XmlElement(name = "GlobalCaseConsent", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseConsent> consents;
    // Nillable, so null input data is sent as nil rather than omitted.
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
     * Gets the value of the linkedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedAccountId() {
        return linkedAccountId;
    }

    /**
     * Sets the value of the linkedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedAccountId(String value) {
        this.linkedAccountId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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
        // May be null. Unboxing without a check throws NullPointerException.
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
        // Lazy creation means a read through this getter changes the request from a nil wrapper to
        // an empty one.
        if (customerReferences == null) {
            customerReferences = new ArrayList<GlobalCaseReference>();
        }
        return this.customerReferences;
    }
    
    // Stores the caller's list by reference, so later edits to that list are marshalled. Null
    // restores the nil wrapper until the getter runs again.
    public void setCustomerReferences(List<GlobalCaseReference> customerReferences) {
        this.customerReferences = customerReferences;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalKeyValuePairOfstringstring }
     * 
     * 
     */
    public List<GlobalKeyValuePairOfstringstring> getProperties() {
        // Same lazy creation: the first call turns a nil Properties wrapper into an empty one.
        if (properties == null) {
            properties = new ArrayList<GlobalKeyValuePairOfstringstring>();
        }
        return this.properties;
    }
    
    public void setProperties(List<GlobalKeyValuePairOfstringstring> properties) {
        this.properties = properties;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProfileIDVersion }
     * 
     * 
     */
    public List<GlobalProfileIDVersion> getProfiles() {
        // Same lazy creation, so a null profile list never survives a call to this getter.
        if (profiles == null) {
            profiles = new ArrayList<GlobalProfileIDVersion>();
        }
        return this.profiles;
    }
    
    public void setProfiles(List<GlobalProfileIDVersion> profiles) {
        this.profiles = profiles;
    }

    /**
     * Gets the value of the documentCategorySubmissionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCategorySubmissionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalDocumentCategorySubmissionType }
     * 
     * 
     */
    public List<GlobalDocumentCategorySubmissionType> getDocumentCategorySubmissionTypes() {
        // Same lazy creation: reading this list turns a nil wrapper into an empty one in the
        // request.
        if (documentCategorySubmissionTypes == null) {
            documentCategorySubmissionTypes = new ArrayList<GlobalDocumentCategorySubmissionType>();
        }
        return this.documentCategorySubmissionTypes;
    }
    
    // Kept by reference, not copied, like the other list setters.
    public void setDocumentCategorySubmissionTypes(List<GlobalDocumentCategorySubmissionType> documentCategorySubmissionTypes) {
        this.documentCategorySubmissionTypes = documentCategorySubmissionTypes;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseDocument }
     * 
     * 
     */
    public List<GlobalCaseDocument> getDocuments() {
        // Same lazy creation; check the field through the setter's value, not this getter, if nil
        // must be preserved.
        if (documents == null) {
            documents = new ArrayList<GlobalCaseDocument>();
        }
        return this.documents;
    }
    
    // Documents are kept by reference, not copied, so changes made after this call still reach the
    // request.
    public void setDocuments(List<GlobalCaseDocument> documents) {
        this.documents = documents;
    }

    /**
     * Gets the value of the consents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseConsent }
     * 
     * 
     */
    public List<GlobalCaseConsent> getConsents() {
        // Same lazy creation, so calling this getter replaces a nil Consents wrapper with an empty
        // one.
        if (consents == null) {
            consents = new ArrayList<GlobalCaseConsent>();
        }
        return this.consents;
    }
    
    public void setConsents(List<GlobalCaseConsent> consents) {
        this.consents = consents;
    }

}
