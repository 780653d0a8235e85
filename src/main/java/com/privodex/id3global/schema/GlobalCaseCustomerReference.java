package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A customer reference in the case customer settings, as held in the References list of
 * GlobalCaseCustomerSettings.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseCustomerReference")
public class GlobalCaseCustomerReference {

}
