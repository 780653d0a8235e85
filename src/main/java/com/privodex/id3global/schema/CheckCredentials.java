/*
 * JAXB request body for a credentials check, holding an account name and a password, sent in that
 * order.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountName", "password" })
@XmlRootElement(name = "CheckCredentials")
public class CheckCredentials {

	// Both elements are nillable, so a null name or password is sent as xsi:nil rather than
	// omitted; the matching reply type is CheckCredentialsResponse.
	@XmlElement(name = "AccountName", nillable = true)
	protected String accountName;
	@XmlElement(name = "Password", nillable = true)
	protected String password;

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

}
