package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The service a case is dispatched to (GlobalCaseDispatchRecord's DispatchService,
 * GlobalCaseDispatchParameters' ServiceType, RetrieveDispatch's Service).
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalCaseDispatchServiceType")
@XmlEnum
public enum GlobalCaseDispatchServiceType {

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
    public static GlobalCaseDispatchServiceType fromValue(String v) {
        return valueOf(v);
    }

}
