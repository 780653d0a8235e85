package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Holds Description, Code, and Override information for GlobalResultCodes in a GlobalItemCheck result
 * 			
 * 
 * <p>
 * Java class for GlobalItemCheckResultCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalItemCheckResultCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Override" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalItemCheckResultCode", propOrder = {
    "description",
    "code",
    "override"
})
public class GlobalItemCheckResultCode {

    // description and override are nillable, so null is written as an xsi:nil element. code has no
    // such flag, so a null code is left out. code is boxed, so an absent value reads back as null
    // rather than 0.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Code")
    protected Integer code;
    @XmlElement(name = "Override", nillable = true)
    protected String override;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOverride(String value) {
        this.override = value;
    }

}
