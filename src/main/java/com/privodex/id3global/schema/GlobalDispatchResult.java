package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of a case dispatch (GlobalCaseDetails' DispatchResult, SaveManualDispatchResult's
 * Result).
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDispatchResult")
public class GlobalDispatchResult {

}
