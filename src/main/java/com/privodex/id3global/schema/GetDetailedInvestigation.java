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
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Entity_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgID",
        "authenticationID",
        "entityID"
})
@XmlRootElement(name = "GetDetailedInvestigation")
public class GetDetailedInvestigation {

    // The three elements go out in propOrder order: OrgID, AuthenticationID, Entity_ID. Renaming
    // or reordering the fields needs the same change in propOrder. OrgID is not nillable, so null
    // omits it.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // AuthenticationID is not nillable either, so a null value drops the element from the request.
    @XmlElement(name = "AuthenticationID")
    protected String authenticationID;
    // The XML name keeps the underscore, Entity_ID, while the Java field does not, and only this
    // name attribute links them. This is the only nillable field here, so null is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(name = "Entity_ID", nillable = true)
    protected String entityID;

    /**
     * Gets the value of the orgID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the authenticationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationID() {
        return authenticationID;
    }

    /**
     * Sets the value of the authenticationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationID(String value) {
        this.authenticationID = value;
    }

    /**
     * Gets the value of the entityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

}
