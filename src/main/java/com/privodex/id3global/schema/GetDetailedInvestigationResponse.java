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
 *         &lt;element name="GetDetailedInvestigationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDetailedInvestigationResult"
})
@XmlRootElement(name = "GetDetailedInvestigationResponse")
public class GetDetailedInvestigationResponse {

    // The result is plain xs:string text, and this class does not parse any structure inside it.
    // Because the element is nillable, a nil element and an absent one both read back as null.
    @XmlElement(name = "GetDetailedInvestigationResult", nillable = true)
    protected String getDetailedInvestigationResult;

    /**
     * Gets the value of the getDetailedInvestigationResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetDetailedInvestigationResult() {
        // Callers must handle a null result.
        return getDetailedInvestigationResult;
    }

    /**
     * Sets the value of the getDetailedInvestigationResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetDetailedInvestigationResult(String value) {
        this.getDetailedInvestigationResult = value;
    }

}
