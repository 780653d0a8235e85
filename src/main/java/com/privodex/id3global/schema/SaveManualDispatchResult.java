package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Param" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDispatchParameters" minOccurs="0"/&gt;
 *         &lt;element name="Result" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDispatchResult" minOccurs="0"/&gt;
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
    "param",
    "result"
})
@XmlRootElement(name = "SaveManualDispatchResult")
public class SaveManualDispatchResult {

    // Elements go out in propOrder order: OrgID, CaseID, Param, Result. The two IDs are omitted
    // when null, while Param and Result are written as nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Omitted from the XML when null.
    @XmlElement(name = "CaseID")
    protected String caseID;
    // Nillable, so null is sent as an explicit nil Param element.
    @XmlElement(name = "Param", nillable = true)
    protected GlobalCaseDispatchParameters param;
    // Nillable, so null is sent as an explicit nil Result element after Param.
    @XmlElement(name = "Result", nillable = true)
    protected GlobalDispatchResult result;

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
     *     {@link GlobalCaseDispatchParameters }
     *     
     */
    public GlobalCaseDispatchParameters getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDispatchParameters }
     *     
     */
    public void setParam(GlobalCaseDispatchParameters value) {
        this.param = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDispatchResult }
     *     
     */
    public GlobalDispatchResult getResult() {
        // Null when unset or received as nil.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDispatchResult }
     *     
     */
    public void setResult(GlobalDispatchResult value) {
        this.result = value;
    }

}
