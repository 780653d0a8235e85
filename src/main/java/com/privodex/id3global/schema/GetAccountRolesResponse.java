package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetAccountRoles, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountRolesResult"
})
@XmlRootElement(name = "GetAccountRolesResponse")
public class GetAccountRolesResponse {

    // Nillable, so a nil element and a missing one both read back as null. Check it before use.
    @XmlElement(name = "GetAccountRolesResult", nillable = true)
    protected GlobalRoles getAccountRolesResult;

    /**
     * Riceve il valore della proprietà getAccountRolesResult.
     * 
     * @return
     *     possible object is
     *     {@link GlobalRoles }
     *     
     */
    public GlobalRoles getGetAccountRolesResult() {
        return getAccountRolesResult;
    }

    /**
     * Imposta il valore della proprietà getAccountRolesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalRoles }
     *     
     */
    public void setGetAccountRolesResult(GlobalRoles value) {
        this.getAccountRolesResult = value;
    }

}
