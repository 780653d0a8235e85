package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCIFASAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCIFASAccount", propOrder = {
        "memberNumber",
        "username"
})
public class GlobalCIFASAccount
        extends GlobalSupplierAccount {

    // These elements are written after the GlobalSupplierAccount elements, with memberNumber
    // before username as propOrder gives. Both fields are nillable, so a null is sent as an
    // xsi:nil element instead of being omitted.
    @XmlElement(name = "MemberNumber", nillable = true)
    protected String memberNumber;
    @XmlElement(name = "Username", nillable = true)
    protected String username;

    /**
     * Gets the value of the memberNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
