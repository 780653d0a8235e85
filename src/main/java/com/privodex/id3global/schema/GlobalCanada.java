package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCanada complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCanada", propOrder = {
        "socialInsuranceNumber"
})
public class GlobalCanada {

    // This field is nillable, so a null number object is sent as an xsi:nil element. Setting an
    // empty GlobalCanadaSocialInsuranceNumber instead writes the element with a nil Number inside
    // it.
    @XmlElement(name = "SocialInsuranceNumber", nillable = true)
    protected GlobalCanadaSocialInsuranceNumber socialInsuranceNumber;

    /**
     * Gets the value of the socialInsuranceNumber property.
     *
     * @return possible object is {@link GlobalCanadaSocialInsuranceNumber }
     */
    public GlobalCanadaSocialInsuranceNumber getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     *
     * @param value allowed object is {@link GlobalCanadaSocialInsuranceNumber }
     */
    public void setSocialInsuranceNumber(GlobalCanadaSocialInsuranceNumber value) {
        this.socialInsuranceNumber = value;
    }

}
