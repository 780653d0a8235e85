package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docImage"
})
@XmlRootElement(name = "UploadAndProcess")
public class UploadAndProcess {

    // Same binding as Upload: base64 on the wire, required in the schema, and the array is held
    // without copying.
    @XmlElement(name = "DocImage", required = true)
    protected byte[] docImage;

    /**
     * Gets the value of the docImage property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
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
     *
     */
    public void setDocImage(byte[] value) {
        this.docImage = value;
    }

}
