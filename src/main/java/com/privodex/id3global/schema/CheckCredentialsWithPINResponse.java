/*
 * JAXB response body for the PIN-based credentials check, holding the resulting account as
 * CheckCredentialsResponse does but under a different element name.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkCredentialsWithPINResult" })
@XmlRootElement(name = "CheckCredentialsWithPINResponse")
public class CheckCredentialsWithPINResponse {

	// Nillable, so a nil or missing CheckCredentialsWithPINResult element leaves this field null.
	@XmlElement(name = "CheckCredentialsWithPINResult", nillable = true)
	protected GlobalAccount checkCredentialsWithPINResult;

	public GlobalAccount getCheckCredentialsWithPINResult() {
		return checkCredentialsWithPINResult;
	}

	public void setCheckCredentialsWithPINResult(GlobalAccount value) {
		this.checkCredentialsWithPINResult = value;
	}

}
