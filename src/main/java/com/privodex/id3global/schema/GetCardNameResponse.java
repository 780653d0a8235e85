package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetCardName, holding a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardNameResult"
})
@XmlRootElement(name = "GetCardNameResponse")
public class GetCardNameResponse {

    // Nillable, so a nil element and a missing one both give null here. Callers must check before
    // using the string.
    @XmlElement(name = "GetCardNameResult", nillable = true)
    protected String getCardNameResult;

    /**
     * Riceve il valore della proprietà getCardNameResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCardNameResult() {
        return getCardNameResult;
    }

    /**
     * Imposta il valore della proprietà getCardNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCardNameResult(String value) {
        this.getCardNameResult = value;
    }

}
