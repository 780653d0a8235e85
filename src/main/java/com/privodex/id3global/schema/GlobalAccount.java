package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user account of the service, as returned by CreateAccount, CheckCredentials and CheckNonce.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAccount")
public class GlobalAccount {

}
