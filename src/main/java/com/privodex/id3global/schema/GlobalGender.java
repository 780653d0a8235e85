package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's gender, as held in GlobalPersonalDetails, GlobalAlternateName and ExtractedData.
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalGender")
@XmlEnum
public enum GlobalGender {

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
    public static GlobalGender fromValue(String v) {
        return valueOf(v);
    }

}
