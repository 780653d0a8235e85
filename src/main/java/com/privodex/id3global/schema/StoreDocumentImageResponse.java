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
 *         &lt;element name="StoreDocumentImageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "storeDocumentImageResult"
})
@XmlRootElement(name = "StoreDocumentImageResponse")
public class StoreDocumentImageResponse {

    // Not nillable and optional in the schema. When the reply has no result element, this stays
    // null rather than becoming an empty string.
    @XmlElement(name = "StoreDocumentImageResult")
    protected String storeDocumentImageResult;

    /**
     * Gets the value of the storeDocumentImageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreDocumentImageResult() {
        // Returns null if the element was absent, while an empty element gives an empty string
        // instead.
        return storeDocumentImageResult;
    }

    /**
     * Sets the value of the storeDocumentImageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreDocumentImageResult(String value) {
        this.storeDocumentImageResult = value;
    }

}
