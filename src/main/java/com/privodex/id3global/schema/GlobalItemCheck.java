package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A check item of a profile: a GlobalItem read and written by xsi:type, which adds no elements of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalItemCheck")
public class GlobalItemCheck
        extends GlobalItem {

}
