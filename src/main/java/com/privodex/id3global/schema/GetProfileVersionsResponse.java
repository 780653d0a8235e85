package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileVersionsResult"
})
@XmlRootElement(name = "GetProfileVersionsResponse")
public class GetProfileVersionsResponse {

    // A null list marshals as a nil wrapper and an empty list as an empty one. The items use a
    // different namespace from the wrapper.
    @XmlElementWrapper(name = "GetProfileVersionsResult", nillable = true)
    @XmlElement(name = "GlobalProfileVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfileVersion> getProfileVersionsResult;

    /**
     * Gets the value of the getProfileVersionsResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetProfileVersionsResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProfileVersion }
     *
     * @return
     * a list of {@link GlobalProfileVersion }
     */
    public List<GlobalProfileVersion> getGetProfileVersionsResult() {
        // Never returns null. The first call replaces a null field with an empty list, altering
        // the marshalled wrapper.
        if (getProfileVersionsResult == null) {
            getProfileVersionsResult = new ArrayList<GlobalProfileVersion>();
        }
        return this.getProfileVersionsResult;
    }

    /**
     * Sets the value of the getProfileVersionsResult property.
     *
     * @param value
     * a list of {@link GlobalProfileVersion }
     */
    public void setGetProfileVersionsResult(List<GlobalProfileVersion> value) {
        this.getProfileVersionsResult = value;
    }

}
