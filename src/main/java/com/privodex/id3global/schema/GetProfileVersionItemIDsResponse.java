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
 * Fields are bound directly, and the getter plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileVersionItemIDsResult"
})
@XmlRootElement(name = "GetProfileVersionItemIDsResponse")
public class GetProfileVersionItemIDsResponse {

    // Items are unsignedInt elements in a different namespace from the wrapper. They map to Long
    // because their range exceeds int. Unlike the wrapper, items are not marked nillable.
    @XmlElementWrapper(name = "GetProfileVersionItemIDsResult", nillable = true)
    @XmlElement(name = "unsignedInt", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", type = Long.class)
    protected List<Long> getProfileVersionItemIDsResult;

    /**
     * Gets the value of the getProfileVersionItemIDsResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetProfileVersionItemIDsResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     * @return
     * a list of {@link Long }
     */
    public List<Long> getGetProfileVersionItemIDsResult() {
        // The first call swaps null for an empty list, so the wrapper then marshals as empty
        // instead of nil.
        if (getProfileVersionItemIDsResult == null) {
            getProfileVersionItemIDsResult = new ArrayList<Long>();
        }
        return this.getProfileVersionItemIDsResult;
    }

    /**
     * Sets the value of the getProfileVersionItemIDsResult property.
     *
     * @param value
     * a list of {@link Long }
     */
    public void setGetProfileVersionItemIDsResult(List<Long> value) {
        this.getProfileVersionItemIDsResult = value;
    }

}
