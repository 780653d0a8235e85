package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A weighting, the entry of the Comment, Match, Warning and Mismatch lists of GlobalScoring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalWeighting")
public class GlobalWeighting {

}
