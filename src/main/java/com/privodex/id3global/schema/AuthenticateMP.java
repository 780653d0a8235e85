/*
 * JAXB request body for the AuthenticateMP call: a list of profile ID versions, a customer
 * reference and the input data, written in propOrder sequence whatever the field order.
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
@XmlType(name = "", propOrder = { "profileIDVersions", "customerReference",
		"inputData" })
@XmlRootElement(name = "AuthenticateMP")
public class AuthenticateMP {

	// A null list marshals as a nil ProfileIDVersions wrapper and an empty list as an empty one;
	// each item is a GlobalProfileIDVersion element in the stated namespace.
	@XmlElementWrapper(name = "ProfileIDVersions", nillable = true)
	@XmlElement(name = "GlobalProfileIDVersion", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
	protected List<GlobalProfileIDVersion> profileIDVersions;
	// Like the wrapper, both remaining elements are nillable, so a null value is sent as an
	// xsi:nil element rather than omitted.
	@XmlElement(name = "CustomerReference", nillable = true)
	protected String customerReference;
	@XmlElement(name = "InputData", nillable = true)
	protected GlobalInputData inputData;

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String value) {
		this.customerReference = value;
	}

	public GlobalInputData getInputData() {
		return inputData;
	}

	public void setInputData(GlobalInputData value) {
		this.inputData = value;
	}

	public List<GlobalProfileIDVersion> getProfileIDVersions() {
		// The getter never returns null and hands back the live list for callers to fill; once it
		// has run, the field is non-null and the nil wrapper form is lost.
		if (profileIDVersions == null) {
			profileIDVersions = new ArrayList<GlobalProfileIDVersion>();
		}
		return this.profileIDVersions;
	}

	public void setProfileIDVersions(List<GlobalProfileIDVersion> profileIDVersions) {
		this.profileIDVersions = profileIDVersions;
	}

}
