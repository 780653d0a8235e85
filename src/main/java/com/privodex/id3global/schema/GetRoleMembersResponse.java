package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The GetRoleMembers method returns the list of users specified by the request filters.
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
 *         &lt;element name="GetRoleMembersResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalRoleMembers" minOccurs="0"/>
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
    "getRoleMembersResult"
})
@XmlRootElement(name = "GetRoleMembersResponse")
public class GetRoleMembersResponse {

    // The element is nillable, so a null result is written as an xsi:nil GetRoleMembersResult
    // rather than omitted. On reading, both an absent element and a nil element leave this field
    // null.
    @XmlElement(name = "GetRoleMembersResult", nillable = true)
    protected GlobalRoleMembers getRoleMembersResult;

    /**
     * Gets the value of the getRoleMembersResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalRoleMembers }
     *     
     */
    public GlobalRoleMembers getGetRoleMembersResult() {
        // This getter may return null. No default object is created here, unlike the list-valued
        // responses.
        return getRoleMembersResult;
    }

    /**
     * Sets the value of the getRoleMembersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalRoleMembers }
     *     
     */
    public void setGetRoleMembersResult(GlobalRoleMembers value) {
        this.getRoleMembersResult = value;
    }

}
