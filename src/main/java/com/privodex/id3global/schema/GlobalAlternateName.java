/*
 * Describes an alternate name: title, forename, middle name, surname, gender, a document type
 * string, and the period the name was in use. The period is held as separate day, month and year
 * numbers for its start and end. JAXB binds the fields directly in the propOrder sequence, and the
 * accessors only store and return them.
 */
package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The start and end of the period are each split into three optional Integers. A partly known
 * date, such as a year alone, can be sent with its day and month left nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAlternateName", propOrder = {
    "title",
    "forename",
    "middleName",
    "surname",
    "gender",
    "periodInUseStartDay",
    "periodInUseStartMonth",
    "periodInUseStartYear",
    "periodInUseEndDay",
    "periodInUseEndMonth",
    "periodInUseEndYear",
    "documentType"
})
public class GlobalAlternateName {

    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "Forename", nillable = true)
    protected String forename;
    @XmlElement(name = "MiddleName", nillable = true)
    protected String middleName;
    @XmlElement(name = "Surname", nillable = true)
    protected String surname;
    // Gender is typed as GlobalGender, not String, and its XML form comes from that type's own
    // binding.
    @XmlElement(name = "Gender", nillable = true)
    protected GlobalGender gender;
    // Integer keeps unknown date parts null, and with nillable they are written as nil elements
    // rather than as 0.
    @XmlElement(name = "PeriodInUseStartDay", nillable = true)
    protected Integer periodInUseStartDay;
    @XmlElement(name = "PeriodInUseStartMonth", nillable = true)
    protected Integer periodInUseStartMonth;
    @XmlElement(name = "PeriodInUseStartYear", nillable = true)
    protected Integer periodInUseStartYear;
    @XmlElement(name = "PeriodInUseEndDay", nillable = true)
    protected Integer periodInUseEndDay;
    @XmlElement(name = "PeriodInUseEndMonth", nillable = true)
    protected Integer periodInUseEndMonth;
    @XmlElement(name = "PeriodInUseEndYear", nillable = true)
    protected Integer periodInUseEndYear;
    @XmlElement(name = "DocumentType", nillable = true)
    protected String documentType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public GlobalGender getGender() {
        return gender;
    }


    public void setGender(GlobalGender value) {
        this.gender = value;
    }

    // May return null, so unbox with care: assigning a null result to an int throws
    // NullPointerException.
    public Integer getPeriodInUseStartDay() {
        return periodInUseStartDay;
    }

    public void setPeriodInUseStartDay(Integer value) {
        this.periodInUseStartDay = value;
    }

    public Integer getPeriodInUseStartMonth() {
        return periodInUseStartMonth;
    }

    public void setPeriodInUseStartMonth(Integer value) {
        this.periodInUseStartMonth = value;
    }

    public Integer getPeriodInUseStartYear() {
        return periodInUseStartYear;
    }

    public void setPeriodInUseStartYear(Integer value) {
        this.periodInUseStartYear = value;
    }

    public Integer getPeriodInUseEndDay() {
        return periodInUseEndDay;
    }

    public void setPeriodInUseEndDay(Integer value) {
        this.periodInUseEndDay = value;
    }

    public Integer getPeriodInUseEndMonth() {
        return periodInUseEndMonth;
    }


    public void setPeriodInUseEndMonth(Integer value) {
        this.periodInUseEndMonth = value;
    }

    public Integer getPeriodInUseEndYear() {
        return periodInUseEndYear;
    }

    // The end date is not checked against the start date, so an end year of 2010 with a start year
    // of 2015 is stored as given.
    public void setPeriodInUseEndYear(Integer value) {
        this.periodInUseEndYear = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    // documentType is a free string stored unchanged, and nothing here limits it to a fixed set of
    // values.
    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
