package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBreakpoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBreakpoint", propOrder = {
        "isNoRetry"
})
public class GlobalBreakpoint
        extends GlobalItem {

    // This element is not nillable, so a null leaves IsNoRetry out; otherwise it is written after
    // the GlobalItem content. The getter returns the wrapper, so unboxing it when the element is
    // absent throws.
    @XmlElement(name = "IsNoRetry")
    protected Boolean isNoRetry;

    /**
     * Gets the value of the isNoRetry property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsNoRetry() {
        return isNoRetry;
    }

    /**
     * Sets the value of the isNoRetry property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsNoRetry(Boolean value) {
        this.isNoRetry = value;
    }

}
