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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportedFieldsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupportedFields" minOccurs="0"/>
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
    "supportedFieldsResult"
})
@XmlRootElement(name = "SupportedFieldsResponse")
public class SupportedFieldsResponse {

    // Nillable and optional, so the reply may omit the result or send it as nil. Either way this
    // field ends up null.
    @XmlElement(name = "SupportedFieldsResult", nillable = true)
    protected GlobalSupportedFields supportedFieldsResult;

    /**
     * Gets the value of the supportedFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSupportedFields }
     *     
     */
    public GlobalSupportedFields getSupportedFieldsResult() {
        // May return null, so check before reading the supported fields.
        return supportedFieldsResult;
    }

    /**
     * Sets the value of the supportedFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSupportedFields }
     *     
     */
    public void setSupportedFieldsResult(GlobalSupportedFields value) {
        this.supportedFieldsResult = value;
    }

}
