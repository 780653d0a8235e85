/*
 * Adds a customer ID and password to the supplier account base type for XML binding. Inherited
 * elements come first in the output, then these two in propOrder order.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAddressLookupAccount", propOrder = {
    "customerID",
    "password"
})
public class GlobalAddressLookupAccount
    extends GlobalSupplierAccount {

    @XmlElement(name = "CustomerID", nillable = true)
    protected String customerID;
    // The password is kept in a String and written into the XML exactly as set. A null value is
    // sent as a nil Password element.
    @XmlElement(name = "Password", nillable = true)
    protected String password;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
