package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBand", propOrder = {
        "bandText",
        "startValue",
        "endValue",
        "passedRules"
})
public class GlobalBand {

    // All four fields are nillable, so a null field is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(name = "BandText", nillable = true)
    protected String bandText;
    @XmlElement(name = "StartValue", nillable = true)
    protected Long startValue;
    @XmlElement(name = "EndValue", nillable = true)
    protected Long endValue;
    // The PassedRules wrapper holds one unsignedInt element per entry, in the arrays namespace
    // given on the annotation. A null list writes a nil wrapper, and an empty list writes an empty
    // wrapper.
    @XmlElementWrapper(name = "PassedRules", nillable = true)
    @XmlElement(name = "unsignedInt", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Long.class)
    protected List<Long> passedRules;

    /**
     * Gets the value of the bandText property.
     *
     * @return possible object is {@link String }
     */
    public String getBandText() {
        return bandText;
    }

    /**
     * Sets the value of the bandText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBandText(String value) {
        this.bandText = value;
    }

    /**
     * Gets the value of the startValue property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStartValue(Long value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the endValue property.
     *
     * @return possible object is {@link Long }
     */
    public Long getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setEndValue(Long value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the passedRules property, creating an empty list if none is set.
     *
     * @return possible object is {@link List }
     */
    public List<Long> getPassedRules() {
        // Creating the list here means this getter never returns null. However, calling it turns a
        // null field into an empty list, so a nil PassedRules wrapper is then written as an empty
        // one.
        if (passedRules == null) {
            passedRules = new ArrayList<>();
        }
        return passedRules;
    }

    /**
     * Sets the value of the passedRules property.
     *
     * @param passedRules allowed object is {@link List }
     */
    public void setPassedRules(List<Long> passedRules) {
        // This stores the caller's list itself, so later changes to that list show up here.
        // Passing null restores the lazy empty-list default.
        this.passedRules = passedRules;
    }

}
