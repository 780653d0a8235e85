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
 * Anonymous type bound to this root element; propOrder must name the field exactly, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getItalyProvinceOfBirthResult"
})
@XmlRootElement(name = "GetItalyProvinceOfBirthResponse")
public class GetItalyProvinceOfBirthResponse {

    // A null list marshals as a nil wrapper and an empty list as an empty wrapper. Items use their
    // own namespace, and null items become nil elements.
    @XmlElementWrapper(name = "GetItalyProvinceOfBirthResult", nillable = true)
    @XmlElement(name = "GlobalProvince", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProvince> getItalyProvinceOfBirthResult;

    /**
     * Gets the value of the getItalyProvinceOfBirthResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetItalyProvinceOfBirthResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProvince }
     * 
     * 
     */
    public List<GlobalProvince> getGetItalyProvinceOfBirthResult() {
        // Field access means unmarshalling fills the field directly; creating the list here turns
        // a later nil wrapper into an empty one.
        if (getItalyProvinceOfBirthResult == null) {
            getItalyProvinceOfBirthResult = new ArrayList<GlobalProvince>();
        }
        return this.getItalyProvinceOfBirthResult;
    }
    
    public void setGetItalyProvinceOfBirthResult(List<GlobalProvince> getItalyProvinceOfBirthResult) {
        this.getItalyProvinceOfBirthResult = getItalyProvinceOfBirthResult;
    }

}
