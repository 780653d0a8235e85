/*
 * JAXB response body for a credentials check, holding the resulting account in
 * CheckCredentialsResult.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkCredentialsResult" })
@XmlRootElement(name = "CheckCredentialsResponse")
public class CheckCredentialsResponse {

	// Nillable, so a nil or absent result element leaves this field null; callers need a null test
	// before using the account.
	@XmlElement(name = "CheckCredentialsResult", nillable = true)
	protected GlobalAccount checkCredentialsResult;

	public GlobalAccount getCheckCredentialsResult() {
		return checkCredentialsResult;
	}

	public void setCheckCredentialsResult(GlobalAccount value) {
		this.checkCredentialsResult = value;
	}

}
