/*
 * JAXB maps the UpdatePermissionsResponse root element onto this field-less anonymous type, so
 * unmarshalling yields an instance without any values.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePermissionsResponse")
public class UpdatePermissionsResponse {


}
