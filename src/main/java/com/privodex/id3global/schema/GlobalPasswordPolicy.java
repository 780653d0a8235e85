package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A password policy, as held by an organisation for its users and administrators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPasswordPolicy")
public class GlobalPasswordPolicy {

}
