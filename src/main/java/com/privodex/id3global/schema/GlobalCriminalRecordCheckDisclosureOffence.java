package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An offence on a criminal record check disclosure, as held in the
 * CriminalRecordCheckDisclosureOffences list of GlobalCriminalRecordCheckDisclosure.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCriminalRecordCheckDisclosureOffence")
public class GlobalCriminalRecordCheckDisclosureOffence {

}
