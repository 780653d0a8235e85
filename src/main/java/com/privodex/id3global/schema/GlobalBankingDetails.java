package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBankingDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBankingDetails", propOrder = {
        "bankAccount",
        "creditDebitCard"
})
public class GlobalBankingDetails {

    // Both parts are nillable, so a null bank account or card is written as an element with
    // xsi:nil rather than dropped. Both elements therefore appear in every marshalled instance.
    @XmlElement(name = "BankAccount", nillable = true)
    protected GlobalBankAccount bankAccount;
    // Either, both or neither part may be set; nothing here makes them exclusive.
    @XmlElement(name = "CreditDebitCard", nillable = true)
    protected GlobalCreditDebitCard creditDebitCard;

    /**
     * Gets the value of the bankAccount property.
     *
     * @return possible object is {@link GlobalBankAccount }
     */
    public GlobalBankAccount getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value allowed object is {@link GlobalBankAccount }
     */
    public void setBankAccount(GlobalBankAccount value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the creditDebitCard property.
     *
     * @return possible object is {@link GlobalCreditDebitCard }
     */
    public GlobalCreditDebitCard getCreditDebitCard() {
        return creditDebitCard;
    }

    /**
     * Sets the value of the creditDebitCard property.
     *
     * @param value allowed object is {@link GlobalCreditDebitCard }
     */
    public void setCreditDebitCard(GlobalCreditDebitCard value) {
        this.creditDebitCard = value;
    }

}
