package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types here, this one declares its own type namespace, the datacontract
 * GlobalCheck.DataLib one, instead of using the package default. Changing or dropping it changes
 * the schema type this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalStatus", namespace = "http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib", propOrder = {
        "name",
        "requestText",
        "responseText"
})
public class GlobalStatus {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Request and response text are held as plain strings. Any markup inside them is escaped on
    // output as character data, not embedded as XML.
    @XmlElement(name = "RequestText", nillable = true)
    protected String requestText;
    @XmlElement(name = "ResponseText", nillable = true)
    protected String responseText;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the requestText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestText() {
        return requestText;
    }

    /**
     * Sets the value of the requestText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestText(String value) {
        this.requestText = value;
    }

    /**
     * Gets the value of the responseText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }
}
