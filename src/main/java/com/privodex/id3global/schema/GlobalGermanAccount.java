package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalGermanAccount complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalGermanAccount", propOrder = {
        "accessCode",
        "password"
})
public class GlobalGermanAccount
        extends GlobalSupplierAccount {

    // These two credential strings are sent after the elements inherited from
    // GlobalSupplierAccount, AccessCode first and then Password, as propOrder sets.
    @XmlElement(name = "AccessCode", nillable = true)
    protected String accessCode;
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    /**
     * Gets the value of the accessCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        // The value is stored as given. A null value is sent as a nil Password element rather than
        // omitted.
        this.password = value;
    }

}
