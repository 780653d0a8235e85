/*
 * Maps the GetSuppliersResponse root element, whose only content is a wrapped list of
 * GlobalSupplier items. JAXB reads and writes the field directly.
 */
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
    "getSuppliersResult"
})
@XmlRootElement(name = "GetSuppliersResponse")
public class GetSuppliersResponse {

    // Items sit inside a GetSuppliersResult wrapper. A null list writes the wrapper as nil, and an
    // empty list writes an empty wrapper.
    @XmlElementWrapper(name = "GetSuppliersResult", nillable = true)
    @XmlElement(name = "GlobalSupplier", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSupplier> getSuppliersResult;

    // Creates the list on first call, so this never returns null. Callers add suppliers to the
    // returned list itself, and those changes are what gets marshalled.
    public List<GlobalSupplier> getGetSuppliersResult() {
        if (getSuppliersResult == null) {
            getSuppliersResult = new ArrayList<GlobalSupplier>();
        }
        return this.getSuppliersResult;
    }

    public void setGetSuppliersResult(List<GlobalSupplier> value) {
        this.getSuppliersResult = value;
    }

}
