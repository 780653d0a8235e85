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
 *         &lt;element name="SaveManualDispatchResultResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDetails" minOccurs="0"/&gt;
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
    "saveManualDispatchResultResult"
})
@XmlRootElement(name = "SaveManualDispatchResultResponse")
public class SaveManualDispatchResultResponse {

    // This is the only child of the SaveManualDispatchResultResponse root. A nil element and a
    // missing one both unmarshal to null, so callers cannot tell them apart.
    @XmlElement(name = "SaveManualDispatchResultResult", nillable = true)
    protected GlobalCaseDetails saveManualDispatchResultResult;

    /**
     * Gets the value of the saveManualDispatchResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public GlobalCaseDetails getSaveManualDispatchResultResult() {
        // May be null; check before use.
        return saveManualDispatchResultResult;
    }

    /**
     * Sets the value of the saveManualDispatchResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDetails }
     *     
     */
    public void setSaveManualDispatchResultResult(GlobalCaseDetails value) {
        this.saveManualDispatchResultResult = value;
    }

}
