package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalConditionResultCodes complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConditionResultCodes", propOrder = {
        "id",
        "comment",
        "match",
        "mismatch",
        "warning"
})
public class GlobalConditionResultCodes {

    // An unsignedInt can reach 4294967295, beyond Integer range, hence Long. It is not nillable,
    // so a null ID is omitted.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Each list sits inside its own wrapper element (Comment, Match, Mismatch, Warning), and every
    // item is named GlobalConditionResultCode in the service namespace. Items without that
    // namespace are not bound on read. Because the wrapper is nillable, a null list is written as
    // a nil wrapper, while an empty list gives an empty wrapper element.
    @XmlElementWrapper(name = "Comment", nillable = true)
    @XmlElement(name = "GlobalConditionResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionResultCode> comment;
    @XmlElementWrapper(name = "Match", nillable = true)
    @XmlElement(name = "GlobalConditionResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionResultCode> match;
    @XmlElementWrapper(name = "Mismatch", nillable = true)
    @XmlElement(name = "GlobalConditionResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionResultCode> mismatch;
    @XmlElementWrapper(name = "Warning", nillable = true)
    @XmlElement(name = "GlobalConditionResultCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalConditionResultCode> warning;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setID(Long value) {
        this.id = value;
    }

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
     * {@link GlobalConditionResultCode }
     */
    public List<GlobalConditionResultCode> getComment() {
        // The first call swaps a null field for a new empty list, so afterwards the wrapper is
        // written empty rather than nil. This getter never returns null.
        if (comment == null) {
            comment = new ArrayList<GlobalConditionResultCode>();
        }
        return this.comment;
    }

    // Stores the given list itself, and null is allowed. A null set here becomes a fresh empty
    // list on the next getComment().
    public void setComment(List<GlobalConditionResultCode> comment) {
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
     * {@link GlobalConditionResultCode }
     */
    public List<GlobalConditionResultCode> getMatch() {
        // Same lazy creation as getComment: calling this turns a nil Match wrapper into an empty
        // one.
        if (match == null) {
            match = new ArrayList<GlobalConditionResultCode>();
        }
        return this.match;
    }

    // Keeps the caller's list by reference, so the caller's later edits change what is marshalled.
    public void setMatch(List<GlobalConditionResultCode> match) {
        this.match = match;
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
     * {@link GlobalConditionResultCode }
     */
    public List<GlobalConditionResultCode> getMismatch() {
        // Lazily creates the list, and never returns null.
        if (mismatch == null) {
            mismatch = new ArrayList<GlobalConditionResultCode>();
        }
        return this.mismatch;
    }

    public void setMismatch(List<GlobalConditionResultCode> mismatch) {
        this.mismatch = mismatch;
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
     * {@link GlobalConditionResultCode }
     */
    public List<GlobalConditionResultCode> getWarning() {
        // Lazily creates the list, and never returns null.
        if (warning == null) {
            warning = new ArrayList<GlobalConditionResultCode>();
        }
        return this.warning;
    }

    public void setWarning(List<GlobalConditionResultCode> warning) {
        this.warning = warning;
    }

}
