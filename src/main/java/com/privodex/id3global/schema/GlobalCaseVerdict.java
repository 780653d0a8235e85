package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCaseVerdict complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GlobalCaseVerdict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Verdict" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCaseVerdict", propOrder = {
        "profileId",
        "verdict"
})
public class GlobalCaseVerdict {

    // Neither element is nillable, so a null value leaves it out of the XML rather than writing
    // xsi:nil. On read, a missing element leaves the field null.
    @XmlElement(name = "ProfileId")
    protected String profileId;
    // An xs:int fits Integer exactly. The wrapper type lets an absent Verdict stay null instead of
    // turning into 0.
    @XmlElement(name = "Verdict")
    protected Integer verdict;

    /**
     * Gets the value of the profileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the verdict property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVerdict() {
        return verdict;
    }

    /**
     * Sets the value of the verdict property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVerdict(Integer value) {
        this.verdict = value;
    }

}
