package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalUKBirthsIndexCountry.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GlobalUKBirthsIndexCountry">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSPECIFIED"/>
 *     &lt;enumeration value="ENGLANDWALES"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GlobalUKBirthsIndexCountry")
@XmlEnum
public enum GlobalUKBirthsIndexCountry {

    /**
     * The constant names double as the XML values, so renaming one changes the text that is sent
     * and accepted.
     */
    UNSPECIFIED,
    ENGLANDWALES,
    OTHER;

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
    public static GlobalUKBirthsIndexCountry fromValue(String v) {
        return valueOf(v);
    }

}
