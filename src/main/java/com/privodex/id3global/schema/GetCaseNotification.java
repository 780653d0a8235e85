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
 *         &lt;element name="CaseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgID",
        "caseID"
})
@XmlRootElement(name = "GetCaseNotification")
public class GetCaseNotification {

    // OrgID and CaseID are written in propOrder order, which follows the schema sequence, so
    // renaming either field means changing propOrder to match. Neither element is nillable: a null
    // value leaves the element out of the request instead of sending xsi:nil.
    @XmlElement(name = "OrgID")
    protected String orgID;
    // The XML name CaseID comes from this annotation, not from the Java field name.
    @XmlElement(name = "CaseID")
    protected String caseID;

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
     * Gets the value of the caseID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

}
