package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalBrazil complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBrazil", propOrder = {
        "cpfNumber"
})
public class GlobalBrazil {

    // The field is cpfNumber while the accessors say CPFNumber. With field access only the field
    // name and the XML name matter, so propOrder must use cpfNumber.
    @XmlElement(name = "CPFNumber", nillable = true)
    protected GlobalBrazilCPFNumber cpfNumber;

    /**
     * Gets the value of the cpfNumber property.
     *
     * @return possible object is {@link GlobalBrazilCPFNumber }
     */
    public GlobalBrazilCPFNumber getCPFNumber() {
        return cpfNumber;
    }

    /**
     * Sets the value of the cpfNumber property.
     *
     * @param value allowed object is {@link GlobalBrazilCPFNumber }
     */
    public void setCPFNumber(GlobalBrazilCPFNumber value) {
        this.cpfNumber = value;
    }

}
