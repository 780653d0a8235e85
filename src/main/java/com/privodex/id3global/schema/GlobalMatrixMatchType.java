package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The match type of a matrix result item (GlobalMatrixResultItem's MatchType).
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalMatrixMatchType")
@XmlEnum
public enum GlobalMatrixMatchType {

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
    public static GlobalMatrixMatchType fromValue(String v) {
        return valueOf(v);
    }

}
