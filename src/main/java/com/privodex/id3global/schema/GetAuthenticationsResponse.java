package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetAuthentications, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAuthenticationsResult"
})
@XmlRootElement(name = "GetAuthenticationsResponse")
public class GetAuthenticationsResponse {

    // Nillable, so both a nil element and a missing one come back as null. Check before use.
    @XmlElement(name = "GetAuthenticationsResult", nillable = true)
    protected GlobalAuthentications getAuthenticationsResult;

    /**
     * Recupera il valore della proprietà getAuthenticationsResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAuthentications }
     *     
     */
    public GlobalAuthentications getGetAuthenticationsResult() {
        return getAuthenticationsResult;
    }

    /**
     * Imposta il valore della proprietà getAuthenticationsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAuthentications }
     *     
     */
    public void setGetAuthenticationsResult(GlobalAuthentications value) {
        this.getAuthenticationsResult = value;
    }

}
