package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The submission type set for a document category of a case, as held in the
 * DocumentCategorySubmissionTypes lists of GlobalCaseDetails, CreateFullCase and UpdateCase.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalDocumentCategorySubmissionType")
public class GlobalDocumentCategorySubmissionType {

}
