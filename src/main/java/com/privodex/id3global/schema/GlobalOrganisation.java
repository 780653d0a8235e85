package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalOrganisation complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalOrganisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="URUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DomainName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalOrganisation", propOrder = {"orgID", "name", "domainName", "legalName", "alias", "active", "uruid", "domainName2"})
@XmlSeeAlso({GlobalOrganisationDetails.class})
public class GlobalOrganisation {

    // Fields, not getters, are bound, so this field name must match the "orgID" entry in
    // propOrder; renaming one without the other makes building the JAXB context fail. OrgID is not
    // nillable, so a null ID is left out of the XML entirely.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Nillable: a null name is written as an element marked xsi:nil="true" rather than omitted,
    // and an incoming nil element reads back as null.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "DomainName", nillable = true)
    protected String domainName;
    @XmlElement(name = "LegalName", nillable = true)
    protected String legalName;
    @XmlElement(name = "Alias", nillable = true)
    protected String alias;
    // Boxed so an absent element stays null. isActive() can therefore return null, and unboxing it
    // in a condition throws NullPointerException. Not nillable, so null is omitted on output.
    @XmlElement(name = "Active")
    protected Boolean active;
    // The accessors are spelled getURUID/setURUID. With field access JAXB ignores them, so only
    // this field name and the "uruid" entry in propOrder tie it to the URUID element.
    @XmlElement(name = "URUID", nillable = true)
    protected String uruid;
    // Last entry in propOrder. Elements added by GlobalOrganisationDetails are written after it,
    // because that type extends this sequence.
    @XmlElement(name = "DomainName2", nillable = true)
    protected String domainName2;

    /**
     * Obtient la valeur de la propriété orgID.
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
     * Définit la valeur de la propriété orgID.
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
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété domainName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Définit la valeur de la propriété domainName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Obtient la valeur de la propriété legalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Définit la valeur de la propriété legalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Obtient la valeur de la propriété alias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Définit la valeur de la propriété alias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Obtient la valeur de la propriété active.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Définit la valeur de la propriété active.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Obtient la valeur de la propriété uruid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURUID() {
        return uruid;
    }

    /**
     * Définit la valeur de la propriété uruid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURUID(String value) {
        this.uruid = value;
    }

    /**
     * Obtient la valeur de la propriété domainName2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName2() {
        return domainName2;
    }

    /**
     * Définit la valeur de la propriété domainName2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName2(String value) {
        this.domainName2 = value;
    }

}
