/*
 * Holds one postal address as 29 optional elements: structured parts such as country, street, city
 * and postcode, eight free-form address lines, and the years and months the address was lived at.
 * JAXB reads and writes the annotated fields directly. The getters and setters only store and
 * return values, with no checking. GlobalAddresses uses this type for its current, numbered
 * previous and historic addresses.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. Adding a field means adding its name here too,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAddress", propOrder = {
    "country",
    "street",
    "subStreet",
    "city",
    "subCity",
    "stateDistrict",
    "poBox",
    "region",
    "principality",
    "zipPostcode",
    "dpsZipPlus",
    "cedexMailsort",
    "department",
    "company",
    "building",
    "subBuilding",
    "premise",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressLine5",
    "addressLine6",
    "addressLine7",
    "addressLine8",
    "firstYearOfResidence",
    "lastYearOfResidence",
    "firstMonthOfResidence",
    "lastMonthOfResidence"
})
public class GlobalAddress {

    // Every field is nillable, so an unset (null) value is still written as an element marked
    // xsi:nil instead of being omitted.
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    @XmlElement(name = "Street", nillable = true)
    protected String street;
    @XmlElement(name = "SubStreet", nillable = true)
    protected String subStreet;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "SubCity", nillable = true)
    protected String subCity;
    @XmlElement(name = "StateDistrict", nillable = true)
    protected String stateDistrict;
    // The field is poBox while its accessors are getPOBox and setPOBox. With field access the XML
    // name comes only from the annotation, so the accessor spelling has no effect on the element
    // written.
    @XmlElement(name = "POBox", nillable = true)
    protected String poBox;
    @XmlElement(name = "Region", nillable = true)
    protected String region;
    @XmlElement(name = "Principality", nillable = true)
    protected String principality;
    @XmlElement(name = "ZipPostcode", nillable = true)
    protected String zipPostcode;
    @XmlElement(name = "DpsZipPlus", nillable = true)
    protected String dpsZipPlus;
    @XmlElement(name = "CedexMailsort", nillable = true)
    protected String cedexMailsort;
    @XmlElement(name = "Department", nillable = true)
    protected String department;
    @XmlElement(name = "Company", nillable = true)
    protected String company;
    @XmlElement(name = "Building", nillable = true)
    protected String building;
    @XmlElement(name = "SubBuilding", nillable = true)
    protected String subBuilding;
    @XmlElement(name = "Premise", nillable = true)
    protected String premise;
    // AddressLine1 to AddressLine8 are independent free-text slots. Nothing here fills them from
    // the structured fields, or the other way round.
    @XmlElement(name = "AddressLine1", nillable = true)
    protected String addressLine1;
    @XmlElement(name = "AddressLine2", nillable = true)
    protected String addressLine2;
    @XmlElement(name = "AddressLine3", nillable = true)
    protected String addressLine3;
    @XmlElement(name = "AddressLine4", nillable = true)
    protected String addressLine4;
    @XmlElement(name = "AddressLine5", nillable = true)
    protected String addressLine5;
    @XmlElement(name = "AddressLine6", nillable = true)
    protected String addressLine6;
    @XmlElement(name = "AddressLine7", nillable = true)
    protected String addressLine7;
    @XmlElement(name = "AddressLine8", nillable = true)
    protected String addressLine8;
    // The residence fields are Integer rather than int so that an absent value stays null and is
    // sent as nil. An int would default to 0 and write a 0 element.
    @XmlElement(name = "FirstYearOfResidence", nillable = true)
    protected Integer firstYearOfResidence;
    @XmlElement(name = "LastYearOfResidence", nillable = true)
    protected Integer lastYearOfResidence;
    // Months are stored as given, so a value such as 13 or 0 passes through unchanged. Any range
    // check belongs to the caller.
    @XmlElement(name = "FirstMonthOfResidence", nillable = true)
    protected Integer firstMonthOfResidence;
    @XmlElement(name = "LastMonthOfResidence", nillable = true)
    protected Integer lastMonthOfResidence;

    // Returns the stored reference as is, which is null when the element was absent or nil in the
    // parsed XML.
    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getSubStreet() {
        return subStreet;
    }

    public void setSubStreet(String value) {
        this.subStreet = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getSubCity() {
        return subCity;
    }

    public void setSubCity(String value) {
        this.subCity = value;
    }

    public String getStateDistrict() {
        return stateDistrict;
    }

    public void setStateDistrict(String value) {
        this.stateDistrict = value;
    }

    public String getPOBox() {
        return poBox;
    }

    public void setPOBox(String value) {
        this.poBox = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getPrincipality() {
        return principality;
    }

    public void setPrincipality(String value) {
        this.principality = value;
    }

    public String getZipPostcode() {
        return zipPostcode;
    }


    public void setZipPostcode(String value) {
        this.zipPostcode = value;
    }

    public String getDpsZipPlus() {
        return dpsZipPlus;
    }

    public void setDpsZipPlus(String value) {
        this.dpsZipPlus = value;
    }

    public String getCedexMailsort() {
        return cedexMailsort;
    }

    public void setCedexMailsort(String value) {
        this.cedexMailsort = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getSubBuilding() {
        return subBuilding;
    }

    public void setSubBuilding(String value) {
        this.subBuilding = value;
    }

    public String getPremise() {
        return premise;
    }

    public void setPremise(String value) {
        this.premise = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    public String getAddressLine6() {
        return addressLine6;
    }

    public void setAddressLine6(String value) {
        this.addressLine6 = value;
    }

    public String getAddressLine7() {
        return addressLine7;
    }

    public void setAddressLine7(String value) {
        this.addressLine7 = value;
    }

    public String getAddressLine8() {
        return addressLine8;
    }

    public void setAddressLine8(String value) {
        this.addressLine8 = value;
    }

    // Unboxing this result into an int throws NullPointerException when no year was set, for
    // example int y = getFirstYearOfResidence() on a fresh instance.
    public Integer getFirstYearOfResidence() {
        return firstYearOfResidence;
    }

    public void setFirstYearOfResidence(Integer value) {
        this.firstYearOfResidence = value;
    }

    public Integer getLastYearOfResidence() {
        return lastYearOfResidence;
    }

    public void setLastYearOfResidence(Integer value) {
        this.lastYearOfResidence = value;
    }

    public Integer getFirstMonthOfResidence() {
        return firstMonthOfResidence;
    }

    public void setFirstMonthOfResidence(Integer value) {
        this.firstMonthOfResidence = value;
    }

    public Integer getLastMonthOfResidence() {
        return lastMonthOfResidence;
    }

    // Together the four residence fields give a span such as first 2015/3 to last 2019/11. Their
    // order relative to each other is not enforced here.
    public void setLastMonthOfResidence(Integer value) {
        this.lastMonthOfResidence = value;
    }

}
