package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * As an extension of GlobalCaseResultParameters, the inherited elements come first in the XML,
 * followed by these four in propOrder order. Being listed in the parent's XmlSeeAlso lets a field
 * typed as the parent unmarshal into this class when xsi:type names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDocumentResultParameters", propOrder = {
    "requireValidationTypes",
    "matchItemPassKey",
    "matchItemWarningKey",
    "matchItemFailKey"
})
public class GlobalCaseDocumentResultParameters
    extends GlobalCaseResultParameters
{

    // Each entry is an Arrays-namespace unsignedInt held as Long, because the unsigned range up to
    // 4294967295 exceeds the int maximum of 2147483647. A null list marshals as a nil wrapper.
    @XmlElementWrapper(name = "RequireValidationTypes", nillable = true)
    @XmlElement(name = "unsignedInt", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Long.class)
    protected List<Long> requireValidationTypes;
    @XmlElement(name = "MatchItemPassKey", nillable = true)
    protected String matchItemPassKey;
    @XmlElement(name = "MatchItemWarningKey", nillable = true)
    protected String matchItemWarningKey;
    @XmlElement(name = "MatchItemFailKey", nillable = true)
    protected String matchItemFailKey;

    /**
     * Gets the value of the matchItemPassKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchItemPassKey() {
        return matchItemPassKey;
    }

    /**
     * Sets the value of the matchItemPassKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchItemPassKey(String value) {
        this.matchItemPassKey = value;
    }

    /**
     * Gets the value of the matchItemWarningKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchItemWarningKey() {
        return matchItemWarningKey;
    }

    /**
     * Sets the value of the matchItemWarningKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchItemWarningKey(String value) {
        this.matchItemWarningKey = value;
    }

    /**
     * Gets the value of the matchItemFailKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchItemFailKey() {
        return matchItemFailKey;
    }

    /**
     * Sets the value of the matchItemFailKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchItemFailKey(String value) {
        this.matchItemFailKey = value;
    }

    /**
     * Gets the value of the requireValidationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequireValidationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRequireValidationTypes() {
        if (requireValidationTypes == null) {
            requireValidationTypes = new ArrayList<Long>();
        }
        return this.requireValidationTypes;
    }

    // The given list reference is stored without copying. Null makes the next
    // getRequireValidationTypes call create a fresh empty list.
    public void setRequireValidationTypes(List<Long> requireValidationTypes) {
        this.requireValidationTypes = requireValidationTypes;
    }

}
