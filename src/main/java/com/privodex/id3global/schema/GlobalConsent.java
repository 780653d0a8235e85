package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalConsent complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalConsent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UKDriverConsent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConsent", propOrder = {
        "ukDriverConsent"
})
public class GlobalConsent {

    // A nillable Boolean, so null is sent as nil. isUKDriverConsent() may return null, so callers
    // must not unbox it straight into a boolean.
    @XmlElement(name = "UKDriverConsent", nillable = true)
    protected Boolean ukDriverConsent;

    /**
     * Gets the value of the ukDriverConsent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUKDriverConsent() {
        return ukDriverConsent;
    }

    /**
     * Sets the value of the ukDriverConsent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUKDriverConsent(Boolean value) {
        this.ukDriverConsent = value;
    }

}
