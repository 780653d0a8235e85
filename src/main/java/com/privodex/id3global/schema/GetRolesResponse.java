package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	The GetRoles method returns the list of user groups (roles) within an organisation and the available ID3global resources (e.g. services, departmental permissions) within each user group.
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
 *         &lt;element name="GetRolesResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalRoles" minOccurs="0"/>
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
    "getRolesResult"
})
@XmlRootElement(name = "GetRolesResponse")
public class GetRolesResponse {

    // The element is nillable, so a null value marshals as a nil GetRolesResult element. On
    // unmarshalling, an absent element and a nil element both leave the field null.
    @XmlElement(name = "GetRolesResult", nillable = true)
    protected GlobalRoles getRolesResult;

    /**
     * Gets the value of the getRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalRoles }
     *     
     */
    public GlobalRoles getGetRolesResult() {
        // Returns null when no result was sent. No empty GlobalRoles is created here, so callers
        // must check before use.
        return getRolesResult;
    }

    /**
     * Sets the value of the getRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalRoles }
     *     
     */
    public void setGetRolesResult(GlobalRoles value) {
        this.getRolesResult = value;
    }

}
