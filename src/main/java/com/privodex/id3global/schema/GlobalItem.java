package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Populated with the data in a result item to be used as a generic, abstract data structure by extending classes.
 * 			
 * 
 * <p>
 * Java class for GlobalItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllConditionsMustBeMet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResultCodesConditions" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalConditionResultCodes" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalConditionResultCodes" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScoreConditions" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalConditionScore" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalConditionScore" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DecisionBandConditions" nillable="true" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="GlobalConditionDecision" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalConditionDecision" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalItem", propOrder = {
    "id",
    "name",
    "description",
    "allConditionsMustBeMet",
    "resultCodesConditions",
    "scoreConditions",
    "decisionBandConditions"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built for GlobalItem can bind them by
    // xsi:type. A subclass removed from this list can no longer be read or written that way unless
    // it is registered elsewhere.
    GlobalBreakpoint.class,
    GlobalItemCheck.class
})
public class GlobalItem {

    // xs:unsignedInt runs from 0 to 4294967295, which goes past Integer's maximum of 2147483647,
    // so a Long is needed to hold every valid ID. Nothing stops a negative or larger Long being
    // set, but such a value falls outside the schema type. A null id is omitted rather than sent
    // as nil.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // This field is boxed, so an absent element stays null. isAllConditionsMustBeMet can therefore
    // return null and must not be unboxed without a check.
    @XmlElement(name = "AllConditionsMustBeMet")
    protected Boolean allConditionsMustBeMet;
    // Each condition list sits inside its own wrapper. A null list writes the wrapper as xsi:nil,
    // while an empty list writes an empty element, and the two differ on the wire. Items are
    // qualified with the given namespace and may themselves be nil.
    @XmlElementWrapper(name = "ResultCodesConditions", nillable = true)
    @XmlElement(name = "GlobalConditionResultCodes", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionResultCodes> resultCodesConditions;
    @XmlElementWrapper(name = "ScoreConditions", nillable = true)
    @XmlElement(name = "GlobalConditionScore", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionScore> scoreConditions;
    @XmlElementWrapper(name = "DecisionBandConditions", nillable = true)
    @XmlElement(name = "GlobalConditionDecision", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionDecision> decisionBandConditions;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setID(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the allConditionsMustBeMet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllConditionsMustBeMet() {
        return allConditionsMustBeMet;
    }

    /**
     * Sets the value of the allConditionsMustBeMet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllConditionsMustBeMet(Boolean value) {
        this.allConditionsMustBeMet = value;
    }

    /**
     * Gets the value of the resultCodesConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultCodesConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalConditionResultCodes }
     * 
     * 
     */
    public List<GlobalConditionResultCodes> getResultCodesConditions() {
        // The list is created on first read, so even a read-only call turns a nil wrapper into an
        // empty one on the next marshal. The same holds for the score and decision band getters.
        if (resultCodesConditions == null) {
            resultCodesConditions = new ArrayList<>();
        }
        return this.resultCodesConditions;
    }

    /**
     * Sets the resultCodesConditions property value.
     * 
     * @param resultCodesConditions the new resultCodesConditions list
     */
    public void setResultCodesConditions(List<GlobalConditionResultCodes> resultCodesConditions) {
        // The caller's list itself is stored, so later changes to it show up here. Null restores
        // the nil-wrapper state until the next getter call.
        this.resultCodesConditions = resultCodesConditions;
    }

    /**
     * Gets the value of the scoreConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScoreConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalConditionScore }
     * 
     * 
     */
    public List<GlobalConditionScore> getScoreConditions() {
        if (scoreConditions == null) {
            scoreConditions = new ArrayList<>();
        }
        return this.scoreConditions;
    }

    /**
     * Sets the scoreConditions property value.
     * 
     * @param scoreConditions the new scoreConditions list
     */
    public void setScoreConditions(List<GlobalConditionScore> scoreConditions) {
        this.scoreConditions = scoreConditions;
    }

    /**
     * Gets the value of the decisionBandConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecisionBandConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalConditionDecision }
     * 
     * 
     */
    public List<GlobalConditionDecision> getDecisionBandConditions() {
        if (decisionBandConditions == null) {
            decisionBandConditions = new ArrayList<>();
        }
        return this.decisionBandConditions;
    }

    /**
     * Sets the decisionBandConditions property value.
     * 
     * @param decisionBandConditions the new decisionBandConditions list
     */
    public void setDecisionBandConditions(List<GlobalConditionDecision> decisionBandConditions) {
        this.decisionBandConditions = decisionBandConditions;
    }

}
