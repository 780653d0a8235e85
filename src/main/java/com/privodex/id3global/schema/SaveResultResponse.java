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
 *         &lt;element name="SaveResultResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDetails" minOccurs="0"/>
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
    "saveResultResult"
})
@XmlRootElement(name = "SaveResultResponse")
public class SaveResultResponse {

    // Marked nillable, so a null result is written as an element with xsi:nil="true" instead of
    // being left out. On reading, an absent element and a nil one both leave this field null.
    @XmlElement(name = "SaveResultResult", nillable = true)
    protected GlobalCaseDetails saveResultResult;

    /**
     * Gets the value of the saveResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public GlobalCaseDetails getSaveResultResult() {
        // Null when the reply carried no result or a nil one, so callers must check before use.
        return saveResultResult;
    }

    /**
     * Sets the value of the saveResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public void setSaveResultResult(GlobalCaseDetails value) {
        // Stores the reference as given, so later changes to that object show up in this response.
        this.saveResultResult = value;
    }

}
