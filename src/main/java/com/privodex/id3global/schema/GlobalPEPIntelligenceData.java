package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalPEPIntelligenceData complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalPEPIntelligenceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aliases" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SanctionsAddresses" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalSanctionsAddress" minOccurs="0"/>
 *         &lt;element name="SanctionsDates" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalSanctionsDate" minOccurs="0"/>
 *         &lt;element name="IdentityInformation" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SanctionsPositions" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalSanctionsPosition" minOccurs="0"/>
 *         &lt;element name="Tier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPEPIntelligenceData", propOrder = {"fullname", "aliases", "sanctionsAddresses", "sanctionsDates", "identityInformation", "sanctionsPositions", "tier"})
public class GlobalPEPIntelligenceData {

    @XmlElement(name = "Fullname", nillable = true)
    protected String fullname;
    // Aliases and IdentityInformation hold "string" items in the serialization-arrays namespace.
    // The three sanctions lists use item names from the service's own namespace. Items are
    // nillable, so a null entry is written as a nil child rather than skipped.
    @XmlElementWrapper(name = "Aliases", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> aliases;
    @XmlElementWrapper(name = "SanctionsAddresses", nillable = true)
    @XmlElement(name = "GlobalSanctionsAddress", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsAddress> sanctionsAddresses;
    @XmlElementWrapper(name = "SanctionsDates", nillable = true)
    @XmlElement(name = "GlobalSanctionsDate", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsDate> sanctionsDates;
    @XmlElementWrapper(name = "IdentityInformation", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> identityInformation;
    @XmlElementWrapper(name = "SanctionsPositions", nillable = true)
    @XmlElement(name = "GlobalSanctionsPosition", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsPosition> sanctionsPositions;
    // Boxed: null means no Tier element was present, and null is omitted on output. Unboxing
    // getTier() without a check throws NullPointerException.
    @XmlElement(name = "Tier")
    protected Integer tier;

    /**
     * Obtient la valeur de la propriété fullname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Définit la valeur de la propriété fullname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Obtient la valeur de la propriété tier.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTier() {
        return tier;
    }

    /**
     * Définit la valeur de la propriété tier.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTier(Integer value) {
        this.tier = value;
    }

    /**
     * Gets the aliases.
     *
     * @return the aliases
     */
    public List<String> getAliases() {
        // Each list getter in this class creates an empty list on first call, so it never returns
        // null. Calling one before marshalling turns a nil wrapper into an empty wrapper element.
        if (aliases == null) {
            aliases = new ArrayList<String>();
        }
        // Live list: additions made through it are marshalled.
        return this.aliases;
    }

    /**
     * Sets the aliases.
     *
     * @param aliases the new aliases
     */
    public void setAliases(List<String> aliases) {
        // Stores the reference as given; null restores the unset, nil-wrapper state.
        this.aliases = aliases;
    }

    /**
     * Gets the sanctions addresses.
     *
     * @return the sanctions addresses
     */
    public List<GlobalSanctionsAddress> getSanctionsAddresses() {
        // Same lazy creation as getAliases(); the list holds GlobalSanctionsAddress items.
        if (sanctionsAddresses == null) {
            sanctionsAddresses = new ArrayList<GlobalSanctionsAddress>();
        }
        return this.sanctionsAddresses;
    }

    /**
     * Sets the sanctions addresses.
     *
     * @param sanctionsAddresses the new sanctions addresses
     */
    public void setSanctionsAddresses(List<GlobalSanctionsAddress> sanctionsAddresses) {
        this.sanctionsAddresses = sanctionsAddresses;
    }

    /**
     * Gets the sanctions dates.
     *
     * @return the sanctions dates
     */
    public List<GlobalSanctionsDate> getSanctionsDates() {
        if (sanctionsDates == null) {
            sanctionsDates = new ArrayList<GlobalSanctionsDate>();
        }
        return this.sanctionsDates;
    }

    /**
     * Sets the sanctions dates.
     *
     * @param sanctionsDates the new sanctions dates
     */
    public void setSanctionsDates(List<GlobalSanctionsDate> sanctionsDates) {
        this.sanctionsDates = sanctionsDates;
    }

    /**
     * Gets the identity information.
     *
     * @return the identity information
     */
    public List<String> getIdentityInformation() {
        if (identityInformation == null) {
            identityInformation = new ArrayList<String>();
        }
        return this.identityInformation;
    }

    /**
     * Sets the identity information.
     *
     * @param identityInformation the new identity information
     */
    public void setIdentityInformation(List<String> identityInformation) {
        this.identityInformation = identityInformation;
    }

    /**
     * Gets the sanctions positions.
     *
     * @return the sanctions positions
     */
    public List<GlobalSanctionsPosition> getSanctionsPositions() {
        if (sanctionsPositions == null) {
            sanctionsPositions = new ArrayList<GlobalSanctionsPosition>();
        }
        return this.sanctionsPositions;
    }

    /**
     * Sets the sanctions positions.
     *
     * @param sanctionsPositions the new sanctions positions
     */
    public void setSanctionsPositions(List<GlobalSanctionsPosition> sanctionsPositions) {
        this.sanctionsPositions = sanctionsPositions;
    }

}
