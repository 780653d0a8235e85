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
 * Response root whose only child is the states wrapper named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationStatesResult"
})
@XmlRootElement(name = "GetLocationStatesResponse")
public class GetLocationStatesResponse {

    // Items are GlobalProvince, the same type as the Italy provinces response. Null list marshals
    // as nil wrapper, empty as empty wrapper.
    @XmlElementWrapper(name = "GetLocationStatesResult", nillable = true)
    @XmlElement(name = "GlobalProvince", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProvince> getLocationStatesResult;

    /**
     * Gets the value of the getLocationStatesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLocationStatesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProvince }
     * 
     * 
     */
    public List<GlobalProvince> getGetLocationStatesResult() {
        // Lazy creation: after this call a null field can no longer produce a nil wrapper.
        if (getLocationStatesResult == null) {
            getLocationStatesResult = new ArrayList<GlobalProvince>();
        }
        return this.getLocationStatesResult;
    }
    
    public void setGetLocationStatesResult(List<GlobalProvince> getLocationStatesResult) {
        this.getLocationStatesResult = getLocationStatesResult;
    }

}
