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
 * Fields are bound directly, so the list stays null after unmarshalling until the getter is
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfilesResult"
})
@XmlRootElement(name = "GetProfilesResponse")
public class GetProfilesResponse {

    // Null marshals as a nil wrapper and an empty list as an empty wrapper. Items use a different
    // namespace from the wrapper.
    @XmlElementWrapper(name = "GetProfilesResult", nillable = true)
    @XmlElement(name = "GlobalProfile", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProfile> getProfilesResult;

    /**
     * Gets the value of the getProfilesResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetProfilesResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProfile }
     *
     * @return
     * a list of {@link GlobalProfile }
     */
    public List<GlobalProfile> getGetProfilesResult() {
        // The first call swaps null for an empty list, changing the marshalled wrapper from nil to
        // empty.
        if (getProfilesResult == null) {
            getProfilesResult = new ArrayList<GlobalProfile>();
        }
        return this.getProfilesResult;
    }

    /**
     * Sets the value of the getProfilesResult property.
     *
     * @param value
     * a list of {@link GlobalProfile }
     */
    public void setGetProfilesResult(List<GlobalProfile> value) {
        this.getProfilesResult = value;
    }

}
