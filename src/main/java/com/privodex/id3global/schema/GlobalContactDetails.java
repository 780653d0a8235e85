package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalContactDetails complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalContactDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandTelephone" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalLandTelephone" minOccurs="0"/>
 *         &lt;element name="MobileTelephone" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalMobileTelephone" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkTelephone" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalWorkTelephone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalContactDetails", propOrder = {
        "landTelephone",
        "mobileTelephone",
        "email",
        "workTelephone"
})
public class GlobalContactDetails {

    // Every element here is nillable, so a field left null is still written, as an element with
    // xsi:nil="true". The output therefore always carries all four elements, in propOrder order:
    // LandTelephone, MobileTelephone, Email, WorkTelephone.
    @XmlElement(name = "LandTelephone", nillable = true)
    protected GlobalLandTelephone landTelephone;
    @XmlElement(name = "MobileTelephone", nillable = true)
    protected GlobalMobileTelephone mobileTelephone;
    // Email is a plain String, and the setter does no format check on it.
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    // WorkTelephone comes last in propOrder even though it is another telephone type. Moving it
    // requires the same change in propOrder.
    @XmlElement(name = "WorkTelephone", nillable = true)
    protected GlobalWorkTelephone workTelephone;

    /**
     * Gets the value of the landTelephone property.
     *
     * @return possible object is
     * {@link GlobalLandTelephone }
     */
    public GlobalLandTelephone getLandTelephone() {
        return landTelephone;
    }

    /**
     * Sets the value of the landTelephone property.
     *
     * @param value allowed object is
     *              {@link GlobalLandTelephone }
     */
    public void setLandTelephone(GlobalLandTelephone value) {
        // Stores the telephone object by reference, so later edits to it change this record's
        // output.
        this.landTelephone = value;
    }

    /**
     * Gets the value of the mobileTelephone property.
     *
     * @return possible object is
     * {@link GlobalMobileTelephone }
     */
    public GlobalMobileTelephone getMobileTelephone() {
        return mobileTelephone;
    }

    /**
     * Sets the value of the mobileTelephone property.
     *
     * @param value allowed object is
     *              {@link GlobalMobileTelephone }
     */
    public void setMobileTelephone(GlobalMobileTelephone value) {
        this.mobileTelephone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the workTelephone property.
     *
     * @return possible object is
     * {@link GlobalWorkTelephone }
     */
    public GlobalWorkTelephone getWorkTelephone() {
        return workTelephone;
    }

    /**
     * Sets the value of the workTelephone property.
     *
     * @param value allowed object is
     *              {@link GlobalWorkTelephone }
     */
    public void setWorkTelephone(GlobalWorkTelephone value) {
        this.workTelephone = value;
    }

}
