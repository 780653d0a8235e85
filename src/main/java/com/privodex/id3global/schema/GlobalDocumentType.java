package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an identity document read by document verification.
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalDocumentType")
@XmlEnum
public enum GlobalDocumentType {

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
    public static GlobalDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
