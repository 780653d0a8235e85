package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to GetDocImageMinWidthResolution, like GetDocImageMinHeightResolutionResponse: one
 * unsignedInt result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDocImageMinWidthResolutionResult"
})
@XmlRootElement(name = "GetDocImageMinWidthResolutionResponse")
public class GetDocImageMinWidthResolutionResponse {

    @XmlElement(name = "GetDocImageMinWidthResolutionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected Long getDocImageMinWidthResolutionResult;

    /**
     * Gets the value of the getDocImageMinWidthResolutionResult property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGetDocImageMinWidthResolutionResult() {
        return getDocImageMinWidthResolutionResult;
    }

    /**
     * Sets the value of the getDocImageMinWidthResolutionResult property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGetDocImageMinWidthResolutionResult(Long value) {
        this.getDocImageMinWidthResolutionResult = value;
    }

}
