package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Hong Kong supplier account, read by xsi:type as a subclass of GlobalSupplierAccount.
 * The code shows no members of its own beyond those of GlobalSupplierAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHongKongAccount")
public class GlobalHongKongAccount
        extends GlobalSupplierAccount {

}
