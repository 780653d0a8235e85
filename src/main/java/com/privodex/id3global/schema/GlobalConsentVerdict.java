package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The verdict given on a consent.
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalConsentVerdict")
@XmlEnum
public enum GlobalConsentVerdict {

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
    public static GlobalConsentVerdict fromValue(String v) {
        return valueOf(v);
    }

}
