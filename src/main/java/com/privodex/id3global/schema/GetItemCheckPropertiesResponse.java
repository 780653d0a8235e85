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
 * Anonymous type tied to the response root element; the single propOrder entry must match the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getItemCheckPropertiesResult"
})
@XmlRootElement(name = "GetItemCheckPropertiesResponse")
public class GetItemCheckPropertiesResponse {

    // Null marshals as a nil wrapper, an empty list as an empty one; each GlobalProperty item
    // carries the explicit namespace, and null items are written as nil.
    @XmlElementWrapper(name = "GetItemCheckPropertiesResult", nillable = true)
    @XmlElement(name = "GlobalProperty", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalProperty> getItemCheckPropertiesResult;

    /**
     * Gets the value of the getItemCheckPropertiesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetItemCheckPropertiesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalProperty }
     * 
     * 
     */
    public List<GlobalProperty> getGetItemCheckPropertiesResult() {
        // Only this getter creates the list, so reading it before marshalling changes nil output
        // to an empty wrapper.
        if (getItemCheckPropertiesResult == null) {
            getItemCheckPropertiesResult = new ArrayList<GlobalProperty>();
        }
        return this.getItemCheckPropertiesResult;
    }
    
    public void setGetItemCheckPropertiesResult(List<GlobalProperty> getItemCheckPropertiesResult) {
        this.getItemCheckPropertiesResult = getItemCheckPropertiesResult;
    }

}
