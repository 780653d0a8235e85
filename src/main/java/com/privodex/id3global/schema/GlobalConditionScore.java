package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A score condition of a profile item, the entry of the ScoreConditions of GlobalItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConditionScore")
public class GlobalConditionScore {

}
