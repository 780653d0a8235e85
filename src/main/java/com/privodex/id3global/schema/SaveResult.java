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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Results" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalResultData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Param" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseResultParameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "caseID",
    "results",
    "param"
})
@XmlRootElement(name = "SaveResult")
public class SaveResult {

    // XML order follows propOrder (OrgID, CaseID, Results, Param), not the order the accessors are
    // declared in. The two IDs are omitted when null.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Omitted from the XML when null.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // The list is wrapped in a Results element, with one GlobalResultData child per item in the
    // namespace given here. A null list gives a nil Results element and an empty list gives an
    // empty one. Null items are written as nil children.
    @XmlElementWrapper(name = "Results", nillable = true)
    @XmlElement(name = "GlobalResultData", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalResultData> results;
    // Nillable, so null is written as an explicit nil Param element after Results.
    @XmlElement(name = "Param", nillable = true)
    protected GlobalCaseResultParameters param;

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
     * Gets the value of the param property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseResultParameters }
     *     
     */
    public GlobalCaseResultParameters getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseResultParameters }
     *     
     */
    public void setParam(GlobalCaseResultParameters value) {
        this.param = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalResultData }
     * 
     * 
     */
    public List<GlobalResultData> getResults() {
        // JAXB uses the field directly, not this getter. Calling the getter on a null field
        // therefore changes the output from a nil Results element to an empty one.
        if (results == null) {
            results = new ArrayList<GlobalResultData>();
        }
        return this.results;
    }

    // This keeps a reference to the given list, not a copy. Passing null brings back the nil
    // Results element.
    public void setResults(List<GlobalResultData> results) {
        this.results = results;
    }
}
