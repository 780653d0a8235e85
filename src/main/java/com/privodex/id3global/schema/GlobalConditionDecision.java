package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalConditionDecision complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalConditionDecision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BandTargetText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrueIfMatched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConditionDecision", propOrder = {
        "bandTargetText",
        "trueIfMatched"
})
public class GlobalConditionDecision {

    // Nillable, so a null BandTargetText is written with xsi:nil="true". TrueIfMatched below is
    // not nillable, so a null there drops the element instead.
    @XmlElement(name = "BandTargetText", nillable = true)
    protected String bandTargetText;
    @XmlElement(name = "TrueIfMatched")
    protected Boolean trueIfMatched;

    /**
     * Gets the value of the bandTargetText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBandTargetText() {
        return bandTargetText;
    }

    /**
     * Sets the value of the bandTargetText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBandTargetText(String value) {
        this.bandTargetText = value;
    }

    /**
     * Gets the value of the trueIfMatched property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTrueIfMatched() {
        // Returns the Boolean wrapper, which is null when TrueIfMatched was absent. Unboxing it
        // straight into a boolean would throw NullPointerException.
        return trueIfMatched;
    }

    /**
     * Sets the value of the trueIfMatched property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTrueIfMatched(Boolean value) {
        this.trueIfMatched = value;
    }

}
