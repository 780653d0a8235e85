package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCIFASResultCodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCIFASResultCodes", propOrder = {
        "cifasMatches"
})
public class GlobalCIFASResultCodes
        extends GlobalItemCheckResultCodes {

    // This element is written after the GlobalItemCheckResultCodes content. Both the items and the
    // wrapper are nillable, so null entries and a null list each marshal as xsi:nil elements.
    @XmlElementWrapper(name = "CIFASMatches", nillable = true)
    @XmlElement(name = "GlobalCIFASMatch", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCIFASMatch> cifasMatches;

    /**
     * Gets the value of the cifasMatches property, creating an empty list if none is set.
     *
     * @return possible object is {@link List }
     */
    public List<GlobalCIFASMatch> getCIFASMatches() {
        // Calling this replaces null with an empty list, which changes the marshalled wrapper from
        // nil to empty. The list returned is the live field, so additions to it are kept.
        if (cifasMatches == null) {
            cifasMatches = new ArrayList<>();
        }
        return cifasMatches;
    }

    /**
     * Sets the value of the cifasMatches property.
     *
     * @param cifasMatches allowed object is {@link List }
     */
    public void setCIFASMatches(List<GlobalCIFASMatch> cifasMatches) {
        this.cifasMatches = cifasMatches;
    }

}
