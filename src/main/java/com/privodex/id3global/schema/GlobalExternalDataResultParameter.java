package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalExternalDataResultParameter complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalExternalDataResultParameter", propOrder = {
        "matchFieldByName",
        "matchItemKey"
})
public class GlobalExternalDataResultParameter {

    // Both fields are plain strings kept as given, and this class does no matching itself. In the
    // XML, MatchFieldByName comes before MatchItemKey, as propOrder fixes.
    @XmlElement(name = "MatchFieldByName", nillable = true)
    protected String matchFieldByName;
    @XmlElement(name = "MatchItemKey", nillable = true)
    protected String matchItemKey;

    /**
     * Gets the value of the matchFieldByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatchFieldByName() {
        return matchFieldByName;
    }

    /**
     * Sets the value of the matchFieldByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatchFieldByName(String value) {
        this.matchFieldByName = value;
    }

    /**
     * Gets the value of the matchItemKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatchItemKey() {
        return matchItemKey;
    }

    /**
     * Sets the value of the matchItemKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatchItemKey(String value) {
        // Passing null keeps the MatchItemKey element in the output, marked xsi:nil, rather than
        // omitting it.
        this.matchItemKey = value;
    }

}
