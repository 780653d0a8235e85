package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single GetAccountsResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountsResult"
})
@XmlRootElement(name = "GetAccountsResponse")
public class GetAccountsResponse {

    // Nillable: the result is null both when the element is xsi:nil and when it is absent, so
    // check before reading it.
    @XmlElement(name = "GetAccountsResult", nillable = true)
    protected GlobalAccounts getAccountsResult;

    /**
     * Recupera il valore della proprietà getAccountsResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAccounts }
     *     
     */
    public GlobalAccounts getGetAccountsResult() {
        return getAccountsResult;
    }

    /**
     * Imposta il valore della proprietà getAccountsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAccounts }
     *     
     */
    public void setGetAccountsResult(GlobalAccounts value) {
        this.getAccountsResult = value;
    }

}
