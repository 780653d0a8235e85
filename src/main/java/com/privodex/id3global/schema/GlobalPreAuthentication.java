package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pre-authentication rule of a profile, the entry of the PreAuthenticationRules of
 * GlobalProfileDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPreAuthentication")
public class GlobalPreAuthentication {

}
