/*
 * JAXB request body for changing a password: account name, password, PIN sequence and new
 * password, in that order per propOrder; it matches ChangePIN except for the last element.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "password", "pinSequence",
		"newPassword" })
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

	// All four elements are nillable, so any null field is written as an xsi:nil element; nothing
	// here checks that values are set before marshalling.
	@XmlElement(name = "AccountName", nillable = true)
	protected String accountName;
	@XmlElement(name = "Password", nillable = true)
	protected String password;
	@XmlElement(name = "PINSequence", nillable = true)
	protected String pinSequence;
	@XmlElement(name = "NewPassword", nillable = true)
	protected String newPassword;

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

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String value) {
		this.newPassword = value;
	}

}
