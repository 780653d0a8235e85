package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalGeneric complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalGeneric", propOrder = {
        "generic1",
        "generic2",
        "generic3",
        "generic4",
        "generic5",
        "generic6",
        "generic7",
        "generic8",
        "generic9",
        "generic10",
        "generic11",
        "generic12",
        "generic13",
        "generic14",
        "generic15",
        "generic16",
        "generic17",
        "generic18",
        "generic19",
        "generic20"
})
public class GlobalGeneric {

    // These are twenty free-form string slots, Generic1 to Generic20, and this class fixes no
    // meaning for any of them. Each maps to the element of the same name. Field access means JAXB
    // fills these fields directly without calling the setters below.
    @XmlElement(name = "Generic1", nillable = true)
    protected String generic1;
    // Every slot is nillable, so a null slot is still written as a nil element. An object with
    // only Generic1 set produces twenty elements, nineteen of them marked xsi:nil.
    @XmlElement(name = "Generic2", nillable = true)
    protected String generic2;
    @XmlElement(name = "Generic3", nillable = true)
    protected String generic3;
    @XmlElement(name = "Generic4", nillable = true)
    protected String generic4;
    @XmlElement(name = "Generic5", nillable = true)
    protected String generic5;
    @XmlElement(name = "Generic6", nillable = true)
    protected String generic6;
    @XmlElement(name = "Generic7", nillable = true)
    protected String generic7;
    @XmlElement(name = "Generic8", nillable = true)
    protected String generic8;
    @XmlElement(name = "Generic9", nillable = true)
    protected String generic9;
    // propOrder lists the slots in numeric order, so Generic10 is written after Generic9. A text
    // sort would have placed it after Generic1 instead.
    @XmlElement(name = "Generic10", nillable = true)
    protected String generic10;
    @XmlElement(name = "Generic11", nillable = true)
    protected String generic11;
    @XmlElement(name = "Generic12", nillable = true)
    protected String generic12;
    @XmlElement(name = "Generic13", nillable = true)
    protected String generic13;
    @XmlElement(name = "Generic14", nillable = true)
    protected String generic14;
    @XmlElement(name = "Generic15", nillable = true)
    protected String generic15;
    @XmlElement(name = "Generic16", nillable = true)
    protected String generic16;
    @XmlElement(name = "Generic17", nillable = true)
    protected String generic17;
    @XmlElement(name = "Generic18", nillable = true)
    protected String generic18;
    @XmlElement(name = "Generic19", nillable = true)
    protected String generic19;
    // Generic20 is the last slot. Adding another needs a new field, a new entry at the end of
    // propOrder and matching accessors; otherwise JAXB will not write it.
    @XmlElement(name = "Generic20", nillable = true)
    protected String generic20;

    /**
     * Gets the value of the generic1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric1() {
        // The getter returns whatever was set or unmarshalled. An element absent from the XML and
        // one marked nil both come back as null, so the two cases cannot be told apart here.
        return generic1;
    }

    /**
     * Sets the value of the generic1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric1(String value) {
        // The value is stored as given, with no trimming, length check or conversion. What the
        // caller passes is exactly what is marshalled.
        this.generic1 = value;
    }

    /**
     * Gets the value of the generic2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric2() {
        return generic2;
    }

    /**
     * Sets the value of the generic2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric2(String value) {
        this.generic2 = value;
    }

    /**
     * Gets the value of the generic3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric3() {
        return generic3;
    }

    /**
     * Sets the value of the generic3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric3(String value) {
        this.generic3 = value;
    }

    /**
     * Gets the value of the generic4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric4() {
        return generic4;
    }

    /**
     * Sets the value of the generic4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric4(String value) {
        this.generic4 = value;
    }

    /**
     * Gets the value of the generic5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric5() {
        return generic5;
    }

    /**
     * Sets the value of the generic5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric5(String value) {
        this.generic5 = value;
    }

    /**
     * Gets the value of the generic6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric6() {
        return generic6;
    }

    /**
     * Sets the value of the generic6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric6(String value) {
        this.generic6 = value;
    }

    /**
     * Gets the value of the generic7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric7() {
        return generic7;
    }

    /**
     * Sets the value of the generic7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric7(String value) {
        this.generic7 = value;
    }

    /**
     * Gets the value of the generic8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric8() {
        return generic8;
    }

    /**
     * Sets the value of the generic8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric8(String value) {
        this.generic8 = value;
    }

    /**
     * Gets the value of the generic9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric9() {
        return generic9;
    }

    /**
     * Sets the value of the generic9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric9(String value) {
        this.generic9 = value;
    }

    /**
     * Gets the value of the generic10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric10() {
        // Slots with two-digit numbers behave the same as the others. Only their position in
        // propOrder differs, and the getters and setters are independent, so setting one slot
        // never touches another.
        return generic10;
    }

    /**
     * Sets the value of the generic10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric10(String value) {
        this.generic10 = value;
    }

    /**
     * Gets the value of the generic11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric11() {
        return generic11;
    }

    /**
     * Sets the value of the generic11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric11(String value) {
        this.generic11 = value;
    }

    /**
     * Gets the value of the generic12 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric12() {
        return generic12;
    }

    /**
     * Sets the value of the generic12 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric12(String value) {
        this.generic12 = value;
    }

    /**
     * Gets the value of the generic13 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric13() {
        return generic13;
    }

    /**
     * Sets the value of the generic13 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric13(String value) {
        this.generic13 = value;
    }

    /**
     * Gets the value of the generic14 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric14() {
        return generic14;
    }

    /**
     * Sets the value of the generic14 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric14(String value) {
        this.generic14 = value;
    }

    /**
     * Gets the value of the generic15 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric15() {
        return generic15;
    }

    /**
     * Sets the value of the generic15 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric15(String value) {
        this.generic15 = value;
    }

    /**
     * Gets the value of the generic16 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric16() {
        return generic16;
    }

    /**
     * Sets the value of the generic16 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric16(String value) {
        this.generic16 = value;
    }

    /**
     * Gets the value of the generic17 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric17() {
        return generic17;
    }

    /**
     * Sets the value of the generic17 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric17(String value) {
        this.generic17 = value;
    }

    /**
     * Gets the value of the generic18 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric18() {
        return generic18;
    }

    /**
     * Sets the value of the generic18 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric18(String value) {
        this.generic18 = value;
    }

    /**
     * Gets the value of the generic19 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric19() {
        return generic19;
    }

    /**
     * Sets the value of the generic19 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric19(String value) {
        this.generic19 = value;
    }

    /**
     * Gets the value of the generic20 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneric20() {
        // Like every other slot, a null here means either that the element was missing or that it
        // was nil. Callers needing a value must check for null themselves.
        return generic20;
    }

    /**
     * Sets the value of the generic20 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric20(String value) {
        // Passing null clears the slot, but the Generic20 element is still written, now marked
        // xsi:nil.
        this.generic20 = value;
    }

}
