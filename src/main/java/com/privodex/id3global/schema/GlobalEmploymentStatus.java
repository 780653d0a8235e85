package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The employment status of a person, the nested object of GlobalEmployment's EmploymentStatus.
 * The code shows no members of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEmploymentStatus")
public class GlobalEmploymentStatus {

}
