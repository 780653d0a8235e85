package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only upload type here whose response carries data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadAndProcessResult"
})
@XmlRootElement(name = "UploadAndProcessResponse")
public class UploadAndProcessResponse {

    // Nillable, so a reply may carry an xsi:nil result that unmarshals to null. Callers must
    // handle a null GlobalDIVData.
    @XmlElement(name = "UploadAndProcessResult", nillable = true)
    protected GlobalDIVData uploadAndProcessResult;

    /**
     * Gets the value of the uploadAndProcessResult property.
     *
     * @return
     *     possible object is
     *     {@link GlobalDIVData }
     *
     */
    public GlobalDIVData getUploadAndProcessResult() {
        return uploadAndProcessResult;
    }

    /**
     * Sets the value of the uploadAndProcessResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalDIVData }
     *
     */
    public void setUploadAndProcessResult(GlobalDIVData value) {
        this.uploadAndProcessResult = value;
    }

}
