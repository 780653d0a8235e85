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
 *         &lt;element name="GetDVLADrivingLicenceEndorsementsResult" nillable="true" type="{http://www.id3global.com/ID3gWS/2013/04}ArrayOfGlobalDVLADrivingLicenceEndorsement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDVLADrivingLicenceEndorsementsResult"
})
@XmlRootElement(name = "GetDVLADrivingLicenceEndorsementsResponse")
public class GetDVLADrivingLicenceEndorsementsResponse {

    // The wrapper holds one GlobalDVLADrivingLicenceEndorsement child per entry, qualified with
    // the namespace given here. Children in another namespace are not bound to this list. A null
    // list marshals as a nil wrapper, and an empty list marshals as an empty wrapper.
    @XmlElementWrapper(name = "GetDVLADrivingLicenceEndorsementsResult", nillable = true)
    @XmlElement(name = "GlobalDVLADrivingLicenceEndorsement", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalDVLADrivingLicenceEndorsement> getDVLADrivingLicenceEndorsementsResult;

    /**
     * Gets the value of the getDVLADrivingLicenceEndorsementsResult property.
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
     *    getGetDVLADrivingLicenceEndorsementsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalDVLADrivingLicenceEndorsement }
     */
    public List<GlobalDVLADrivingLicenceEndorsement> getGetDVLADrivingLicenceEndorsementsResult() {
        // Replacing null with an empty list means that any call here changes later marshalling
        // from a nil wrapper to an empty one.
        if (getDVLADrivingLicenceEndorsementsResult == null) {
            getDVLADrivingLicenceEndorsementsResult = new ArrayList<GlobalDVLADrivingLicenceEndorsement>();
        }
        return this.getDVLADrivingLicenceEndorsementsResult;
    }

    // Keeps the caller's list by reference, and null restores the nil form.
    public void setGetDVLADrivingLicenceEndorsementsResult(List<GlobalDVLADrivingLicenceEndorsement> getDVLADrivingLicenceEndorsementsResult) {
        this.getDVLADrivingLicenceEndorsementsResult = getDVLADrivingLicenceEndorsementsResult;
    }

}
