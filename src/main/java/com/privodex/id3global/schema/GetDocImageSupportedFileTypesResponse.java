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
 *         &lt;element name="GetDocImageSupportedFileTypesResult" nillable="true" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDocImageSupportedFileTypesResult"
})
@XmlRootElement(name = "GetDocImageSupportedFileTypesResponse")
public class GetDocImageSupportedFileTypesResponse {

    // Each entry is a child element named string in the Arrays namespace given here, inside the
    // GetDocImageSupportedFileTypesResult wrapper. Entries are nillable, so the list may contain
    // null strings. A null list marshals as a nil wrapper.
    @XmlElementWrapper(name = "GetDocImageSupportedFileTypesResult", nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
    protected List<String> getDocImageSupportedFileTypesResult;

    /**
     * Gets the value of the getDocImageSupportedFileTypesResult property.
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
     *    getGetDocImageSupportedFileTypesResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGetDocImageSupportedFileTypesResult() {
        // Creating the list here turns a nil wrapper into an empty one on the next marshal.
        if (getDocImageSupportedFileTypesResult == null) {
            getDocImageSupportedFileTypesResult = new ArrayList<String>();
        }
        return this.getDocImageSupportedFileTypesResult;
    }

    // Keeps the caller's list by reference, and null restores the nil wrapper.
    public void setGetDocImageSupportedFileTypesResult(List<String> getDocImageSupportedFileTypesResult) {
        this.getDocImageSupportedFileTypesResult = getDocImageSupportedFileTypesResult;
    }

}
