package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBankAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBankAccount", propOrder = {
        "sortCode",
        "accountNumber"
})
public class GlobalBankAccount {

    // Both fields are nillable, so a null is sent as an xsi:nil element rather than left out. They
    // are plain Strings, so leading zeros are kept, and this class does no format check.
    @XmlElement(name = "SortCode", nillable = true)
    protected String sortCode;
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;

    /**
     * Gets the value of the sortCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
