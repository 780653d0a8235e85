package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The permission held on a resource, as read by GetAccountPermission and held by GlobalResource
 * and GlobalRolePermission. The code shows none of its values, so no constants are declared.
 */
@XmlType(name = "GlobalPermission")
@XmlEnum
public enum GlobalPermission {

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
    public static GlobalPermission fromValue(String v) {
        return valueOf(v);
    }

}
