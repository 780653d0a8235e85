/*
 * JAXB response body for the AuthenticateSP call, carrying one result data value rather than the
 * list the AuthenticateMP response holds.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticateSPResult" })
@XmlRootElement(name = "AuthenticateSPResponse")
public class AuthenticateSPResponse {

	// Nillable, so a response whose element is marked xsi:nil, or lacks it, leaves this field
	// null.
	@XmlElement(name = "AuthenticateSPResult", nillable = true)
	protected GlobalResultData authenticateSPResult;

	public GlobalResultData getAuthenticateSPResult() {
		return authenticateSPResult;
	}

	public void setAuthenticateSPResult(GlobalResultData value) {
		this.authenticateSPResult = value;
	}

}
