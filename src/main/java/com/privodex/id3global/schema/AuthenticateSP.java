/*
 * JAXB request body for the AuthenticateSP call: one profile ID version, a customer reference and
 * the input data, in propOrder sequence. Unlike AuthenticateMP it takes a single profile version
 * rather than a list.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileIDVersion", "customerReference",
		"inputData" })
@XmlRootElement(name = "AuthenticateSP")
public class AuthenticateSP {

	// All three elements are nillable, so any field left null is sent as an element marked xsi:nil
	// rather than omitted.
	@XmlElement(name = "ProfileIDVersion", nillable = true)
	protected GlobalProfileIDVersion profileIDVersion;
	@XmlElement(name = "CustomerReference", nillable = true)
	protected String customerReference;
	@XmlElement(name = "InputData", nillable = true)
	protected GlobalInputData inputData;

	public GlobalProfileIDVersion getProfileIDVersion() {
		return profileIDVersion;
	}

	public void setProfileIDVersion(GlobalProfileIDVersion value) {
		this.profileIDVersion = value;
	}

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

}
