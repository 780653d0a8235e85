package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBelgiumAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBelgiumAccount", propOrder = {
        "module",
        "username",
        "password"
})
public class GlobalBelgiumAccount
        extends GlobalSupplierAccount {

    // These elements follow those inherited from GlobalSupplierAccount, since JAXB writes
    // base-class content first. propOrder covers only the three fields declared here and must list
    // each one by its Java field name.
    @XmlElement(name = "Module", nillable = true)
    protected String module;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // This field is nillable like the others, so a null password is sent as an xsi:nil element
    // rather than left out.
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    /**
     * Gets the value of the module property.
     *
     * @return possible object is {@link String }
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
