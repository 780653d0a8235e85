package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. JAXB sets the field directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPasswordPolicyForUserResult"
})
@XmlRootElement(name = "GetPasswordPolicyForUserResponse")
public class GetPasswordPolicyForUserResponse {

    // Nillable, so a nil result element unmarshals to null. Check for null before reading the
    // policy.
    @XmlElement(name = "GetPasswordPolicyForUserResult", nillable = true)
    protected GlobalPasswordPolicy getPasswordPolicyForUserResult;

    /**
     * Gets the value of the getPasswordPolicyForUserResult property.
     *
     * @return
     * possible object is {@link GlobalPasswordPolicy }
     */
    public GlobalPasswordPolicy getGetPasswordPolicyForUserResult() {
        // Returns null when the element was absent or nil.
        return getPasswordPolicyForUserResult;
    }

    /**
     * Sets the value of the getPasswordPolicyForUserResult property.
     *
     * @param value
     * allowed object is {@link GlobalPasswordPolicy }
     */
    public void setGetPasswordPolicyForUserResult(GlobalPasswordPolicy value) {
        this.getPasswordPolicyForUserResult = value;
    }

}
