/*
 * Empty JAXB response body: it binds the ChangePINWithReminderResponse root element and holds no
 * fields.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangePINWithReminderResponse")
public class ChangePINWithReminderResponse {

}
