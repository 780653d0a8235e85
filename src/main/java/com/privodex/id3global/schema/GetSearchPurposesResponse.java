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
 *          The GetSearchPurposesResult structure defines the set of available search purpose data.
 *         
 *         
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
 *         &lt;element name="GetSearchPurposesResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalSearchPurpose" maxOccurs="unbounded" minOccurs="0"/>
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
    "getSearchPurposesResult"
})
@XmlRootElement(name = "GetSearchPurposesResponse")
public class GetSearchPurposesResponse {

    // The list is marshalled as a GetSearchPurposesResult wrapper with one GlobalSearchPurpose
    // child per entry, each in the 2013/04 namespace. A null field gives a nil wrapper, an empty
    // list gives an empty wrapper, and a null entry gives a nil item.
    @XmlElementWrapper(name = "GetSearchPurposesResult", nillable = true)
    @XmlElement(name = "GlobalSearchPurpose", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSearchPurpose> getSearchPurposesResult;

    /**
     * The GlobalSearchPurpose elements defines a list of available search purpose data for the selected profile 
     * 
     */
    public List<GlobalSearchPurpose> getGetSearchPurposesResult() {
    	// JAXB reads the field, not this getter, so the empty list is created only on first call.
    	// After that, the result can no longer marshal as nil.
    	if(getSearchPurposesResult == null)
    		getSearchPurposesResult = new ArrayList<GlobalSearchPurpose>();
    	
        return getSearchPurposesResult;
    }

    /**
     * Sets the value of the getSearchPurposesResult property.
     * 
     */
    public void setGetSearchPurposesResult(List<GlobalSearchPurpose> getSearchPurposesResult) {
        this.getSearchPurposesResult = getSearchPurposesResult;
    }

}
