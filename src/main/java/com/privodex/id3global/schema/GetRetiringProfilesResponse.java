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
 *         				The GetRetiringProfilesResult element contains a list of GlobalProfileDetails data with each GlobalProfileDetails object containing the profile profileID and replacementProfileID.
 *         				A profile with profileState of 'Retiring' indicates that they're soon to be replaced.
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
 *         &lt;element name="GetRetiringProfilesResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileDetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "getRetiringProfilesResult"
})
@XmlRootElement(name = "GetRetiringProfilesResponse")
public class GetRetiringProfilesResponse {

    // The list is written as a GetRetiringProfilesResult wrapper holding one GlobalProfileDetails
    // element per entry, each qualified by the ID3global 2013/04 namespace. The wrapper is
    // nillable, so a null field marshals as an xsi:nil wrapper. An empty list marshals as an empty
    // wrapper.
    @XmlElementWrapper(name = "GetRetiringProfilesResult", nillable = true)
    @XmlElement(name = "GlobalProfileDetails", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileDetails> getRetiringProfilesResult;

    /**
     * Gets the value of the getRetiringProfilesResult property.
     * 
     */
    public List<GlobalProfileDetails> getGetRetiringProfilesResult() {
    	// JAXB reads the field directly, so this lazy default never runs during marshalling. After
    	// one call to this getter, a nil result becomes an empty one.
    	if( getRetiringProfilesResult == null)
    		getRetiringProfilesResult = new ArrayList<GlobalProfileDetails>();
    	
        return getRetiringProfilesResult;
    }

    /**
     * Sets the value of the getRetiringProfilesResult property.
     * 
     */
    public void setGetRetiringProfilesResult(List<GlobalProfileDetails> getRetiringProfilesResult) {
        this.getRetiringProfilesResult = getRetiringProfilesResult;
    }

}
