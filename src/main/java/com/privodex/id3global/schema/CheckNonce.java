/*
 * JAXB request body for checking a nonce, carrying the nonce string as its only element.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nonce" })
@XmlRootElement(name = "CheckNonce")
public class CheckNonce {

	// Nillable, so a null nonce is sent as an xsi:nil element rather than omitted.
	@XmlElement(name = "Nonce", nillable = true)
	protected String nonce;

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String value) {
		this.nonce = value;
	}

}
