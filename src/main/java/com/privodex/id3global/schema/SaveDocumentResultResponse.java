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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SaveDocumentResultResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDocumentResultResult"
})
@XmlRootElement(name = "SaveDocumentResultResponse")
public class SaveDocumentResultResponse {

    // This is the sole child of the SaveDocumentResultResponse root; a nil or a missing element
    // both leave it null.
    @XmlElement(name = "SaveDocumentResultResult", nillable = true)
    protected GlobalCaseDetails saveDocumentResultResult;

    /**
     * Gets the value of the saveDocumentResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public GlobalCaseDetails getSaveDocumentResultResult() {
        // May be null; see the field.
        return saveDocumentResultResult;
    }

    /**
     * Sets the value of the saveDocumentResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public void setSaveDocumentResultResult(GlobalCaseDetails value) {
        this.saveDocumentResultResult = value;
    }

}
