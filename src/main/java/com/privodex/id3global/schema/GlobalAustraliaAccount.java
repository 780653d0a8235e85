/*
 * Extends the supplier account base with a subscriber number, user key and password, bound by
 * field. Inherited elements are written before these three, in propOrder order.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAustraliaAccount", propOrder = {
    "subscriberNumber",
    "userKey",
    "password"
})
public class GlobalAustraliaAccount
    extends GlobalSupplierAccount {

    @XmlElement(name = "SubscriberNumber", nillable = true)
    protected String subscriberNumber;
    @XmlElement(name = "UserKey", nillable = true)
    protected String userKey;
    // The password is kept as a String and put into the XML exactly as set. A null value is sent
    // as a nil Password element.
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String value) {
        this.userKey = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
