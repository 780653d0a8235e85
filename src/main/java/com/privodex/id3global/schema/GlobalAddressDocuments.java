/*
 * Wraps an optional UKAddressDocuments element, the only child of GlobalAddressDocuments, bound to
 * XML by field.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAddressDocuments", propOrder = {
    "ukAddressDocuments"
})
public class GlobalAddressDocuments {

    // When null, the element is still written, marked nil, because it is nillable.
    @XmlElement(name = "UKAddressDocuments", nillable = true)
    protected GlobalUKAddressDocuments ukAddressDocuments;

    public GlobalUKAddressDocuments getUKAddressDocuments() {
        return ukAddressDocuments;
    }

    public void setUKAddressDocuments(GlobalUKAddressDocuments value) {
        this.ukAddressDocuments = value;
    }

}
