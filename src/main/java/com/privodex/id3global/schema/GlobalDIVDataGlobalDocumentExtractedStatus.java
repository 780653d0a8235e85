package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The extraction status of a verified document: the simple type
 * GlobalDIVData.GlobalDocumentExtractedStatus, whose name keeps the dot.
 * No values are known from the code, so it has no constants yet.
 */
@XmlType(name = "GlobalDIVData.GlobalDocumentExtractedStatus")
@XmlEnum
public enum GlobalDIVDataGlobalDocumentExtractedStatus {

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
    public static GlobalDIVDataGlobalDocumentExtractedStatus fromValue(String v) {
        return valueOf(v);
    }

}
