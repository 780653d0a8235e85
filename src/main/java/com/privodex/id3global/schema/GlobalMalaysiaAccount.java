package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalMalaysiaAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMalaysiaAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMalaysiaAccount", propOrder = { "memberID", "userID" })
public class GlobalMalaysiaAccount extends GlobalSupplierAccount {

    // These fields are marshalled after the inherited GlobalSupplierAccount fields. Both IDs are
    // nillable Strings, so null is sent as xsi:nil and an empty string as an empty element.
    @XmlElement(name = "MemberID", nillable = true)
    protected String memberID;
    @XmlElement(name = "UserID", nillable = true)
    protected String userID;

    /**
     * Gets the value of the memberID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberID(String value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        // Returns null both when UserID was missing and when it was sent as nil. The two cases
        // cannot be told apart after unmarshalling.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
