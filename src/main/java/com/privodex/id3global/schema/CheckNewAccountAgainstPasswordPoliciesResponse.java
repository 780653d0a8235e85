/*
 * JAXB response body carrying the Boolean outcome of the password policy check.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkNewAccountAgainstPasswordPoliciesResult" })
@XmlRootElement(name = "CheckNewAccountAgainstPasswordPoliciesResponse")
public class CheckNewAccountAgainstPasswordPoliciesResponse {

	// A Boolean wrapper and not nillable: if the element is absent the field stays null, so
	// unboxing the is-getter result to boolean throws a NullPointerException.
	@XmlElement(name = "CheckNewAccountAgainstPasswordPoliciesResult")
	protected Boolean checkNewAccountAgainstPasswordPoliciesResult;

	public Boolean isCheckNewAccountAgainstPasswordPoliciesResult() {
		return checkNewAccountAgainstPasswordPoliciesResult;
	}

	public void setCheckNewAccountAgainstPasswordPoliciesResult(Boolean value) {
		this.checkNewAccountAgainstPasswordPoliciesResult = value;
	}

}
