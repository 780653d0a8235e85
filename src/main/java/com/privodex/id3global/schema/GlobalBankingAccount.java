package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBankingAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBankingAccount", propOrder = {
        "company",
        "username",
        "password"
})
public class GlobalBankingAccount
        extends GlobalSupplierAccount {

    // These elements follow those of GlobalSupplierAccount, because JAXB writes base-class content
    // first and propOrder orders only the fields declared here. Each field is nillable, so a null
    // is sent as an xsi:nil element.
    @XmlElement(name = "Company", nillable = true)
    protected String company;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // The value is marshalled as text exactly as set. No transformation is applied in this class.
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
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
