package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalPersonal complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalPersonal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonalDetails" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalPersonalDetails" minOccurs="0"/>
 *         &lt;element name="AlternateName" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAlternateName" minOccurs="0"/>
 *         &lt;element name="Aliases" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalAlternateName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPersonal", propOrder = {"personalDetails", "alternateName", "aliases"})
public class GlobalPersonal {

    // Nillable: a null PersonalDetails is written as an xsi:nil element, and a nil element reads
    // back as null, so callers check it before reading nested fields.
    @XmlElement(name = "PersonalDetails", nillable = true)
    protected GlobalPersonalDetails personalDetails;
    @XmlElement(name = "AlternateName", nillable = true)
    protected GlobalAlternateName alternateName;
    // AlternateName holds a single entry, while Aliases wraps a list of the same type as repeated
    // GlobalAlternateName children in the service namespace.
    @XmlElementWrapper(name = "Aliases", nillable = true)
    @XmlElement(name = "GlobalAlternateName", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalAlternateName> aliases;

    /**
     * Obtient la valeur de la propriété personalDetails.
     * 
     * @return
     *     possible object is
     *     {@link GlobalPersonalDetails }
     *     
     */
    public GlobalPersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    /**
     * Définit la valeur de la propriété personalDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalPersonalDetails }
     *     
     */
    public void setPersonalDetails(GlobalPersonalDetails value) {
        this.personalDetails = value;
    }

    /**
     * Obtient la valeur de la propriété alternateName.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAlternateName }
     *     
     */
    public GlobalAlternateName getAlternateName() {
        return alternateName;
    }

    /**
     * Définit la valeur de la propriété alternateName.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAlternateName }
     *     
     */
    public void setAlternateName(GlobalAlternateName value) {
        this.alternateName = value;
    }

    /**
     * Gets the aliases.
     *
     * @return the aliases
     */
    public List<GlobalAlternateName> getAliases() {
        // Created on first call so getAliases() never returns null. Once called, an empty Aliases
        // wrapper is marshalled instead of a nil one.
        if (aliases == null) {
            aliases = new ArrayList<GlobalAlternateName>();
        }
        return this.aliases;
    }

    /**
     * Sets the aliases.
     *
     * @param aliases the new aliases
     */
    public void setAliases(List<GlobalAlternateName> aliases) {
        // Stores the caller's list without copying; null resets to the nil-wrapper state.
        this.aliases = aliases;
    }

}
