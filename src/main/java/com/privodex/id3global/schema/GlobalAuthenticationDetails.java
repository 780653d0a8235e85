package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of one authentication, as returned by GetAuthenticationDetails and
 * GetLatestAuthenticationDetails; a subclass of GlobalAuthentication (also read by xsi:type).
 * The code shows no members of its own beyond those of GlobalAuthentication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAuthenticationDetails")
public class GlobalAuthenticationDetails
        extends GlobalAuthentication {

}
