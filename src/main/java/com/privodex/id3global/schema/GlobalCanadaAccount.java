package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCanadaAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCanadaAccount", propOrder = {
        "memberCode",
        "password"
})
public class GlobalCanadaAccount
        extends GlobalSupplierAccount {

    // These elements follow the GlobalSupplierAccount elements, with memberCode before password as
    // propOrder gives by field name. Both fields are nillable, so a null goes out as an xsi:nil
    // element rather than being omitted.
    @XmlElement(name = "MemberCode", nillable = true)
    protected String memberCode;
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    /**
     * Gets the value of the memberCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
