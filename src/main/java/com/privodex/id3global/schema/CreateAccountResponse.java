package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the CreateAccount reply. Its single element holds the created account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAccountResult"
})
@XmlRootElement(name = "CreateAccountResponse")
public class CreateAccountResponse {

    // Nillable, so the account is null when the reply carries nil or omits the element. Check
    // before reading its fields.
    @XmlElement(name = "CreateAccountResult", nillable = true)
    protected GlobalAccount createAccountResult;

    /**
     * Gets the value of the createAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalAccount }
     *     
     */
    public GlobalAccount getCreateAccountResult() {
        return createAccountResult;
    }

    /**
     * Sets the value of the createAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalAccount }
     *     
     */
    public void setCreateAccountResult(GlobalAccount value) {
        this.createAccountResult = value;
    }

}
