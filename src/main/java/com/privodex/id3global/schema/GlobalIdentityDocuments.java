package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identity documents of the input data (GlobalInputData's IdentityDocuments): the documents
 * of each country, an international passport and identity cards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalIdentityDocuments", propOrder = {
    "ukData",
    "us",
    "canada",
    "australia",
    "newZealand",
    "china",
    "mexico",
    "brazil",
    "spain",
    "internationalPassport",
    "identityCard",
    "europeanIdentityCard"
})
public class GlobalIdentityDocuments {

    // Each element is named after its type without the Global prefix, as in
    // GlobalAddressDocuments. Every one is nillable, so a null document is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(name = "UKData", nillable = true)
    protected GlobalUKData ukData;
    @XmlElement(name = "US", nillable = true)
    protected GlobalUS us;
    @XmlElement(name = "Canada", nillable = true)
    protected GlobalCanada canada;
    @XmlElement(name = "Australia", nillable = true)
    protected GlobalAustralia australia;
    @XmlElement(name = "NewZealand", nillable = true)
    protected GlobalNewZealand newZealand;
    @XmlElement(name = "China", nillable = true)
    protected GlobalChina china;
    @XmlElement(name = "Mexico", nillable = true)
    protected GlobalMexico mexico;
    @XmlElement(name = "Brazil", nillable = true)
    protected GlobalBrazil brazil;
    @XmlElement(name = "Spain", nillable = true)
    protected GlobalSpain spain;
    @XmlElement(name = "InternationalPassport", nillable = true)
    protected GlobalInternationalPassport internationalPassport;
    @XmlElement(name = "IdentityCard", nillable = true)
    protected GlobalIdentityCard identityCard;
    @XmlElement(name = "EuropeanIdentityCard", nillable = true)
    protected GlobalEuropeanIdentityCard europeanIdentityCard;

    /**
     * Gets the value of the ukData property.
     *
     * @return
     *     possible object is
     *     {@link GlobalUKData }
     *
     */
    public GlobalUKData getUKData() {
        return ukData;
    }

    /**
     * Sets the value of the ukData property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalUKData }
     *
     */
    public void setUKData(GlobalUKData value) {
        this.ukData = value;
    }

    /**
     * Gets the value of the us property.
     *
     * @return
     *     possible object is
     *     {@link GlobalUS }
     *
     */
    public GlobalUS getUS() {
        return us;
    }

    /**
     * Sets the value of the us property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalUS }
     *
     */
    public void setUS(GlobalUS value) {
        this.us = value;
    }

    /**
     * Gets the value of the canada property.
     *
     * @return
     *     possible object is
     *     {@link GlobalCanada }
     *
     */
    public GlobalCanada getCanada() {
        return canada;
    }

    /**
     * Sets the value of the canada property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalCanada }
     *
     */
    public void setCanada(GlobalCanada value) {
        this.canada = value;
    }

    /**
     * Gets the value of the australia property.
     *
     * @return
     *     possible object is
     *     {@link GlobalAustralia }
     *
     */
    public GlobalAustralia getAustralia() {
        return australia;
    }

    /**
     * Sets the value of the australia property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalAustralia }
     *
     */
    public void setAustralia(GlobalAustralia value) {
        this.australia = value;
    }

    /**
     * Gets the value of the newZealand property.
     *
     * @return
     *     possible object is
     *     {@link GlobalNewZealand }
     *
     */
    public GlobalNewZealand getNewZealand() {
        return newZealand;
    }

    /**
     * Sets the value of the newZealand property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalNewZealand }
     *
     */
    public void setNewZealand(GlobalNewZealand value) {
        this.newZealand = value;
    }

    /**
     * Gets the value of the china property.
     *
     * @return
     *     possible object is
     *     {@link GlobalChina }
     *
     */
    public GlobalChina getChina() {
        return china;
    }

    /**
     * Sets the value of the china property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalChina }
     *
     */
    public void setChina(GlobalChina value) {
        this.china = value;
    }

    /**
     * Gets the value of the mexico property.
     *
     * @return
     *     possible object is
     *     {@link GlobalMexico }
     *
     */
    public GlobalMexico getMexico() {
        return mexico;
    }

    /**
     * Sets the value of the mexico property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalMexico }
     *
     */
    public void setMexico(GlobalMexico value) {
        this.mexico = value;
    }

    /**
     * Gets the value of the brazil property.
     *
     * @return
     *     possible object is
     *     {@link GlobalBrazil }
     *
     */
    public GlobalBrazil getBrazil() {
        return brazil;
    }

    /**
     * Sets the value of the brazil property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalBrazil }
     *
     */
    public void setBrazil(GlobalBrazil value) {
        this.brazil = value;
    }

    /**
     * Gets the value of the spain property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSpain }
     *
     */
    public GlobalSpain getSpain() {
        return spain;
    }

    /**
     * Sets the value of the spain property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSpain }
     *
     */
    public void setSpain(GlobalSpain value) {
        this.spain = value;
    }

    /**
     * Gets the value of the internationalPassport property.
     *
     * @return
     *     possible object is
     *     {@link GlobalInternationalPassport }
     *
     */
    public GlobalInternationalPassport getInternationalPassport() {
        return internationalPassport;
    }

    /**
     * Sets the value of the internationalPassport property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalInternationalPassport }
     *
     */
    public void setInternationalPassport(GlobalInternationalPassport value) {
        this.internationalPassport = value;
    }

    /**
     * Gets the value of the identityCard property.
     *
     * @return
     *     possible object is
     *     {@link GlobalIdentityCard }
     *
     */
    public GlobalIdentityCard getIdentityCard() {
        return identityCard;
    }

    /**
     * Sets the value of the identityCard property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalIdentityCard }
     *
     */
    public void setIdentityCard(GlobalIdentityCard value) {
        this.identityCard = value;
    }

    /**
     * Gets the value of the europeanIdentityCard property.
     *
     * @return
     *     possible object is
     *     {@link GlobalEuropeanIdentityCard }
     *
     */
    public GlobalEuropeanIdentityCard getEuropeanIdentityCard() {
        return europeanIdentityCard;
    }

    /**
     * Sets the value of the europeanIdentityCard property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalEuropeanIdentityCard }
     *
     */
    public void setEuropeanIdentityCard(GlobalEuropeanIdentityCard value) {
        this.europeanIdentityCard = value;
    }

}
