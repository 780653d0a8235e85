package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCreditHeaderAccount complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCreditHeaderAccount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MatchLevel" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMatchLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCreditHeaderAccount", propOrder = {
        "company",
        "username",
        "password",
        "matchLevel"
})
public class GlobalCreditHeaderAccount
        extends GlobalSupplierAccount {

    // As an extension of GlobalSupplierAccount, the inherited elements are written before these,
    // and propOrder lists only this class's own fields. Company, Username and Password are
    // nillable, so null is written as nil.
    @XmlElement(name = "Company", nillable = true)
    protected String company;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // Held as a String and written into the XML as element text exactly as set. The setter does no
    // checks.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // MatchLevel is not nillable, so a null value drops the element instead of writing nil.
    @XmlElement(name = "MatchLevel")
    protected GlobalMatchLevel matchLevel;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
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
        this.password = value;
    }

    /**
     * Gets the value of the matchLevel property.
     *
     * @return possible object is
     * {@link GlobalMatchLevel }
     */
    public GlobalMatchLevel getMatchLevel() {
        // May return null if MatchLevel was absent in the parsed XML.
        return matchLevel;
    }

    /**
     * Sets the value of the matchLevel property.
     *
     * @param value allowed object is
     *              {@link GlobalMatchLevel }
     */
    public void setMatchLevel(GlobalMatchLevel value) {
        this.matchLevel = value;
    }

}
