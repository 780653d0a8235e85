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
 *         &lt;element name="ProcessStoredImageResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDIVData" minOccurs="0"/&gt;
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
    "processStoredImageResult"
})
@XmlRootElement(name = "ProcessStoredImageResponse")
public class ProcessStoredImageResponse {

    // This is the sole child of the ProcessStoredImageResponse root. Whether the element is absent
    // or marked nil, the field ends up null.
    @XmlElement(name = "ProcessStoredImageResult", nillable = true)
    protected GlobalDIVData processStoredImageResult;

    /**
     * Gets the value of the processStoredImageResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDIVData }
     *     
     */
    public GlobalDIVData getProcessStoredImageResult() {
        // May be null; see the field.
        return processStoredImageResult;
    }

    /**
     * Sets the value of the processStoredImageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDIVData }
     *     
     */
    public void setProcessStoredImageResult(GlobalDIVData value) {
        this.processStoredImageResult = value;
    }

}
