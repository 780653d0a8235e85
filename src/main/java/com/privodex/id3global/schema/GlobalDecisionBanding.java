package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The decision banding of a profile: its list of bands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDecisionBanding", propOrder = {
    "bands"
})
public class GlobalDecisionBanding {

    // A null list marshals as a nil Bands wrapper and an empty list as an empty one. Each entry is a
    // GlobalBand child in the 2013/04 namespace.
    @XmlElementWrapper(name = "Bands", nillable = true)
    @XmlElement(name = "GlobalBand", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalBand> bands;

    /**
     * Gets the value of the bands property, creating an empty list if none is set.
     *
     * @return
     *     the live list of {@link GlobalBand }
     */
    public List<GlobalBand> getBands() {
        if (bands == null) {
            bands = new ArrayList<GlobalBand>();
        }
        return this.bands;
    }

    /**
     * Sets the value of the bands property.
     *
     * @param bands
     *     list of {@link GlobalBand }
     */
    public void setBands(List<GlobalBand> bands) {
        this.bands = bands;
    }

}
