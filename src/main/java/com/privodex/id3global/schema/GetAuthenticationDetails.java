package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming one authentication within an organisation. Fields are bound directly, so
 * propOrder must name the fields exactly as they are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "authenticationID"
})
@XmlRootElement(name = "GetAuthenticationDetails")
public class GetAuthenticationDetails {

    // Neither ID is nillable. A null value leaves its element out of the request rather than
    // sending it empty.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;

    /**
     * Recupera il valore della proprietà orgID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Imposta il valore della proprietà orgID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Recupera il valore della proprietà authenticationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationID() {
        return authenticationID;
    }

    /**
     * Imposta il valore della proprietà authenticationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationID(String value) {
        this.authenticationID = value;
    }

}
