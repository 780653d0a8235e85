/*
 * JAXB request body for a credentials check that adds a PIN sequence after the account name and
 * password used by CheckCredentials.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "password", "pinSequence" })
@XmlRootElement(name = "CheckCredentialsWithPIN")
public class CheckCredentialsWithPIN {

	// All three elements are nillable: a null field marshals as an xsi:nil element instead of
	// being omitted.
	@XmlElement(name = "AccountName", nillable = true)
	protected String accountName;
	@XmlElement(name = "Password", nillable = true)
	protected String password;
	@XmlElement(name = "PINSequence", nillable = true)
	protected String pinSequence;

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

	// Under field access these accessor names do not shape the XML; the element names come from
	// the field annotations.
	public String getPINSequence() {
		return pinSequence;
	}

	public void setPINSequence(String value) {
		this.pinSequence = value;
	}

}
