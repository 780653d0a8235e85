package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An input data entry of a case document, as held in the InputData list of GlobalCaseDocument
 * and GlobalCaseDocumentResult.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseDocumentData")
public class GlobalCaseDocumentData {

}
