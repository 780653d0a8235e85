package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocImageMinHeightResolutionResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDocImageMinHeightResolutionResult"
})
@XmlRootElement(name = "GetDocImageMinHeightResolutionResponse")
public class GetDocImageMinHeightResolutionResponse {

    // unsignedInt goes up to 4294967295, past int's maximum of 2147483647, so the value is held in
    // a Long. The element is not nillable, so null omits it. An absent element reads back as null,
    // and unboxing it unchecked throws NullPointerException.
    @XmlElement(name = "GetDocImageMinHeightResolutionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected Long getDocImageMinHeightResolutionResult;

    /**
     * Gets the value of the getDocImageMinHeightResolutionResult property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getGetDocImageMinHeightResolutionResult() {
        // Null when the response carried no value.
        return getDocImageMinHeightResolutionResult;
    }

    /**
     * Sets the value of the getDocImageMinHeightResolutionResult property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setGetDocImageMinHeightResolutionResult(Long value) {
        this.getDocImageMinHeightResolutionResult = value;
    }

}
