package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an offence on a criminal record check disclosure.
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalCriminalRecordCheckDisclosureOffenceType")
@XmlEnum
public enum GlobalCriminalRecordCheckDisclosureOffenceType {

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
    public static GlobalCriminalRecordCheckDisclosureOffenceType fromValue(String v) {
        return valueOf(v);
    }

}
