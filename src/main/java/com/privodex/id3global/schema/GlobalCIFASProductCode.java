package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CIFAS product code, as listed by GetCIFASProductCodeResponse.
 * The code shows none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCIFASProductCode")
public class GlobalCIFASProductCode {

}
