package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A DVLA driving licence endorsement, as listed by GetDVLADrivingLicenceEndorsementsResponse.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDVLADrivingLicenceEndorsement")
public class GlobalDVLADrivingLicenceEndorsement {

}
