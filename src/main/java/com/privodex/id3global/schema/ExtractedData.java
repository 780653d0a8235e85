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
 * <p>
 * Classe Java pour ExtractedData complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ExtractedData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Forename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Gender" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalGender" minOccurs="0"/&gt;
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{http://www.id3global.com/ID3gWS/2013/04}AddressDetails" minOccurs="0"/&gt;
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Expiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="MRZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FormattedAddress" type="{http://www.id3global.com/ID3gWS/2013/04}GlobalAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractedData", propOrder = { "forename", "surname", "gender",
		"dob", "nationality", "address", "issueDate", "expiry", "mrz",
		"additionalData", "formattedAddress" })
public class ExtractedData {

	// Named type used inside other messages. Every field except Gender is nillable, so null
	// strings, dates and addresses are written as xsi:nil. A null Gender leaves its element out.
	@XmlElement(name = "Forename", nillable = true)
	protected String forename;
	@XmlElement(name = "Surname", nillable = true)
	protected String surname;
	// Not nillable, unlike its neighbours, so a null gender omits the Gender element.
	@XmlElement(name = "Gender")
	protected GlobalGender gender;
	// The adapter converts between LocalDateTime and the String given as type, and the schema type
	// is declared as dateTime. LocalDateTime holds no zone or offset, so this field cannot keep an
	// offset from the text.
	@XmlElement(name = "DOB", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime dob;
	@XmlElement(name = "Nationality", nillable = true)
	protected String nationality;
	@XmlElement(name = "Address", nillable = true)
	protected AddressDetails address;
	// IssueDate and Expiry share the adapter and String mapping used for DOB. A change to how one
	// date field is mapped affects what the service receives for all three alike only if made to
	// all three.
	@XmlElement(name = "IssueDate", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime issueDate;
	@XmlElement(name = "Expiry", type = String.class, nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime expiry;
	// propOrder lists this field as lowercase mrz, matching the field name rather than the getter
	// getMRZ.
	@XmlElement(name = "MRZ", nillable = true)
	protected String mrz;
	@XmlElement(name = "AdditionalData", nillable = true)
	protected String additionalData;
	// FormattedAddress is a GlobalAddress while Address is an AddressDetails. Both, either or
	// neither may be present, and each is null when absent.
	@XmlElement(name = "FormattedAddress", nillable = true)
	protected GlobalAddress formattedAddress;

	/**
	 * Obtient la valeur de la propriété forename.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForename() {
		return forename;
	}

	/**
	 * Définit la valeur de la propriété forename.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForename(String value) {
		this.forename = value;
	}

	/**
	 * Obtient la valeur de la propriété surname.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Définit la valeur de la propriété surname.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Obtient la valeur de la propriété gender.
	 * 
	 * @return possible object is {@link GlobalGender }
	 * 
	 */
	public GlobalGender getGender() {
		return gender;
	}

	/**
	 * Définit la valeur de la propriété gender.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalGender }
	 * 
	 */
	public void setGender(GlobalGender value) {
		this.gender = value;
	}

	/**
	 * Obtient la valeur de la propriété dob.
	 * 
	 * @return possible object is {@link java.time.LocalDateTime }
	 * 
	 */
	public LocalDateTime getDOB() {
		// The getter names getDOB and getMRZ differ from the field names. With field access JAXB
		// binds the fields, so these names do not affect the XML.
		return dob;
	}

	/**
	 * Définit la valeur de la propriété dob.
	 * 
	 * @param value
	 *            allowed object is {@link java.time.LocalDateTime }
	 * 
	 */
	public void setDOB(LocalDateTime value) {
		this.dob = value;
	}

	/**
	 * Obtient la valeur de la propriété nationality.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * Définit la valeur de la propriété nationality.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * Obtient la valeur de la propriété address.
	 * 
	 * @return possible object is {@link AddressDetails }
	 * 
	 */
	public AddressDetails getAddress() {
		return address;
	}

	/**
	 * Définit la valeur de la propriété address.
	 * 
	 * @param value
	 *            allowed object is {@link AddressDetails }
	 * 
	 */
	public void setAddress(AddressDetails value) {
		this.address = value;
	}

	/**
	 * Obtient la valeur de la propriété issueDate.
	 * 
	 * @return possible object is {@link java.time.LocalDateTime }
	 * 
	 */
	public LocalDateTime getIssueDate() {
		return issueDate;
	}

	/**
	 * Définit la valeur de la propriété issueDate.
	 * 
	 * @param value
	 *            allowed object is {@link java.time.LocalDateTime }
	 * 
	 */
	public void setIssueDate(LocalDateTime value) {
		this.issueDate = value;
	}

	/**
	 * Obtient la valeur de la propriété expiry.
	 * 
	 * @return possible object is {@link java.time.LocalDateTime }
	 * 
	 */
	public LocalDateTime getExpiry() {
		return expiry;
	}

	/**
	 * Définit la valeur de la propriété expiry.
	 * 
	 * @param value
	 *            allowed object is {@link java.time.LocalDateTime }
	 * 
	 */
	public void setExpiry(LocalDateTime value) {
		this.expiry = value;
	}

	/**
	 * Obtient la valeur de la propriété mrz.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMRZ() {
		return mrz;
	}

	/**
	 * Définit la valeur de la propriété mrz.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMRZ(String value) {
		this.mrz = value;
	}

	/**
	 * Obtient la valeur de la propriété additionalData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalData() {
		return additionalData;
	}

	/**
	 * Définit la valeur de la propriété additionalData.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalData(String value) {
		this.additionalData = value;
	}

	/**
	 * Obtient la valeur de la propriété formattedAddress.
	 * 
	 * @return possible object is {@link GlobalAddress }
	 * 
	 */
	public GlobalAddress getFormattedAddress() {
		return formattedAddress;
	}

	/**
	 * Définit la valeur de la propriété formattedAddress.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalAddress }
	 * 
	 */
	public void setFormattedAddress(GlobalAddress value) {
		this.formattedAddress = value;
	}

}
