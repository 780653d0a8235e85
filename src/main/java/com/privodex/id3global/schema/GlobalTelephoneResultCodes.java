package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result for a telephone search
 
 * 
 * <p>Java class for GlobalTelephoneResultCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalTelephoneResultCodes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalItemCheckResultCodes">
 *       &lt;sequence>
 *         &lt;element name="PublishedTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTelephoneResultCodes", propOrder = {
    "publishedTelephoneNumber"
})
public class GlobalTelephoneResultCodes
    extends GlobalItemCheckResultCodes
{

    // propOrder covers only this field. JAXB writes the properties inherited from
    // GlobalItemCheckResultCodes first, matching the schema extension, so PublishedTelephoneNumber
    // always follows them. A null value is written as an element marked xsi:nil.
    @XmlElement(name = "PublishedTelephoneNumber", nillable = true)
    protected String publishedTelephoneNumber;

    /**
     * Gets the value of the publishedTelephoneNumber property.
     * 
     
     */
    public String getPublishedTelephoneNumber() {
        return publishedTelephoneNumber;
    }

    /**
     * Sets the value of the publishedTelephoneNumber property.
     * 
     
     */
    public void setPublishedTelephoneNumber(String value) {
        this.publishedTelephoneNumber = value;
    }

}
