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
 * Fields are bound directly, so JAXB fills the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPermissionsResult"
})
@XmlRootElement(name = "GetPermissionsResponse")
public class GetPermissionsResponse {

    // A null list marshals as a nil wrapper and an empty list as an empty one. Each item uses a
    // different namespace from the wrapper.
    @XmlElementWrapper(name = "GetPermissionsResult", nillable = true)
    @XmlElement(name = "GlobalRolePermission", namespace = "http://www.id3global.com/ID3gWS/2013/04", nillable = true)
    protected List<GlobalRolePermission> getPermissionsResult;

    /**
     * Gets the value of the getPermissionsResult property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetPermissionsResult().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalRolePermission }
     *
     * @return
     * a list of {@link GlobalRolePermission }
     */
    public List<GlobalRolePermission> getGetPermissionsResult() {
        // Never returns null. The first call swaps a null field for an empty list, which changes
        // the marshalled output.
        if (getPermissionsResult == null) {
            getPermissionsResult = new ArrayList<GlobalRolePermission>();
        }
        return this.getPermissionsResult;
    }

    /**
     * Sets the value of the getPermissionsResult property.
     *
     * @param value
     * a list of {@link GlobalRolePermission }
     */
    public void setGetPermissionsResult(List<GlobalRolePermission> value) {
        this.getPermissionsResult = value;
    }

}
