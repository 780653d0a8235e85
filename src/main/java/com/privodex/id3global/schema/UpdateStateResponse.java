/*
 * JAXB maps the UpdateStateResponse root element onto this empty anonymous type, so an
 * unmarshalled instance holds no values at all.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateStateResponse")
public class UpdateStateResponse {


}
