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
    "getCIFASProductCodeResult"
})
@XmlRootElement(name = "GetCIFASProductCodeResponse")
public class GetCIFASProductCodeResponse {

    // Both the wrapper and its items are nillable. A null list marshals as a nil wrapper, an empty
    // list as an empty wrapper, and a null entry as a nil item.
    @XmlElementWrapper(name = "GetCIFASProductCodeResult", nillable = true)
    @XmlElement(name = "GlobalCIFASProductCode", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalCIFASProductCode> getCIFASProductCodeResult;

    /**
     * Gets the value of the getCIFASProductCodeResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetCIFASProductCodeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalCIFASProductCode }
     * 
     * 
     */
    public List<GlobalCIFASProductCode> getGetCIFASProductCodeResult() {
        // The getter never returns null, so an absent, nil or empty result all look like an empty
        // list. Calling it on a null field also turns a nil wrapper into an empty one.
        if (getCIFASProductCodeResult == null) {
            getCIFASProductCodeResult = new ArrayList<GlobalCIFASProductCode>();
        }
        return this.getCIFASProductCodeResult;
    }

    public void setGetCIFASProductCodeResult(List<GlobalCIFASProductCode> getCIFASProductCodeResult) {
        this.getCIFASProductCodeResult = getCIFASProductCodeResult;
    }

}
