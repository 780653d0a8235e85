/*
 * JAXB request body for changing a PIN, carrying the account name, password, PIN sequence and new
 * PIN, written in that order per propOrder.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "password", "pinSequence",
		"newPIN" })
@XmlRootElement(name = "ChangePIN")
public class ChangePIN {

	// Every element is nillable, so a null field is sent as an xsi:nil element rather than
	// omitted; the accessors store and return values with no checks.
	@XmlElement(name = "AccountName", nillable = true)
	protected String accountName;
	@XmlElement(name = "Password", nillable = true)
	protected String password;
	@XmlElement(name = "PINSequence", nillable = true)
	protected String pinSequence;
	@XmlElement(name = "NewPIN", nillable = true)
	protected String newPIN;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String value) {
		this.accountName = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	// With field access JAXB reads the fields themselves, so these accessor names have no effect
	// on the XML.
	public String getPINSequence() {
		return pinSequence;
	}

	public void setPINSequence(String value) {
		this.pinSequence = value;
	}

	public String getNewPIN() {
		return newPIN;
	}

	public void setNewPIN(String value) {
		this.newPIN = value;
	}

}
