package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataExtractID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgID",
        "dataExtractID"
})
@XmlRootElement(name = "GetDataExtractHistory")
public class GetDataExtractHistory {

    // OrgID is written before DataExtractID, as propOrder and the schema sequence require.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // Like OrgID, this element is not nillable, so a null value omits the element instead of
    // sending xsi:nil. Nothing here checks that either ID is set.
    @XmlElement(name = "DataExtractID")
    protected String dataExtractID;

    /**
     * Gets the value of the orgID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the dataExtractID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataExtractID() {
        return dataExtractID;
    }

    /**
     * Sets the value of the dataExtractID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataExtractID(String value) {
        this.dataExtractID = value;
    }

}
