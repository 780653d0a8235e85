/*
 * Groups three optional documents under one element, ShortPassport, Medicare and DrivingLicence,
 * each held as its own schema type and bound by field.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAustralia", propOrder = {
    "shortPassport",
    "medicare",
    "drivingLicence"
})
public class GlobalAustralia {

    // Any of the three can be left null. Each null is still written, marked nil, and the others
    // are unaffected.
    @XmlElement(name = "ShortPassport", nillable = true)
    protected GlobalShortPassport shortPassport;
    @XmlElement(name = "Medicare", nillable = true)
    protected GlobalMedicare medicare;
    @XmlElement(name = "DrivingLicence", nillable = true)
    protected GlobalAustraliaDrivingLicence drivingLicence;

    public GlobalShortPassport getShortPassport() {
        return shortPassport;
    }

    public void setShortPassport(GlobalShortPassport value) {
        this.shortPassport = value;
    }

    public GlobalMedicare getMedicare() {
        return medicare;
    }

    public void setMedicare(GlobalMedicare value) {
        this.medicare = value;
    }

    // The licence uses GlobalAustraliaDrivingLicence, which carries a number and state pair.
    public GlobalAustraliaDrivingLicence getDrivingLicence() {
        return drivingLicence;
    }

    public void setDrivingLicence(GlobalAustraliaDrivingLicence value) {
        this.drivingLicence = value;
    }

}
