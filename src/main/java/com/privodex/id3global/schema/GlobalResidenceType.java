package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The residence type of a person, the nested object of GlobalEmployment's ResidenceType.
 * The code shows no members of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalResidenceType")
public class GlobalResidenceType {

}
