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
 * Anonymous type for the response root; propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationCountriesResult"
})
@XmlRootElement(name = "GetLocationCountriesResponse")
public class GetLocationCountriesResponse {

    // Null list gives a nil wrapper, empty list an empty wrapper; GlobalCountry items use the
    // explicit namespace and null items become nil.
    @XmlElementWrapper(name = "GetLocationCountriesResult", nillable = true)
    @XmlElement(name = "GlobalCountry", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCountry> getLocationCountriesResult;

    /**
     * Gets the value of the getLocationCountriesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLocationCountriesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCountry }
     * 
     * 
     */
    public List<GlobalCountry> getGetLocationCountriesResult() {
        // Creating the list here means a response read through this getter never reports the
        // wrapper as nil.
        if (getLocationCountriesResult == null) {
            getLocationCountriesResult = new ArrayList<GlobalCountry>();
        }
        return this.getLocationCountriesResult;
    }
    
    public void setGetLocationCountriesResult(List<GlobalCountry> getLocationCountriesResult) {
        this.getLocationCountriesResult = getLocationCountriesResult;
    }

}
