package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * All four lists use the same item element name, GlobalWeighting, so only the wrapper name
 * (Comment, Match, Warning or Mismatch) tells them apart. Swapping wrapper names would silently
 * move weightings between categories. propOrder fixes the wrapper order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalScoring", propOrder = {
        "comment",
        "match",
        "warning",
        "mismatch"
})
public class GlobalScoring {

    // Each wrapper is nillable: a null list writes a nil wrapper, and an empty list writes an
    // empty one.
    @XmlElementWrapper(name = "Comment", nillable = true)
    @XmlElement(name = "GlobalWeighting", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalWeighting> comment;
    @XmlElementWrapper(name = "Match", nillable = true)
    @XmlElement(name = "GlobalWeighting", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalWeighting> match;
    @XmlElementWrapper(name = "Warning", nillable = true)
    @XmlElement(name = "GlobalWeighting", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalWeighting> warning;
    @XmlElementWrapper(name = "Mismatch", nillable = true)
    @XmlElement(name = "GlobalWeighting", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalWeighting> mismatch;

    /**
     * Gets the value of the comment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalWeighting }
     *
     *
     */
    public List<GlobalWeighting> getComment() {
        // Creating the list here changes output. Once called, a list that was null is written as
        // an empty wrapper instead of a nil one.
        if (comment == null) {
            comment = new ArrayList<GlobalWeighting>();
        }
        return this.comment;
    }

    // Stores the given list by reference without copying it. Null is accepted, and the getter
    // later replaces it with a new empty list.
    public void setComment(List<GlobalWeighting> comment) {
        this.comment = comment;
    }

    /**
     * Gets the value of the match property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalWeighting }
     *
     *
     */
    public List<GlobalWeighting> getMatch() {
        if (match == null) {
            match = new ArrayList<GlobalWeighting>();
        }
        return this.match;
    }

    public void setMatch(List<GlobalWeighting> match) {
        this.match = match;
    }

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalWeighting }
     *
     *
     */
    public List<GlobalWeighting> getWarning() {
        if (warning == null) {
            warning = new ArrayList<GlobalWeighting>();
        }
        return this.warning;
    }

    public void setWarning(List<GlobalWeighting> warning) {
        this.warning = warning;
    }

    /**
     * Gets the value of the mismatch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMismatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalWeighting }
     *
     *
     */
    public List<GlobalWeighting> getMismatch() {
        if (mismatch == null) {
            mismatch = new ArrayList<GlobalWeighting>();
        }
        return this.mismatch;
    }

    public void setMismatch(List<GlobalWeighting> mismatch) {
        this.mismatch = mismatch;
    }

}
