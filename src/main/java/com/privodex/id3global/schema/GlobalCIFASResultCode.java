package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCIFASResultCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCIFASResultCode", propOrder = {
        "code"
})
public class GlobalCIFASResultCode {

    // The code is an Integer so that an absent code reads as null, not 0. It is not nillable, so a
    // null code leaves the element out.
    @XmlElement(name = "Code")
    protected Integer code;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCode(Integer value) {
        this.code = value;
    }

}
