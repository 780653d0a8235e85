/*
 * JAXB request body for CheckNewAccountAgainstPasswordPolicies: an OrgID, a list of role IDs, a
 * username and a password, written in that order.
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
@XmlType(name = "", propOrder = { "orgID", "roleIDs", "username", "password" })
@XmlRootElement(name = "CheckNewAccountAgainstPasswordPolicies")
public class CheckNewAccountAgainstPasswordPolicies {

	// Not nillable, so a null OrgID is left out of the XML rather than sent as xsi:nil.
	@XmlElement(name = "OrgID")
	protected String orgID;
	// Role IDs marshal as guid elements in the stated namespace inside a RoleIDs wrapper; a null
	// list gives a nil wrapper, an empty list an empty one.
	@XmlElementWrapper(name = "RoleIDs", nillable = true)
	@XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
	protected List<String> roleIDs;
	@XmlElement(name = "Username", nillable = true)
	protected String username;
	@XmlElement(name = "Password", nillable = true)
	protected String password;

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String value) {
		this.orgID = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public List<String> getRoleIDs() {
		// Lazy creation hands callers a live list to add IDs to, after which the nil wrapper is no
		// longer written.
		if (roleIDs == null) {
			roleIDs = new ArrayList<String>();
		}
		return this.roleIDs;
	}

	public void setRoleIDs(List<String> roleIDs) {
		this.roleIDs = roleIDs;
	}

}
