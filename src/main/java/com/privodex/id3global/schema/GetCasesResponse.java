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
 *         &lt;element name="GetCasesResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCases" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCasesResult"
})
@XmlRootElement(name = "GetCasesResponse")
public class GetCasesResponse {

    // A null value is sent as xsi:nil because the element is nillable. On reading, a nil or
    // missing element leaves this null.
    @XmlElement(name = "GetCasesResult", nillable = true)
    protected GlobalCases getCasesResult;

    /**
     * Gets the value of the getCasesResult property.
     *
     * @return possible object is
     * {@link GlobalCases }
     */
    public GlobalCases getGetCasesResult() {
        // Returns null when the response held no result.
        return getCasesResult;
    }

    /**
     * Sets the value of the getCasesResult property.
     *
     * @param value allowed object is
     *              {@link GlobalCases }
     */
    public void setGetCasesResult(GlobalCases value) {
        this.getCasesResult = value;
    }

}
