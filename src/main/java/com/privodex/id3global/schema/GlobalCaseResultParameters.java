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
 * propOrder holds field names, so pendgingStatus must match the field spelling exactly. The XML
 * element keeps the name PendgingStatus as written, and changing either side breaks binding or
 * element matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseResultParameters", propOrder = {
    "profileID",
    "source",
    "completeStatus",
    "pendgingStatus",
    "chargingPointProfileIDs",
    "isUpdate",
    "successStatus"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any context built from this class. An element
    // carrying xsi:type for one of them then unmarshals into that subclass instead of the base.
    GlobalCaseDispatchParameters.class,
    GlobalExternalDataResultParameters.class,
    GlobalCaseDocumentResultParameters.class
})
public class GlobalCaseResultParameters {

    @XmlElement(name = "ProfileID")
    protected String profileID;
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    // The status fields are unsignedInt values held as Long, so the full range up to 4294967295
    // fits. When null, they are written as xsi:nil elements.
    @XmlElement(name = "CompleteStatus", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long completeStatus;
    @XmlElement(name = "PendgingStatus", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long pendgingStatus;
    // Entries are guid elements in the Arrays namespace, kept as plain Strings with no format
    // check here. The wrapper is written as nil when the list is null.
    @XmlElementWrapper(name = "ChargingPointProfileIDs", nillable = true)
    @XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> chargingPointProfileIDs;
    // IsUpdate is not nillable, so a null value omits the element. Unboxing a null returned by
    // isIsUpdate throws NullPointerException.
    @XmlElement(name = "IsUpdate")
    protected Boolean isUpdate;
    @XmlElement(name = "SuccessStatus", nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long successStatus;

    /**
     * Gets the value of the profileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the completeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompleteStatus() {
        return completeStatus;
    }

    /**
     * Sets the value of the completeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompleteStatus(Long value) {
        this.completeStatus = value;
    }

    /**
     * Gets the value of the pendgingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPendgingStatus() {
        return pendgingStatus;
    }

    /**
     * Sets the value of the pendgingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPendgingStatus(Long value) {
        this.pendgingStatus = value;
    }

    /**
     * Gets the value of the isUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUpdate() {
        return isUpdate;
    }

    /**
     * Sets the value of the isUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUpdate(Boolean value) {
        this.isUpdate = value;
    }

    /**
     * Gets the value of the successStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuccessStatus() {
        return successStatus;
    }

    /**
     * Sets the value of the successStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuccessStatus(Long value) {
        this.successStatus = value;
    }

    /**
     * Gets the value of the chargingPointProfileIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingPointProfileIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChargingPointProfileIDs() {
        // Reading the list swaps null for an empty list, which turns a nil wrapper into an empty
        // one on the next marshal.
        if (chargingPointProfileIDs == null) {
            chargingPointProfileIDs = new ArrayList<String>();
        }
        return this.chargingPointProfileIDs;
    }

    public void setChargingPointProfileIDs(List<String> chargingPointProfileIDs) {
        this.chargingPointProfileIDs = chargingPointProfileIDs;
    }

}
