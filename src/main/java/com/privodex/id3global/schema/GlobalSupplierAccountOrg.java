package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An org in a hierarchy to which a supplier account is or could be granted
 
 * 
 * <p>Java class for GlobalSupplierAccountOrg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalSupplierAccountOrg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://schemas.microsoft.com/2003/10/Serialization/}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductNamespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSupplierAccountOrg", propOrder = {
    "orgID",
    "name",
    "domainName",
    "productNamespace"
})
public class GlobalSupplierAccountOrg {

    // OrgID is not nillable, so a null value is omitted on output rather than sent as xsi:nil. The
    // schema types it as an int, but here it is held as text and passed through without parsing.
    // Fields are bound directly under FIELD access, and propOrder fixes the element order.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Name, DomainName and ProductNamespace are all nillable. A null value in any of them is
    // written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "DomainName", nillable = true)
    protected String domainName;
    @XmlElement(name = "ProductNamespace", nillable = true)
    protected String productNamespace;

    /**
     * Gets the value of the orgID property.
     * 
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the productNamespace property.
     * 
     
     */
    public String getProductNamespace() {
        return productNamespace;
    }

    /**
     * Sets the value of the productNamespace property.
     * 
     
     */
    public void setProductNamespace(String value) {
        this.productNamespace = value;
    }

}
