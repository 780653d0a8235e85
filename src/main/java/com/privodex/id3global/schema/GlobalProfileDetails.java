package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GlobalProfileDetails complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GlobalProfileDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.id3global.com/ID3gWS/2013/04}GlobalProfileVersion">
 *       &lt;sequence>
 *         &lt;element name="DecisionBanding" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalDecisionBanding" minOccurs="0"/>
 *         &lt;element name="Items" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalItem" minOccurs="0"/>
 *         &lt;element name="PreAuthenticationRules" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalPreAuthentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalProfileDetails", propOrder = {"decisionBanding", "items", "preAuthenticationRules"})
public class GlobalProfileDetails
        extends GlobalProfileVersion {

    // These elements follow everything inherited through GlobalProfileVersion in XML order. A null
    // DecisionBanding is written as a nil element.
    @XmlElement(name = "DecisionBanding", nillable = true)
    protected GlobalDecisionBanding decisionBanding;
    // Items and PreAuthenticationRules wrap repeated GlobalItem and GlobalPreAuthentication
    // children in the service namespace. Null entries become nil children.
    @XmlElementWrapper(name = "Items", nillable = true)
    @XmlElement(name = "GlobalItem", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalItem> items;
    @XmlElementWrapper(name = "PreAuthenticationRules", nillable = true)
    @XmlElement(name = "GlobalPreAuthentication", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalPreAuthentication> preAuthenticationRules;

    /**
     * Obtient la valeur de la propriété decisionBanding.
     * 
     * @return
     *     possible object is
     *     {@link GlobalDecisionBanding }
     *     
     */
    public GlobalDecisionBanding getDecisionBanding() {
        return decisionBanding;
    }

    /**
     * Définit la valeur de la propriété decisionBanding.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalDecisionBanding }
     *     
     */
    public void setDecisionBanding(GlobalDecisionBanding value) {
        this.decisionBanding = value;
    }

    /**
     * Gets the items.
     *
     * @return the items
     */
    public List<GlobalItem> getItems() {
        // Created on first call so the getter never returns null. Once called, an empty Items
        // wrapper is marshalled instead of a nil one.
        if (items == null) {
            items = new ArrayList<GlobalItem>();
        }
        return this.items;
    }

    /**
     * Sets the items.
     *
     * @param items the new items
     */
    public void setItems(List<GlobalItem> items) {
        this.items = items;
    }

    /**
     * Gets the pre authentication rules.
     *
     * @return the pre authentication rules
     */
    public List<GlobalPreAuthentication> getPreAuthenticationRules() {
        if (preAuthenticationRules == null) {
            preAuthenticationRules = new ArrayList<GlobalPreAuthentication>();
        }
        return this.preAuthenticationRules;
    }

    /**
     * Sets the pre authentication rules.
     *
     * @param preAuthenticationRules the new pre authentication rules
     */
    public void setPreAuthenticationRules(List<GlobalPreAuthentication> preAuthenticationRules) {
        // Stores the caller's list without copying; null resets to the nil-wrapper state.
        this.preAuthenticationRules = preAuthenticationRules;
    }

}
