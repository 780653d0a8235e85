package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalChina complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalChina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidentIdentityCard" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalChinaResidentIdentityCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalChina", propOrder = {
        "residentIdentityCard"
})
public class GlobalChina {

    // The only element of this type. It is nillable, so a null card is sent as
    // ResidentIdentityCard with xsi:nil="true" instead of being left out. The setter stores the
    // object itself, so later changes to it show up in the output.
    @XmlElement(name = "ResidentIdentityCard", nillable = true)
    protected GlobalChinaResidentIdentityCard residentIdentityCard;

    /**
     * Gets the value of the residentIdentityCard property.
     *
     * @return possible object is
     * {@link GlobalChinaResidentIdentityCard }
     */
    public GlobalChinaResidentIdentityCard getResidentIdentityCard() {
        return residentIdentityCard;
    }

    /**
     * Sets the value of the residentIdentityCard property.
     *
     * @param value allowed object is
     *              {@link GlobalChinaResidentIdentityCard }
     */
    public void setResidentIdentityCard(GlobalChinaResidentIdentityCard value) {
        this.residentIdentityCard = value;
    }

}
