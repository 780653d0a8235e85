package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper taking a single CardType argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardType"
})
@XmlRootElement(name = "GetCardName")
public class GetCardName {

    // Not nillable, so a null cardType leaves the CardType element out of the request.
    @XmlElement(name = "CardType")
    protected GlobalCardType cardType;

    /**
     * Recupera il valore della proprietà cardType.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCardType }
     *     
     */
    public GlobalCardType getCardType() {
        return cardType;
    }

    /**
     * Imposta il valore della proprietà cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCardType }
     *     
     */
    public void setCardType(GlobalCardType value) {
        this.cardType = value;
    }

}
