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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDataExtractHistoryResult" nillable="true" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalDataExtractDownloadHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDataExtractHistoryResult"
})
@XmlRootElement(name = "GetDataExtractHistoryResponse")
public class GetDataExtractHistoryResponse {

    // Each entry is a GlobalDataExtractDownloadHistory child in the namespace given here, inside a
    // nillable wrapper. A null list is written as a nil wrapper and an empty list as an empty
    // wrapper, and entries themselves may be null.
    @XmlElementWrapper(name = "GetDataExtractHistoryResult", nillable = true)
    @XmlElement(name = "GlobalDataExtractDownloadHistory", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalDataExtractDownloadHistory> getDataExtractHistoryResult;

    /**
     * Gets the value of the getDataExtractHistoryResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getGetDataExtractHistoryResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalDataExtractDownloadHistory }
     */
    public List<GlobalDataExtractDownloadHistory> getGetDataExtractHistoryResult() {
        // After this lazy creation, marshalling sends an empty wrapper rather than a nil one.
        if (getDataExtractHistoryResult == null) {
            getDataExtractHistoryResult = new ArrayList<GlobalDataExtractDownloadHistory>();
        }
        return this.getDataExtractHistoryResult;
    }

    // Stores the given list itself, not a copy. Passing null brings back the nil wrapper.
    public void setGetDataExtractHistoryResult(List<GlobalDataExtractDownloadHistory> getDataExtractHistoryResult) {
        this.getDataExtractHistoryResult = getDataExtractHistoryResult;
    }

}
