package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the GlobalSanctionsEnforcementData schema type. JAXB reads and writes the fields directly,
 * not the accessors, so the lazy list creation in the getters never runs during unmarshalling and
 * any list field can still be null afterwards. The propOrder entries are Java field names and fix
 * the element order on the wire; renaming a field without updating that list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsEnforcementData", propOrder = {
        "fullname",
        "sanctionsBodies",
        "aliases",
        "sanctionsAddresses",
        "sanctionsDates",
        "identityInformation"
})
public class GlobalSanctionsEnforcementData {

    // Because the element is nillable, a null fullname is written as a Fullname element carrying
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "Fullname", nillable = true)
    protected String fullname;
    // The wrapper is nillable, so a null list is written as a nil SanctionsBodies element and an
    // empty list as an empty one; the two differ on the wire. Items are "string" elements in the
    // serialization arrays namespace, not the wrapper's namespace, and items in any other
    // namespace are not read into the list.
    @XmlElementWrapper(name = "SanctionsBodies", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> sanctionsBodies;
    // Same layout as SanctionsBodies: a nillable wrapper around "string" items in the arrays
    // namespace.
    @XmlElementWrapper(name = "Aliases", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> aliases;
    // Address items are GlobalSanctionsAddress elements in the ID3gWS 2013/04 namespace; the
    // wrapper's null versus empty rule is the same as for the string lists.
    @XmlElementWrapper(name = "SanctionsAddresses", nillable = true)
    @XmlElement(name = "GlobalSanctionsAddress", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsAddress> sanctionsAddresses;
    @XmlElementWrapper(name = "SanctionsDates", nillable = true)
    @XmlElement(name = "GlobalSanctionsDate", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsDate> sanctionsDates;
    // IdentityInformation comes last in propOrder, after SanctionsDates, and uses the same string
    // item layout as Aliases.
    @XmlElementWrapper(name = "IdentityInformation", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> identityInformation;

    /**
     * Gets the value of the fullname property.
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
     * Sets the value of the fullname property.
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
     * Gets the value of the sanctionsBodies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsBodies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSanctionsBodies() {
        // Creating the list here means this getter never returns null. On an object whose wrapper
        // was absent or nil, calling it also changes later output from a nil wrapper to an empty
        // one.
        if (sanctionsBodies == null) {
            sanctionsBodies = new ArrayList<String>();
        }
        return this.sanctionsBodies;
    }

    // Keeps the caller's list by reference, so later changes to it show up here. Passing null
    // resets the property, and the next getter call puts a fresh empty list in its place.
    public void setSanctionsBodies(List<String> sanctionsBodies) {
        this.sanctionsBodies = sanctionsBodies;
    }

    /**
     * Gets the value of the aliases property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliases().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAliases() {
        if (aliases == null) {
            aliases = new ArrayList<String>();
        }
        return this.aliases;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    /**
     * Gets the value of the sanctionsAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalSanctionsAddress }
     *
     *
     */
    public List<GlobalSanctionsAddress> getSanctionsAddresses() {
        if (sanctionsAddresses == null) {
            sanctionsAddresses = new ArrayList<GlobalSanctionsAddress>();
        }
        return this.sanctionsAddresses;
    }

    public void setSanctionsAddresses(List<GlobalSanctionsAddress> sanctionsAddresses) {
        this.sanctionsAddresses = sanctionsAddresses;
    }

    /**
     * Gets the value of the sanctionsDates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsDates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalSanctionsDate }
     *
     *
     */
    public List<GlobalSanctionsDate> getSanctionsDates() {
        if (sanctionsDates == null) {
            sanctionsDates = new ArrayList<GlobalSanctionsDate>();
        }
        return this.sanctionsDates;
    }

    public void setSanctionsDates(List<GlobalSanctionsDate> sanctionsDates) {
        this.sanctionsDates = sanctionsDates;
    }

    /**
     * Gets the value of the identityInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIdentityInformation() {
        if (identityInformation == null) {
            identityInformation = new ArrayList<String>();
        }
        return this.identityInformation;
    }

    public void setIdentityInformation(List<String> identityInformation) {
        this.identityInformation = identityInformation;
    }

}
