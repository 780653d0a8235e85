package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCustomerSettingsResult" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseCustomerSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCustomerSettingsResult"
})
@XmlRootElement(name = "GetCustomerSettingsResponse")
public class GetCustomerSettingsResponse {

    // Nillable: null marshals as xsi:nil instead of dropping the element. When reading, a nil
    // element and an absent one both leave this field null.
    @XmlElement(name = "GetCustomerSettingsResult", nillable = true)
    protected GlobalCaseCustomerSettings getCustomerSettingsResult;

    /**
     * Gets the value of the getCustomerSettingsResult property.
     *
     * @return possible object is
     * {@link GlobalCaseCustomerSettings }
     */
    public GlobalCaseCustomerSettings getGetCustomerSettingsResult() {
        // Callers must handle a null result.
        return getCustomerSettingsResult;
    }

    /**
     * Sets the value of the getCustomerSettingsResult property.
     *
     * @param value allowed object is
     *              {@link GlobalCaseCustomerSettings }
     */
    public void setGetCustomerSettingsResult(GlobalCaseCustomerSettings value) {
        this.getCustomerSettingsResult = value;
    }

}
