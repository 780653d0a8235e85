package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCreditReportAccount complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCreditReportAccount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalSupplierAccount">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchPurposes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="AutoSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCreditReportAccount", propOrder = {
        "company",
        "username",
        "password",
        "searchPurposes",
        "autoSearch"
})
public class GlobalCreditReportAccount
        extends GlobalSupplierAccount {

    // The GlobalSupplierAccount elements come first, then these in propOrder order. Company,
    // Username and Password are nillable, so null is sent as nil.
    @XmlElement(name = "Company", nillable = true)
    protected String company;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // SearchPurposes follows the ArrayOfstring shape: each item is an element named "string" in
    // the Microsoft Arrays namespace, not the service namespace. Dropping that namespace would
    // stop items binding on read. A null list gives a nil wrapper, an empty list an empty one.
    @XmlElementWrapper(name = "SearchPurposes", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> searchPurposes;
    // Not nillable, so a null AutoSearch is left out of the XML.
    @XmlElement(name = "AutoSearch")
    protected Boolean autoSearch;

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
     * Gets the value of the autoSearch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAutoSearch() {
        // Returns null when AutoSearch was absent; unboxing it to boolean would throw.
        return autoSearch;
    }

    /**
     * Sets the value of the autoSearch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoSearch(Boolean value) {
        this.autoSearch = value;
    }

    /**
     * Gets the value of the searchPurposes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchPurposes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSearchPurposes() {
        // A null field becomes an empty list on the first call, which changes the written wrapper
        // from nil to empty. This getter never returns null.
        if (searchPurposes == null) {
            searchPurposes = new ArrayList<String>();
        }
        return this.searchPurposes;
    }

    // Keeps the caller's list itself. Null is allowed and is replaced on the next
    // getSearchPurposes().
    public void setSearchPurposes(List<String> searchPurposes) {
        this.searchPurposes = searchPurposes;
    }

}
