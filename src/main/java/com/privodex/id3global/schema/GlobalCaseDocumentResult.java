package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so instances marshal only as a nested element or wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDocumentResult", propOrder = {
    "documentImageID",
    "divData",
    "authDetails",
    "inputData"
})
public class GlobalCaseDocumentResult {

    @XmlElement(name = "DocumentImageID")
    protected String documentImageID;
    @XmlElement(name = "DIVData", nillable = true)
    protected GlobalDIVData divData;
    @XmlElement(name = "AuthDetails", nillable = true)
    protected GlobalAuthenticationDetails authDetails;
    // The wrapper writes InputData around repeated GlobalCaseDocumentData elements in the given
    // namespace. JAXB matches items by that qualified name, so changing the namespace drops items
    // on unmarshal. A null list gives a nil InputData and an empty list gives an empty one.
    @XmlElementWrapper(name = "InputData", nillable = true)
    @XmlElement(name = "GlobalCaseDocumentData", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCaseDocumentData> inputData;

    /**
     * Gets the value of the documentImageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentImageID() {
        return documentImageID;
    }

    /**
     * Sets the value of the documentImageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentImageID(String value) {
        this.documentImageID = value;
    }

    /**
     * Gets the value of the divData property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDIVData }
     *     
     */
    public GlobalDIVData getDIVData() {
        return divData;
    }

    /**
     * Sets the value of the divData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDIVData }
     *     
     */
    public void setDIVData(GlobalDIVData value) {
        this.divData = value;
    }

    /**
     * Gets the value of the authDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public GlobalAuthenticationDetails getAuthDetails() {
        return authDetails;
    }

    /**
     * Sets the value of the authDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public void setAuthDetails(GlobalAuthenticationDetails value) {
        this.authDetails = value;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCaseDocumentData }
     * 
     * 
     */
    public List<GlobalCaseDocumentData> getInputData() {
        // Creating the list here means a getter call alone turns a null field into an empty list,
        // which then marshals as an empty InputData instead of a nil one.
        if (inputData == null) {
            inputData = new ArrayList<GlobalCaseDocumentData>();
        }
        return this.inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param inputData
     *     allowed object is
     *     {@link GlobalCaseDocumentData }
     *     
     */
    public void setInputData(List<GlobalCaseDocumentData> inputData) {
        // The caller's list is stored by reference, not copied, so later changes to it show up
        // here. Null returns the field to lazy creation.
        this.inputData = inputData;
    }

}
