package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a profile (GlobalAuthentication's and GlobalResultData's ProfileState).
 * Only 'Retiring' is known from the code (GetRetiringProfilesResponse).
 */
@XmlType(name = "GlobalProfileState")
@XmlEnum
public enum GlobalProfileState {

    /**
     * The constant names double as the XML values, so renaming one changes the text that is sent
     * and accepted.
     */
    Retiring;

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
    public static GlobalProfileState fromValue(String v) {
        return valueOf(v);
    }

}
