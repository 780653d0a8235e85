package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="GetDataExtractsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDataExtracts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDataExtractsResult"
})
@XmlRootElement(name = "GetDataExtractsResponse")
public class GetDataExtractsResponse {

    // Nillable: null marshals as xsi:nil rather than being dropped. On reading, both a nil and a
    // missing element leave this field null.
    @XmlElement(name = "GetDataExtractsResult", nillable = true)
    protected GlobalDataExtracts getDataExtractsResult;

    /**
     * Gets the value of the getDataExtractsResult property.
     *
     * @return possible object is
     * {@link GlobalDataExtracts }
     */
    public GlobalDataExtracts getGetDataExtractsResult() {
        // May be null, so callers must check it.
        return getDataExtractsResult;
    }

    /**
     * Sets the value of the getDataExtractsResult property.
     *
     * @param value allowed object is
     *              {@link GlobalDataExtracts }
     */
    public void setGetDataExtractsResult(GlobalDataExtracts value) {
        this.getDataExtractsResult = value;
    }

}
