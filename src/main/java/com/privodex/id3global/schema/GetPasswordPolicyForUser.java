package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. Fields are bound directly and emitted in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName"
})
@XmlRootElement(name = "GetPasswordPolicyForUser")
public class GetPasswordPolicyForUser {

    // Nillable, so a null name is sent as an explicit nil element rather than left out.
    @XmlElement(name = "AccountName", nillable = true)
    protected String accountName;

    /**
     * Gets the value of the accountName property.
     *
     * @return
     * possible object is {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

}
