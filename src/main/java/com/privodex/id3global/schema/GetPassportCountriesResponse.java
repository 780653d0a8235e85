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
    "getPassportCountriesResult"
})
@XmlRootElement(name = "GetPassportCountriesResponse")
public class GetPassportCountriesResponse {

    // A null list marshals as a nil wrapper and an empty list as an empty one. The items use a
    // different namespace from the wrapper.
    @XmlElementWrapper(name = "GetPassportCountriesResult", nillable = true)
    @XmlElement(name = "GlobalCountry", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCountry> getPassportCountriesResult;

    /**
     * Gets the value of the getPassportCountriesResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetPassportCountriesResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalCountry }
     *
     * @return
     * a list of {@link GlobalCountry }
     */
    public List<GlobalCountry> getGetPassportCountriesResult() {
        // Calling the getter replaces null with an empty list, so merely reading it changes the
        // marshalled output.
        if (getPassportCountriesResult == null) {
            getPassportCountriesResult = new ArrayList<GlobalCountry>();
        }
        return this.getPassportCountriesResult;
    }

    /**
     * Sets the value of the getPassportCountriesResult property.
     *
     * @param value
     * a list of {@link GlobalCountry }
     */
    public void setGetPassportCountriesResult(List<GlobalCountry> value) {
        this.getPassportCountriesResult = value;
    }

}
