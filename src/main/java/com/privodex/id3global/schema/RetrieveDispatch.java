package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalCaseDispatchServiceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "service"
})
@XmlRootElement(name = "RetrieveDispatch")
public class RetrieveDispatch {

    // Nillable, so a null source is sent as a nil Source element.
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    // Not nillable, so a null service leaves the Service element out entirely. This differs from
    // Source, which is still written when null.
    @XmlElement(name = "Service")
    protected GlobalCaseDispatchServiceType service;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCaseDispatchServiceType }
     *     
     */
    public GlobalCaseDispatchServiceType getService() {
        // Null when unset or absent from the XML.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCaseDispatchServiceType }
     *     
     */
    public void setService(GlobalCaseDispatchServiceType value) {
        this.service = value;
    }

}
