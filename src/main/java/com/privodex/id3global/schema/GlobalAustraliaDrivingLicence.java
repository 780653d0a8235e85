/*
 * Pairs a licence number with a state string, as two nillable elements written in
 * number-then-state order.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAustraliaDrivingLicence", propOrder = {
    "number",
    "state"
})
public class GlobalAustraliaDrivingLicence {

    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "State", nillable = true)
    protected String state;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    // Both values are free strings, and the state is not checked against any list. Its form is
    // whatever the caller set.
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
