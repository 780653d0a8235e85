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
 *          				The GetRolePermissionsResult structure represents the permissions associated with a certain user role and account. The GlobalResource element defines a resource item (e.g. service,
 *          					departmental permission) associated with the specified role.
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
 *         &lt;element name="GetRolePermissionsResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalResource" maxOccurs="unbounded" minOccurs="0"/>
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
    "getRolePermissionsResult"
})
@XmlRootElement(name = "GetRolePermissionsResponse")
public class GetRolePermissionsResponse {

    // The list is marshalled as a GetRolePermissionsResult wrapper with one namespace-qualified
    // GlobalResource child per entry. A null field gives a nil wrapper, and an empty list gives an
    // empty wrapper. Because the item element is also nillable, a null entry becomes a nil
    // GlobalResource.
    @XmlElementWrapper(name = "GetRolePermissionsResult", nillable = true)
    @XmlElement(name = "GlobalResource", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalResource> getRolePermissionsResult;

    /**
     * Gets the value of the getRolePermissionsResult property.
     * 
     */
    public List<GlobalResource> getGetRolePermissionsResult() {
    	// JAXB uses the field, not this getter, so the lazily created list exists only after some
    	// caller has asked for it. From then on the response can no longer marshal a nil result.
    	if(getRolePermissionsResult == null)
    		getRolePermissionsResult = new ArrayList<GlobalResource>();
    	
        return getRolePermissionsResult;
    }

    /**
     * Sets the value of the getRolePermissionsResult property.
     * 
     */
    public void setGetRolePermissionsResult(List<GlobalResource> getRolePermissionsResult) {
        // The caller's list is stored as given, not copied, so later changes to it show through
        // here.
        this.getRolePermissionsResult = getRolePermissionsResult;
    }

}
