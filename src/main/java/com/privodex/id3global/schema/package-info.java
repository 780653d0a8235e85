/**
 * JAXB-bound request, response and data classes of the identity-verification service. Elements
 * are qualified and sit in the service namespace unless a class or field names another one.
 */
@XmlSchema(namespace = "http://www.id3global.com/ID3gWS/2013/04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
