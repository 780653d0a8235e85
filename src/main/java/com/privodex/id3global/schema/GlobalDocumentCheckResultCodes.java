package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result codes of a document check, read by xsi:type as a subclass of
 * GlobalItemCheckResultCodes. The code shows no members of its own beyond those of its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDocumentCheckResultCodes")
public class GlobalDocumentCheckResultCodes
        extends GlobalItemCheckResultCodes {

}
