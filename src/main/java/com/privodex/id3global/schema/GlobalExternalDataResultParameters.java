package com.privodex.id3global.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlobalExternalDataResultParameters complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalExternalDataResultParameters", propOrder = {
        "overallMatchItemKey",
        "parameters",
        "externalDataIds"
})
public class GlobalExternalDataResultParameters
        extends GlobalCaseResultParameters {

    @XmlElement(name = "OverallMatchItemKey", nillable = true)
    protected String overallMatchItemKey;
    // The items sit inside a Parameters wrapper element. A null list gives a nil wrapper, while an
    // empty list gives an empty Parameters element.
    @XmlElementWrapper(name = "Parameters", nillable = true)
    @XmlElement(name = "GlobalExternalDataResultParameter", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalExternalDataResultParameter> parameters;
    // Unlike parameters, single entries here are not nillable. A null entry in this list cannot be
    // written as a nil item.
    @XmlElementWrapper(name = "ExternalDataIds", nillable = true)
    @XmlElement(name = "GlobalKeyValuePairOfstringint", namespace = "http://www.id3global.com/ID3gWS/2013/04")
    protected List<GlobalKeyValuePairOfstringint> externalDataIds;

    /**
     * Gets the value of the overallMatchItemKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverallMatchItemKey() {
        return overallMatchItemKey;
    }

    /**
     * Sets the value of the overallMatchItemKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverallMatchItemKey(String value) {
        this.overallMatchItemKey = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return A non null instance of the list
     */
    public List<GlobalExternalDataResultParameter> getParameters() {
        // Calling the getter replaces a null list with an empty one. Just reading it changes the
        // marshalled output from a nil wrapper to an empty Parameters element.
        if (parameters == null) {
            parameters = new ArrayList<GlobalExternalDataResultParameter>();
        }
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param parameters The parameters to set
     */
    public void setParameters(List<GlobalExternalDataResultParameter> parameters) {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        // Null resets it until the next get creates a new empty list.
        this.parameters = parameters;
    }

    /**
     * Gets the value of the externalDataIds property.
     *
     * @return A non null instance of the list
     */
    public List<GlobalKeyValuePairOfstringint> getExternalDataIds() {
        if (externalDataIds == null) {
            externalDataIds = new ArrayList<GlobalKeyValuePairOfstringint>();
        }
        return this.externalDataIds;
    }

    /**
     * Sets the value of the externalDataIds property.
     *
     * @param externalDataIds The externalDataIds to set
     */
    public void setExternalDataIds(List<GlobalKeyValuePairOfstringint> externalDataIds) {
        this.externalDataIds = externalDataIds;
    }

}
