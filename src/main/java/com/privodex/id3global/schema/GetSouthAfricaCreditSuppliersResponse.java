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
 * 
 *        			The GetSouthAfricaCreditSuppliersResult represents the list of available South African credit suppliers.
 *         
 *         
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSouthAfricaCreditSuppliersResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.id3global.com/ID3gWS/2013/04}GlobalSouthAfricaSupplier" maxOccurs="unbounded" minOccurs="0"/>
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
    "getSouthAfricaCreditSuppliersResult"
})
@XmlRootElement(name = "GetSouthAfricaCreditSuppliersResponse")
public class GetSouthAfricaCreditSuppliersResponse {

    // The list is written as a GetSouthAfricaCreditSuppliersResult wrapper holding one
    // GlobalSouthAfricaSupplier element per entry, qualified by the 2013/04 namespace. The wrapper
    // is nillable, so null marshals as xsi:nil while an empty list gives an empty wrapper. Null
    // entries become nil items.
    @XmlElementWrapper(name = "GetSouthAfricaCreditSuppliersResult", nillable = true)
    @XmlElement(name = "GlobalSouthAfricaSupplier", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalSouthAfricaSupplier> getSouthAfricaCreditSuppliersResult;

    /**
     * Gets the value of the getSouthAfricaCreditSuppliersResult property.
     * 
     * 
     */
    public List<GlobalSouthAfricaSupplier> getGetSouthAfricaCreditSuppliersResult() {
    	// This getter never returns null. Because access is by field, the default exists only
    	// after a call, and it then turns a nil wrapper into an empty one.
    	if(getSouthAfricaCreditSuppliersResult == null)
    		getSouthAfricaCreditSuppliersResult = new ArrayList<GlobalSouthAfricaSupplier>();
    	
        return getSouthAfricaCreditSuppliersResult;
    }

    /**
     * Sets the value of the getSouthAfricaCreditSuppliersResult property.
     * 
     * 
     */
    public void setGetSouthAfricaCreditSuppliersResult(List<GlobalSouthAfricaSupplier> getSouthAfricaCreditSuppliersResult) {
        // The given list is stored by reference, so later changes by the caller show through.
        // Passing null restores the nil wrapper.
        this.getSouthAfricaCreditSuppliersResult = getSouthAfricaCreditSuppliersResult;
    }

}
