package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A consent recorded on a case, as held in the Consents list of GlobalCaseDetails,
 * CreateFullCase and UpdateCase.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseConsent")
public class GlobalCaseConsent {

}
