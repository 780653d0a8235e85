package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The GetRoleMembers method returns the list of users who belong to a certain user role. The page and pageSize elements allow paginated results.
 *         The search element allows a wildcard search based on user first name, last name, position, telephone or department.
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
 *         &lt;element name="OrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Search" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
    "orgID",
    "roleID",
    "page",
    "pageSize",
    "search",
    "filter"
})
@XmlRootElement(name = "GetRoleMembers")
public class GetRoleMembers {

    // Element order comes from propOrder, not from field order. The names must match the schema,
    // since the service matches on them. OrgID and RoleID are not nillable, so a null value is
    // left out of the request.
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "RoleID")
    protected String roleID;
    // An unsignedInt is held in a Long because its range of 0 to 4294967295 does not fit an int.
    // Nothing here checks that range: the setter stores any Long, negatives included. A null Page
    // is omitted.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // PageSize follows the same rules as Page. It is a Long for the unsigned 32-bit range, is not
    // range-checked, and is omitted when null.
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    // Search is the only nillable element in this request. A null value is therefore sent as an
    // explicit xsi:nil element rather than left out.
    @XmlElement(name = "Search", nillable = true)
    protected String search;
    // Only 0, meaning no filter, is described. Any other Long is passed through unchecked, and
    // null omits the element.
    @XmlElement(name = "Filter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long filter;

    /**
     * The OrgID element defines the ID3global Organisation ID (account ID) for the organisation for which users are required.
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * The RoleID element defines the unique role ID for which users are required. A list of available role IDs for an organisation can be retrieved by using the GetRoles method.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleID() {
        return roleID;
    }

    /**
     * Sets the value of the roleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleID(String value) {
        this.roleID = value;
    }

    /**
     * The optional Page element defines which page of data should be returned.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * The optional PageSize element defines the size of the data page in terms of the number of GlobalRoleMember profile data structures.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageSize(Long value) {
        this.pageSize = value;
    }

    /**
     * The optional Search element allows a user role or organisation unit name wildcard filter to be defined. The Search element should simply indicate the search string required (e.g. 'company') and the ID3global
     * 					web service will automatically wrap wildcard characters around the search string. The wildcard search is performed on the RoleMember and OrgUnit name.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * The Filter element optionally defines which users should be returned. Users are filtered based on their License and Suspension state. Defined values are 0=No filter
     *                                  			
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilter(Long value) {
        this.filter = value;
    }

}
