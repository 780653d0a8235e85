package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of document verification: the details of the document and the data extracted
 * from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDIVData", propOrder = {
    "documentDetails",
    "extractedData"
})
public class GlobalDIVData {

    @XmlElement(name = "DocumentDetails", nillable = true)
    protected DocumentDetails documentDetails;
    @XmlElement(name = "ExtractedData", nillable = true)
    protected ExtractedData extractedData;

    /**
     * Gets the value of the documentDetails property.
     *
     * @return
     *     possible object is
     *     {@link DocumentDetails }
     *
     */
    public DocumentDetails getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentDetails }
     *
     */
    public void setDocumentDetails(DocumentDetails value) {
        this.documentDetails = value;
    }

    /**
     * Gets the value of the extractedData property.
     *
     * @return
     *     possible object is
     *     {@link ExtractedData }
     *
     */
    public ExtractedData getExtractedData() {
        return extractedData;
    }

    /**
     * Sets the value of the extractedData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtractedData }
     *
     */
    public void setExtractedData(ExtractedData value) {
        this.extractedData = value;
    }

}
