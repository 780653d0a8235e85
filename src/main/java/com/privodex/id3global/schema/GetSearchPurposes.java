package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              The GetSearchPurposes method returns the list of applicable local search purposes associated with the provided profile. Search purpose IDs are returned in the GlobalSearchPurpose structure.
 *         
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemcheckID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemcheckID"
})
@XmlRootElement(name = "GetSearchPurposes")
public class GetSearchPurposes {

    // With no @XmlElement here, the element name defaults to the field name, itemcheckID, which
    // matches the schema's spelling; renaming the field changes the XML. The Long covers the
    // unsigned 32-bit range, no range check is made, and null omits the element.
    @XmlSchemaType(name = "unsignedInt")
    protected Long itemcheckID;

    /**
     * The itemcheckID element defines the ID of the ItemCheck component reference.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemcheckID() {
        return itemcheckID;
    }

    /**
     * Sets the value of the itemcheckID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemcheckID(Long value) {
        this.itemcheckID = value;
    }

}
