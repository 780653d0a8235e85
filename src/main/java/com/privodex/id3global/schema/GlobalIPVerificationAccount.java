package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalIPVerificationAccount complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalIPVerificationAccount", propOrder = {
        "licenceKey"
})
public class GlobalIPVerificationAccount
        extends GlobalSupplierAccount {

    // This is the only field added to GlobalSupplierAccount. LicenceKey follows the inherited
    // elements, and a null key is sent as a nil element rather than dropped.
    @XmlElement(name = "LicenceKey", nillable = true)
    protected String licenceKey;

    /**
     * Gets the value of the licenceKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenceKey() {
        return licenceKey;
    }

    /**
     * Sets the value of the licenceKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenceKey(String value) {
        this.licenceKey = value;
    }

}
