package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalSanctionsDate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalSanctionsDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateType" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalSanctionsDateType"/>
 *         &lt;element name="Day" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsDate", propOrder = {
    "dateType",
    "day",
    "month",
    "year"
})
public class GlobalSanctionsDate {

    // DateType is required but not nillable, so a null value omits the element.
    @XmlElement(name = "DateType")
    protected GlobalSanctionsDateType dateType;
    // Day, Month and Year are separate nillable Integers, so a partial date can be held. For
    // example, Year 1970 with Day and Month null writes nil Day and Month elements. Nothing checks
    // the ranges, so Day 31 with Month 2 is stored as given.
    @XmlElement(name = "Day", nillable = true)
    protected Integer day;
    @XmlElement(name = "Month", nillable = true)
    protected Integer month;
    @XmlElement(name = "Year", nillable = true)
    protected Integer year;

    /**
     * Gets the value of the dateType property.
     *
     * @return
     *     possible object is
     *     {@link GlobalSanctionsDateType }
     *     
     */
    public GlobalSanctionsDateType getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalSanctionsDateType }
     *     
     */
    public void setDateType(GlobalSanctionsDateType value) {
        this.dateType = value;
    }

    /**
     * Gets the value of the day property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDay() {
        // This can return null for a partial date, and unboxing it then throws
        // NullPointerException.
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDay(Integer value) {
        this.day = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonth(Integer value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

}
