package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalGermanAccount2 complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalGermanAccount2", propOrder = {
        "clientID",
        "authorisation"
})
public class GlobalGermanAccount2
        extends GlobalSupplierAccount {

    // This is a separate type from GlobalGermanAccount, with its own type name and its own
    // elements, ClientID and Authorisation. The two cannot stand in for each other in the XML.
    @XmlElement(name = "ClientID", nillable = true)
    protected String clientID;
    @XmlElement(name = "Authorisation", nillable = true)
    protected String authorisation;

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the authorisation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorisation() {
        return authorisation;
    }

    /**
     * Sets the value of the authorisation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthorisation(String value) {
        // A null value is kept and marshalled as a nil Authorisation element.
        this.authorisation = value;
    }

}
