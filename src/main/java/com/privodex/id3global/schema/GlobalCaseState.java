package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GlobalCaseState complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCaseState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="OldState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="CreatedAccountID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatedOrganisationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseState", propOrder = {
        "state",
        "oldState",
        "createdAccountID",
        "createdUser",
        "created",
        "createdOrganisationID",
        "createdDomain"
})
public class GlobalCaseState {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Element order comes from propOrder, so a renamed field must be renamed there
    // too.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "unsignedInt")
    protected Long state;
    // Same range rule as State, hence Long. A null OldState is omitted, not written as nil.
    @XmlElement(name = "OldState")
    @XmlSchemaType(name = "unsignedInt")
    protected Long oldState;
    // Not nillable, so a null value drops the element, while CreatedUser below is written with
    // xsi:nil="true" instead.
    @XmlElement(name = "CreatedAccountID")
    protected String createdAccountID;
    // Nillable, so a null user is still written, as CreatedUser with xsi:nil="true".
    @XmlElement(name = "CreatedUser", nillable = true)
    protected String createdUser;
    // The adapter converts between the LocalDateTime field and the String that type = String.class
    // names as the XML-side value. The field holds no zone or offset. Not nillable, so a null date
    // leaves Created out.
    @XmlElement(name = "Created", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlElement(name = "CreatedOrganisationID")
    protected String createdOrganisationID;
    // Nillable, like CreatedUser, so null is sent as nil rather than dropped.
    @XmlElement(name = "CreatedDomain", nillable = true)
    protected String createdDomain;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setState(Long value) {
        this.state = value;
    }

    /**
     * Gets the value of the oldState property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOldState(Long value) {
        this.oldState = value;
    }

    /**
     * Gets the value of the createdAccountID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedAccountID() {
        return createdAccountID;
    }

    /**
     * Sets the value of the createdAccountID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedAccountID(String value) {
        this.createdAccountID = value;
    }

    /**
     * Gets the value of the createdUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedUser() {
        return createdUser;
    }

    /**
     * Sets the value of the createdUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedUser(String value) {
        this.createdUser = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link LocalDateTime }
     */
    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the createdOrganisationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedOrganisationID() {
        return createdOrganisationID;
    }

    /**
     * Sets the value of the createdOrganisationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedOrganisationID(String value) {
        this.createdOrganisationID = value;
    }

    /**
     * Gets the value of the createdDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedDomain() {
        return createdDomain;
    }

    /**
     * Sets the value of the createdDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDomain(String value) {
        this.createdDomain = value;
    }

}
