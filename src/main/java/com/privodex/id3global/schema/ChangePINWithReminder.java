/*
 * JAXB request body for changing a PIN with a reminder: the same four elements as ChangePIN plus a
 * Reminder string, written last per propOrder.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence apart from field order, and any bound field missing from it
 * makes JAXB reject the mapping, so a new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "password", "pinSequence",
		"newPIN", "reminder" })
@XmlRootElement(name = "ChangePINWithReminder")
public class ChangePINWithReminder {

	@XmlElement(name = "AccountName", nillable = true)
	protected String accountName;
	@XmlElement(name = "Password", nillable = true)
	protected String password;
	@XmlElement(name = "PINSequence", nillable = true)
	protected String pinSequence;
	@XmlElement(name = "NewPIN", nillable = true)
	protected String newPIN;
	// Nillable like the other four, so a null reminder is sent as an xsi:nil element rather than
	// left out.
	@XmlElement(name = "Reminder", nillable = true)
	protected String reminder;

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

	public String getReminder() {
		return reminder;
	}

	public void setReminder(String value) {
		this.reminder = value;
	}

}
