package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a credit or debit card (GlobalCreditDebitCard's CardType, GetCardName's CardType
 * and the items of the GetCardTypes results). No values are known from the code, so it has no
 * constants yet.
 */
@XmlType(name = "GlobalCardType")
@XmlEnum
public enum GlobalCardType {

    ;

    /**
     * Returns the constant name, which is exactly the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GlobalCardType fromValue(String v) {
        return valueOf(v);
    }

}
