package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSupplierExtendedStatusInformationResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib}GlobalStatus" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupplierExtendedStatusInformationResult"
})
@XmlRootElement(name = "GetSupplierExtendedStatusInformationResponse")
public class GetSupplierExtendedStatusInformationResponse {

    // Unlike the other list responses, the items are GlobalStatus elements in the datacontract
    // GlobalCheck.DataLib namespace, not in 2013/04; with a different namespace, returned items
    // would not be matched. A null field gives a nil wrapper, an empty list gives an empty
    // wrapper, and a null entry gives a nil item.
    @XmlElementWrapper(name = "GetSupplierExtendedStatusInformationResult", nillable = true)
    @XmlElement(name = "GlobalStatus", namespace = "http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib", nillable = true)
    protected List<GlobalStatus> getSupplierExtendedStatusInformationResult;

    /**
     * Gets the value of the getSupplierExtendedStatusInformationResult property.
     * 
     */
    public List<GlobalStatus> getGetSupplierExtendedStatusInformationResult() {
    	// JAXB reads the field directly, so this empty list is created only on the first getter
    	// call. Once it exists, the result marshals as an empty wrapper instead of a nil one.
    	if(getSupplierExtendedStatusInformationResult == null)
    		getSupplierExtendedStatusInformationResult = new ArrayList<GlobalStatus>();
    	
        return getSupplierExtendedStatusInformationResult;
    }

    /**
     * Sets the value of the getSupplierExtendedStatusInformationResult property.
     * 
     */
    public void setGetSupplierExtendedStatusInformationResult(List<GlobalStatus> getSupplierExtendedStatusInformationResult) {
        this.getSupplierExtendedStatusInformationResult = getSupplierExtendedStatusInformationResult;
    }

}
