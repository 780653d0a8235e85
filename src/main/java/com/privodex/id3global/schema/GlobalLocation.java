package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BlackBoxID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndividualID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AcceptHeaders" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalLocation", propOrder = { "country", "state", "blackBoxID", "individualID", "acceptHeaders", "userAgent", "ipAddress" })
public class GlobalLocation {

    // Every field here is an optional, nillable String, so a null value is written as xsi:nil
    // rather than omitted. propOrder fixes the XML order from Country through IPAddress. A new
    // field that is not listed in propOrder fails when the JAXB context is built.
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    // BlackBoxID is passed on as an opaque string, with no length or content rule applied here.
    @XmlElement(name = "BlackBoxID", nillable = true)
    protected String blackBoxID;
    @XmlElement(name = "IndividualID", nillable = true)
    protected String individualID;
    // AcceptHeaders and UserAgent each hold one String, so any number of header values travels as
    // a single text value.
    @XmlElement(name = "AcceptHeaders", nillable = true)
    protected String acceptHeaders;
    @XmlElement(name = "UserAgent", nillable = true)
    protected String userAgent;
    // The address is kept as free text and its format is never checked, so IPv4, IPv6 or malformed
    // input all pass through unchanged.
    @XmlElement(name = "IPAddress", nillable = true)
    protected String ipAddress;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the blackBoxID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlackBoxID() {
        return blackBoxID;
    }

    /**
     * Sets the value of the blackBoxID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlackBoxID(String value) {
        this.blackBoxID = value;
    }

    /**
     * Gets the value of the individualID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndividualID() {
        return individualID;
    }

    /**
     * Sets the value of the individualID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndividualID(String value) {
        this.individualID = value;
    }

    /**
     * Gets the value of the acceptHeaders property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcceptHeaders() {
        return acceptHeaders;
    }

    /**
     * Sets the value of the acceptHeaders property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcceptHeaders(String value) {
        this.acceptHeaders = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAddress() {
        // The getter spells IPAddress in capitals while the field and propOrder use ipAddress.
        // With field access, the getter name plays no part in binding.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
