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
 * 
 *         The GetSanctionsIssuersResult structure contains the list of available sanctions and enforcement issuers for sanctions searches. 
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSanctionsIssuersResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalSanctionsIssuer" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getSanctionsIssuersResult"
})
@XmlRootElement(name = "GetSanctionsIssuersResponse")
public class GetSanctionsIssuersResponse {

    // The list is written as a GetSanctionsIssuersResult wrapper holding one GlobalSanctionsIssuer
    // element per entry, in the 2013/04 namespace. With the nillable wrapper, null gives xsi:nil
    // and an empty list gives an empty wrapper. A null entry gives a nil item element.
    @XmlElementWrapper(name = "GetSanctionsIssuersResult", nillable = true)
    @XmlElement(name = "GlobalSanctionsIssuer", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsIssuer> getSanctionsIssuersResult;

    /**
     * Gets the value of the getSanctionsIssuersResult property.
     * 
     * 
     */
    public List<GlobalSanctionsIssuer> getGetSanctionsIssuersResult() {
    	// This getter never returns null. JAXB reads the field directly, so the default appears
    	// only after a call. From then on, marshalling writes an empty wrapper instead of a nil
    	// one.
    	if(getSanctionsIssuersResult == null)
    		getSanctionsIssuersResult = new ArrayList<GlobalSanctionsIssuer>();
    	
        return getSanctionsIssuersResult;
    }

    /**
     * Sets the value of the getSanctionsIssuersResult property.
     * 
     * 
     */
    public void setGetSanctionsIssuersResult(List<GlobalSanctionsIssuer> getSanctionsIssuersResult) {
        this.getSanctionsIssuersResult = getSanctionsIssuersResult;
    }

}
