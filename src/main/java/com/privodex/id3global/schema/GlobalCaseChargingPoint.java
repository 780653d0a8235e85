package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A charging point raised on a case, as held in GlobalCase's ChargingPoints list.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseChargingPoint")
public class GlobalCaseChargingPoint {

}
