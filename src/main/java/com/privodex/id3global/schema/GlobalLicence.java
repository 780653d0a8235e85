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
 * Java class for GlobalLicence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalLicence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemChecks" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalLicenceItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Options" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalLicenceItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalLicence", propOrder = { "itemChecks", "options" })
public class GlobalLicence {

    // The wrapper is nillable, so a null list marshals as a nil ItemChecks element, while an empty
    // list marshals as an empty ItemChecks element. Each entry is the GlobalLicenceItem element in
    // the id3global namespace that the schema refers to.
    @XmlElementWrapper(name = "ItemChecks", nillable = true)
    @XmlElement(name = "GlobalLicenceItem", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalLicenceItem> itemChecks;
    // Same wrapper rules as itemChecks: null marshals as a nil Options element, and an empty list
    // as an empty one.
    @XmlElementWrapper(name = "Options", nillable = true)
    @XmlElement(name = "GlobalLicenceItem", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalLicenceItem> options;

    /**
     * Gets the value of the itemChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalLicenceItem }
     * 
     * 
     */
    public List<GlobalLicenceItem> getItemChecks() {
        // Never returns null. Calling this on a null field swaps in an empty list, which changes
        // the output from a nil wrapper to an empty one.
        if (itemChecks == null) {
            itemChecks = new ArrayList<GlobalLicenceItem>();
        }
        return this.itemChecks;
    }

    // Stores the given reference, not a copy, so later changes to the caller's list show up here.
    // Null is allowed and gives a nil wrapper again until the getter is next called.
    public void setItemChecks(List<GlobalLicenceItem> itemChecks) {
        this.itemChecks = itemChecks;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GlobalLicenceItem }
     * 
     * 
     */
    public List<GlobalLicenceItem> getOptions() {
        if (options == null) {
            options = new ArrayList<GlobalLicenceItem>();
        }
        return this.options;
    }

    public void setOptions(List<GlobalLicenceItem> options) {
        this.options = options;
    }

}
