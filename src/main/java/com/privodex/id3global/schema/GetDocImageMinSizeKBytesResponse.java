package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to GetDocImageMinSizeKBytes, like GetDocImageMinHeightResolutionResponse: one
 * unsignedInt result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDocImageMinSizeKBytesResult"
})
@XmlRootElement(name = "GetDocImageMinSizeKBytesResponse")
public class GetDocImageMinSizeKBytesResponse {

    @XmlElement(name = "GetDocImageMinSizeKBytesResult")
    @XmlSchemaType(name = "unsignedInt")
    protected Long getDocImageMinSizeKBytesResult;

    /**
     * Gets the value of the getDocImageMinSizeKBytesResult property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGetDocImageMinSizeKBytesResult() {
        return getDocImageMinSizeKBytesResult;
    }

    /**
     * Sets the value of the getDocImageMinSizeKBytesResult property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGetDocImageMinSizeKBytesResult(Long value) {
        this.getDocImageMinSizeKBytesResult = value;
    }

}
