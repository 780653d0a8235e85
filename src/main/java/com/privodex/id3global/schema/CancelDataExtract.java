/*
 * JAXB request body for CancelDataExtract, carrying OrgID and DataExtractID strings with OrgID
 * written first.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orgID", "dataExtractID" })
@XmlRootElement(name = "CancelDataExtract")
public class CancelDataExtract {

	// Neither element is nillable, unlike the nillable elements elsewhere: a null value leaves the
	// element out entirely instead of writing xsi:nil.
	@XmlElement(name = "OrgID")
	protected String orgID;
	@XmlElement(name = "DataExtractID")
	protected String dataExtractID;

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String value) {
		this.orgID = value;
	}

	public String getDataExtractID() {
		return dataExtractID;
	}

	public void setDataExtractID(String value) {
		this.dataExtractID = value;
	}

}
