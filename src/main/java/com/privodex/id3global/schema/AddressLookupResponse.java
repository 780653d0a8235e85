/*
 * JAXB response body for an address lookup, listing the addresses returned.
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
@XmlType(name = "", propOrder = { "addressLookupResult" })
@XmlRootElement(name = "AddressLookupResponse")
public class AddressLookupResponse {

	// A null list marshals as a nil AddressLookupResult wrapper and an empty list as an empty one;
	// each item is a GlobalAddress element in the stated namespace.
	@XmlElementWrapper(name = "AddressLookupResult", nillable = true)
	@XmlElement(name = "GlobalAddress", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
	protected List<GlobalAddress> addressLookupResult;

	public List<GlobalAddress> getAddressLookupResult() {
		// Creating the list on first read gives callers a live list to add to, but the field then
		// stays non-null, so a nil wrapper is no longer written.
		if (addressLookupResult == null) {
			addressLookupResult = new ArrayList<GlobalAddress>();
		}
		return this.addressLookupResult;
	}

	public void setAddressLookupResult(List<GlobalAddress> addressLookupResult) {
		this.addressLookupResult = addressLookupResult;
	}

}
