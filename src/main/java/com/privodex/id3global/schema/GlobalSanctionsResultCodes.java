package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the match list to the inherited result codes. JAXB writes the superclass elements before
 * SanctionsMatches, which is why propOrder lists only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsResultCodes", propOrder = {
        "sanctionsMatches"
})
public class GlobalSanctionsResultCodes extends GlobalItemCheckResultCodes {

    @XmlElementWrapper(name = "SanctionsMatches", nillable = true)
    @XmlElement(name = "GlobalSanctionsMatch", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSanctionsMatch> sanctionsMatches;

    /**
     * Gets the value of the sanctionsMatches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsMatches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalSanctionsMatch }
     *
     *
     */
    public List<GlobalSanctionsMatch> getSanctionsMatches() {
        // This getter never returns null after the call. A missing or nil wrapper becomes an empty
        // list that this object then keeps.
        if (sanctionsMatches == null) {
            sanctionsMatches = new ArrayList<GlobalSanctionsMatch>();
        }
        return this.sanctionsMatches;
    }

    public void setSanctionsMatches(List<GlobalSanctionsMatch> sanctionsMatches) {
        this.sanctionsMatches = sanctionsMatches;
    }

}
