package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalMobileAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalMobileAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccessToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMobileAccount", propOrder = { "accessToken" })
public class GlobalMobileAccount extends GlobalSupplierAccount {

    // This field is marshalled after the inherited GlobalSupplierAccount fields. The token is a
    // plain String written into the XML as set, and null becomes xsi:nil rather than an omitted
    // element.
    @XmlElement(name = "AccessToken", nillable = true)
    protected String accessToken;

    /**
     * Gets the value of the accessToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccessToken(String value) {
        // Replaces any earlier token; the previous value is not kept.
        this.accessToken = value;
    }

}
