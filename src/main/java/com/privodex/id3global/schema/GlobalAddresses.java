/*
 * Groups addresses into a current address, three numbered previous addresses and an open-ended
 * list of historic ones, all GlobalAddress values bound by field. The numbered slots are separate
 * fields, so any address beyond those four goes into the historic list.
 */
package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAddresses", propOrder = {
    "currentAddress",
    "previousAddress1",
    "previousAddress2",
    "previousAddress3",
    "historicAddresses"
})
public class GlobalAddresses {

    // A null slot is written as a nil element rather than dropped, since each slot is nillable.
    @XmlElement(name = "CurrentAddress", nillable = true)
    protected GlobalAddress currentAddress;
    @XmlElement(name = "PreviousAddress1", nillable = true)
    protected GlobalAddress previousAddress1;
    @XmlElement(name = "PreviousAddress2", nillable = true)
    protected GlobalAddress previousAddress2;
    @XmlElement(name = "PreviousAddress3", nillable = true)
    protected GlobalAddress previousAddress3;
    // List items appear as GlobalAddress elements inside a HistoricAddresses wrapper. The item
    // elements name their namespace explicitly, while the wrapper does not.
    @XmlElementWrapper(name = "HistoricAddresses", nillable = true)
    @XmlElement(name = "GlobalAddress", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalAddress> historicAddresses;

    public GlobalAddress getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(GlobalAddress value) {
        this.currentAddress = value;
    }

    public GlobalAddress getPreviousAddress1() {
        return previousAddress1;
    }

    public void setPreviousAddress1(GlobalAddress value) {
        this.previousAddress1 = value;
    }

    public GlobalAddress getPreviousAddress2() {
        return previousAddress2;
    }

    public void setPreviousAddress2(GlobalAddress value) {
        this.previousAddress2 = value;
    }

    public GlobalAddress getPreviousAddress3() {
        return previousAddress3;
    }

    public void setPreviousAddress3(GlobalAddress value) {
        this.previousAddress3 = value;
    }

    // Lazily creates an empty list, so the result is never null and changes made to it are kept.
    // After this call an empty wrapper is written instead of a nil one.
    public List<GlobalAddress> getHistoricAddresses() {
        if (historicAddresses == null) {
            historicAddresses = new ArrayList<GlobalAddress>();
        }
        return this.historicAddresses;
    }

    // Replaces the list reference. Passing null brings back the nil-wrapper output until the
    // getter is called again.
    public void setHistoricAddresses(List<GlobalAddress> value) {
        this.historicAddresses = value;
    }

}
