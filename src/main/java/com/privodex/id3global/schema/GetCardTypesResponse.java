package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardTypesResult"
})
@XmlRootElement(name = "GetCardTypesResponse")
public class GetCardTypesResponse {

    // The wrapper may be nil but the items are not nillable. Each item is a GlobalCardType element
    // in the namespace given here.
    @XmlElementWrapper(name = "GetCardTypesResult", nillable = true)
    @XmlElement(name = "GlobalCardType", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalCardType> getCardTypesResult;

    /**
     * Gets the value of the getCardTypesResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetCardTypesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalCardType }
     * 
     * 
     */
    public List<GlobalCardType> getGetCardTypesResult() {
        // Never returns null, so a missing, nil and empty result cannot be told apart through this
        // getter.
        if (getCardTypesResult == null) {
            getCardTypesResult = new ArrayList<GlobalCardType>();
        }
        return this.getCardTypesResult;
    }

    // Shares the caller's list rather than copying it. Null resets the field, and the getter then
    // makes a new list.
    public void setGetCardTypesResult(List<GlobalCardType> getCardTypesResult) {
        this.getCardTypesResult = getCardTypesResult;
    }

}
