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
 * Request root for CreateCase. propOrder sets the sequence of child elements and must list every
 * mapped field by its Java name. Adding or renaming a field without updating it makes JAXB context
 * creation fail. Method order in the class has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "linkedAccountId",
    "reference",
    "name",
    "state",
    "authorType",
    "productId",
    "actionContext",
    "customerReferences",
    "properties",
    "profiles",
    "inputData"
})
@XmlRootElement(name = "CreateCase")
public class CreateCase {

    // OrgID, State, AuthorType, ProductId and ActionContext are not nillable, so leaving them null
    // drops the element from the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable, so a null linked account is sent as an explicit nil rather than left out.
    @XmlElement(name = "LinkedAccountId", nillable = true)
    protected String linkedAccountId;
    @XmlElement(name = "Reference", nillable = true)
    protected String reference;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Boxed so that an unset value can be omitted rather than sent as zero.
    @XmlElement(name = "State")
    protected Integer state;
    @XmlElement(name = "AuthorType")
    protected Integer authorType;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "ActionContext")
    protected Integer actionContext;
    // Entries are qualified with the namespace given here, independent of the wrapper. Both the
    // wrapper and individual entries may be nil, so a null entry in the list is written as a nil
    // element.
    @XmlElementWrapper(name = "CustomerReferences", nillable = true)
    @XmlElement(name = "GlobalCaseReference", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseReference> customerReferences;
    // Only the wrapper is nillable here; the key-value entries themselves are not declared
    // nillable.
    @XmlElementWrapper(name = "Properties", nillable = true)
    @XmlElement(name = "GlobalKeyValuePairOfstringstring", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalKeyValuePairOfstringstring> properties;
    // Wrapper and entries are both nillable, as for the customer references.
    @XmlElementWrapper(name = "Profiles", nillable = true)
    @XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileIDVersion> profiles;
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
        // Lazily creates the list, so a null field becomes an empty list after the first call. The
        // request then carries an empty wrapper instead of a nil one.
        if (customerReferences == null) {
            customerReferences = new ArrayList<GlobalCaseReference>();
        }
        return this.customerReferences;
    }
    
    // Keeps the caller's list by reference, so later edits to it are marshalled. Passing null
    // makes the wrapper go out as nil until the getter is next called.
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
        // Same lazy creation as the other lists: calling this getter is enough to turn a nil
        // Properties wrapper into an empty one.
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
        // Same lazy creation. Even a read-only check through this getter replaces a null list.
        if (profiles == null) {
            profiles = new ArrayList<GlobalProfileIDVersion>();
        }
        return this.profiles;
    }
    
    public void setProfiles(List<GlobalProfileIDVersion> profiles) {
        this.profiles = profiles;
    }

}
