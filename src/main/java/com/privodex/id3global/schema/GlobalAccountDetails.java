package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of a user account, as read by GetAccountDetails and sent by UpdateAccountDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAccountDetails")
public class GlobalAccountDetails {

}
