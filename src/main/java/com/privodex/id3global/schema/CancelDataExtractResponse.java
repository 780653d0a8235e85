/*
 * Empty JAXB response body: it binds the CancelDataExtractResponse root element and carries no
 * data.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelDataExtractResponse")
public class CancelDataExtractResponse {

}
