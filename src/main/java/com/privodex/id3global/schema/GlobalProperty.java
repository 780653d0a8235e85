package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalProperty complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Values" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="KeyValueOfstringboolean" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}KeyValueOfstringboolean" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MultipleValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalProperty", propOrder = {
    "name",
    "values",
    "multipleValues"
})
public class GlobalProperty {

    // With FIELD access, JAXB reads and writes these fields directly, so getters and setters play
    // no part in marshalling. propOrder fixes the element order as Name, Values, MultipleValues.
    // Every field must be listed there, or the JAXB context fails to build.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // A null list is written as a nil Values wrapper and an empty list as an empty wrapper. The
    // items are placed in the Arrays namespace, not in this type's namespace.
    @XmlElementWrapper(name = "Values", nillable = true)
    @XmlElement(name = "KeyValueOfstringboolean", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<KeyValueOfstringboolean> values;
    // This element is not nillable, so a null value leaves MultipleValues out, although the schema
    // requires it.
    @XmlElement(name = "MultipleValues")
    protected Boolean multipleValues;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the multipleValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleValues() {
        // This returns a boxed Boolean that is null when the element was absent, so unboxing it in
        // a condition throws NullPointerException.
        return multipleValues;
    }

    /**
     * Sets the value of the multipleValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleValues(Boolean value) {
        this.multipleValues = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueOfstringboolean }
     *
     *
     */
    public List<KeyValueOfstringboolean> getValues() {
        // Creating the list on first access means that calling this getter changes the next
        // marshal from a nil Values wrapper to an empty one.
        if (values == null) {
            values = new ArrayList<KeyValueOfstringboolean>();
        }
        return this.values;
    }

    /**
     * @param values the values to set
     */
    public void setValues(List<KeyValueOfstringboolean> values) {
        // The caller's list is kept by reference, so later changes to it show up here. Passing
        // null brings back the nil-wrapper output.
        this.values = values;
    }

}
