package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The address read from a document, as held in ExtractedData's Address element (a type apart
 * from GlobalAddress, which FormattedAddress holds). The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetails")
public class AddressDetails {

}
