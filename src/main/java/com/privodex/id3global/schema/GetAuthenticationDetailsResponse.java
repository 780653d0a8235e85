package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetAuthenticationDetails, carrying a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAuthenticationDetailsResult"
})
@XmlRootElement(name = "GetAuthenticationDetailsResponse")
public class GetAuthenticationDetailsResponse {

    // Nillable, so a nil element reads back as null just as an absent one does. Callers cannot
    // tell the two apart and must null-check.
    @XmlElement(name = "GetAuthenticationDetailsResult", nillable = true)
    protected GlobalAuthenticationDetails getAuthenticationDetailsResult;

    /**
     * Recupera il valore della proprietà getAuthenticationDetailsResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public GlobalAuthenticationDetails getGetAuthenticationDetailsResult() {
        return getAuthenticationDetailsResult;
    }

    /**
     * Imposta il valore della proprietà getAuthenticationDetailsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAuthenticationDetails }
     *     
     */
    public void setGetAuthenticationDetailsResult(GlobalAuthenticationDetails value) {
        this.getAuthenticationDetailsResult = value;
    }

}
