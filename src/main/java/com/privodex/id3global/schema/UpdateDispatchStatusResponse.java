/*
 * JAXB maps the UpdateDispatchStatusResponse root element onto this field-less anonymous type, so
 * unmarshalling it yields an instance holding no values.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDispatchStatusResponse")
public class UpdateDispatchStatusResponse {


}
