package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A result code, the entry of the Comment, Match, Mismatch and Warning lists of
 * GlobalConditionResultCodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConditionResultCode")
public class GlobalConditionResultCode {

}
