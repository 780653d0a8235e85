/*
 * JAXB response body for the AuthenticateMP call, carrying a list of result data entries.
 */
package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticateMPResult" })
@XmlRootElement(name = "AuthenticateMPResponse")
public class AuthenticateMPResponse {

	// A null list marshals as a nil AuthenticateMPResult wrapper and an empty list as an empty
	// one; each entry is a GlobalResultData element in the stated namespace.
	@XmlElementWrapper(name = "AuthenticateMPResult", nillable = true)
	@XmlElement(name = "GlobalResultData", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
	protected List<GlobalResultData> authenticateMPResult;

	public List<GlobalResultData> getAuthenticateMPResult() {
		// Created on first read, so callers get a non-null live list; after this the field stays
		// non-null.
		if (authenticateMPResult == null) {
			authenticateMPResult = new ArrayList<GlobalResultData>();
		}
		return this.authenticateMPResult;
	}

	public void setAuthenticateMPResult(List<GlobalResultData> authenticateMPResult) {
		this.authenticateMPResult = authenticateMPResult;
	}

}
