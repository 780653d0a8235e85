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
 * Anonymous type for the response root; the propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPEPTiersResult"
})
@XmlRootElement(name = "GetPEPTiersResponse")
public class GetPEPTiersResponse {

    // Null list gives a nil wrapper, empty list an empty one; GlobalPEPTier items use the explicit
    // namespace and null items become nil.
    @XmlElementWrapper(name = "GetPEPTiersResult", nillable = true)
    @XmlElement(name = "GlobalPEPTier", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalPEPTier> getPEPTiersResult;

    /**
     * Gets the value of the getPEPTiersResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetPEPTiersResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalPEPTier }
     * 
     * 
     */
    public List<GlobalPEPTier> getGetPEPTiersResult() {
        // Unmarshalling sets the field directly, so only this getter turns a null field into an
        // empty list.
        if (getPEPTiersResult == null) {
            getPEPTiersResult = new ArrayList<GlobalPEPTier>();
        }
        return this.getPEPTiersResult;
    }
    
    public void setGetPEPTiersResult(List<GlobalPEPTier> getPEPTiersResult) {
        this.getPEPTiersResult = getPEPTiersResult;
    }

}
