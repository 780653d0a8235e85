package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalDeviceIDResultCodes complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDeviceIDResultCodes", propOrder = {
        "deviceID",
        "trackingNumber"
})
public class GlobalDeviceIDResultCodes
        extends GlobalItemCheckResultCodes {

    // Elements declared here are written after those inherited from GlobalItemCheckResultCodes, in
    // propOrder order. Renaming this field means renaming it in propOrder too. With nillable, a
    // null value is written as a DeviceID element marked xsi:nil rather than left out.
    @XmlElement(name = "DeviceID", nillable = true)
    protected String deviceID;
    @XmlElement(name = "TrackingNumber", nillable = true)
    protected String trackingNumber;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingNumber() {
        // The same string set or unmarshalled is returned. An absent element and a nil one both
        // come back as null.
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
