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
 *         &lt;element name="DocImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "docImage"
})
@XmlRootElement(name = "StoreDocumentImage")
public class StoreDocumentImage {

    // The schema gives DocImage no minOccurs="0", so the request expects exactly one. The bytes
    // travel as base64 text, which adds about a third: 3,000 bytes become 4,000 characters.
    @XmlElement(name = "DocImage", required = true)
    protected byte[] docImage;

    /**
     * Gets the value of the docImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocImage() {
        return docImage;
    }

    /**
     * Sets the value of the docImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocImage(byte[] value) {
        // Keeps the caller's array, not a copy, so editing it afterwards changes what gets sent.
        this.docImage = value;
    }

}
