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
    "getCardTypesMPResult"
})
@XmlRootElement(name = "GetCardTypesMPResponse")
public class GetCardTypesMPResponse {

    // The wrapper is nillable but the items are not. Each item is a GlobalCardType element in the
    // namespace given here.
    @XmlElementWrapper(name = "GetCardTypesMPResult", nillable = true)
    @XmlElement(name = "GlobalCardType", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalCardType> getCardTypesMPResult;

    /**
     * Gets the value of the getCardTypesMPResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetCardTypesMPResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalCardType }
     * 
     * 
     */
    public List<GlobalCardType> getGetCardTypesMPResult() {
        // The list is created lazily and is never null. A nil, absent or empty result therefore
        // all come back as an empty list.
        if (getCardTypesMPResult == null) {
            getCardTypesMPResult = new ArrayList<GlobalCardType>();
        }
        return this.getCardTypesMPResult;
    }

    // Stores the given reference without copying. Passing null resets the field until the next
    // getter call creates an empty list.
    public void setGetCardTypesMPResult(List<GlobalCardType> getCardTypesMPResult) {
        this.getCardTypesMPResult = getCardTypesMPResult;
    }

}
