package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One download of a data extract, as listed in GetDataExtractHistoryResponse's GetDataExtractHistoryResult.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDataExtractDownloadHistory")
public class GlobalDataExtractDownloadHistory {

}
