package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact of an organisation, such as its management or technical contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalContact")
public class GlobalContact {

}
