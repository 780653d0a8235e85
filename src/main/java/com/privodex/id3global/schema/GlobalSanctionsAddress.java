package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An address in sanctions or PEP data, as held in the SanctionsAddresses lists of
 * GlobalSanctionsEnforcementData and GlobalPEPIntelligenceData.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsAddress")
public class GlobalSanctionsAddress {

}
