package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalFraudAccount complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalFraudAccount", propOrder = {
        "membershipID",
        "systemUsername",
        "systemPassword",
        "integrationUsername",
        "integrationPassword"
})
public class GlobalFraudAccount
        extends GlobalSupplierAccount {

    // Elements inherited from GlobalSupplierAccount come first in the XML, followed by these five
    // in propOrder order.
    @XmlElement(name = "MembershipID", nillable = true)
    protected String membershipID;
    @XmlElement(name = "SystemUsername", nillable = true)
    protected String systemUsername;
    // The password fields are stored and written exactly as set. This class applies no masking or
    // encoding to them.
    @XmlElement(name = "SystemPassword", nillable = true)
    protected String systemPassword;
    // The system and integration credentials are separate pairs. Each value is set on its own, and
    // nothing here checks that both halves of a pair are present.
    @XmlElement(name = "IntegrationUsername", nillable = true)
    protected String integrationUsername;
    @XmlElement(name = "IntegrationPassword", nillable = true)
    protected String integrationPassword;

    /**
     * Gets the value of the membershipID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Sets the value of the membershipID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMembershipID(String value) {
        // A null value is kept, and the MembershipID element is then sent as xsi:nil rather than
        // left out.
        this.membershipID = value;
    }

    /**
     * Gets the value of the systemUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemUsername() {
        return systemUsername;
    }

    /**
     * Sets the value of the systemUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemUsername(String value) {
        this.systemUsername = value;
    }

    /**
     * Gets the value of the systemPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the integrationUsername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntegrationUsername() {
        return integrationUsername;
    }

    /**
     * Sets the value of the integrationUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegrationUsername(String value) {
        this.integrationUsername = value;
    }

    /**
     * Gets the value of the integrationPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntegrationPassword() {
        return integrationPassword;
    }

    /**
     * Sets the value of the integrationPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegrationPassword(String value) {
        this.integrationPassword = value;
    }

}
