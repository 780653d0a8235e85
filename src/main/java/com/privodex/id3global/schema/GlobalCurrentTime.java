package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The current-time object of GlobalEmployment's CurrentTime (not a clock reading).
 * The code shows no members of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCurrentTime")
public class GlobalCurrentTime {

}
