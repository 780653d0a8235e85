/*
 * JAXB request body for an address lookup, holding one address in the InputData element.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputData" })
@XmlRootElement(name = "AddressLookup")
public class AddressLookup {

	// Nillable, so a null address is written as an InputData element marked xsi:nil instead of
	// being left out.
	@XmlElement(name = "InputData", nillable = true)
	protected GlobalAddress inputData;

	public GlobalAddress getInputData() {
		return inputData;
	}

	public void setInputData(GlobalAddress value) {
		this.inputData = value;
	}

}
