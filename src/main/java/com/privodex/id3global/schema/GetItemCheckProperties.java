package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element whose children are written in propOrder order, OrgID first, then ItemCheckID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgID",
    "itemCheckID"
})
@XmlRootElement(name = "GetItemCheckProperties")
public class GetItemCheckProperties {

    // Not nillable, so a null orgID drops the element rather than sending xsi:nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // unsignedInt is held as Long because 4294967295 exceeds int; callers must keep values between
    // 0 and that bound.
    @XmlElement(name = "ItemCheckID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long itemCheckID;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the itemCheckID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemCheckID() {
        return itemCheckID;
    }

    /**
     * Sets the value of the itemCheckID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemCheckID(Long value) {
        this.itemCheckID = value;
    }

}
