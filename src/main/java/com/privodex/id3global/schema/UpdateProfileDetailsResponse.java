/*
 * Binds the UpdateProfileDetailsResponse XML root element through JAXB to an anonymous type with
 * no fields, so instances carry no data.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateProfileDetailsResponse")
public class UpdateProfileDetailsResponse {


}
