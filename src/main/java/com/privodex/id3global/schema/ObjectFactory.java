package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package finds it and uses
 * its element names when reading and writing XML.
 * 
 * JAXB reads this registry when a context is built from the package. Each no-argument create
 * method declares one bound class. Deleting a create method can drop that class from a
 * package-built context, unless another bound class refers to it. The class would then be unknown
 * when marshalling or unmarshalling.
 * 
 * Factory methods that create request and response objects, and methods that wrap values
 * in JAXB elements for the ID3 global web service schema.
 * 
 * Factory methods that wrap schema objects in JAXBElement instances, each tied to a
 * qualified element name.
 * 
 * Holds the JAXB element factory methods and their qualified-name constants for the ID3 global schema types.
 * 
 * Object used for creating containers for the .xsd objects.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant pairs a namespace URI with a local element name. Both parts must match the XML
     * exactly, and case matters. The element is recognised only under the URI it is declared with
     * here, even when the same local name exists elsewhere. Most names belong to the service
     * namespace used on this line.
     */
    private final static QName _GlobalItemCheckResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalItemCheckResultCodes");
    private final static QName _ArrayOfGlobalAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalAccount");
    private final static QName _GlobalCardType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCardType");
    private final static QName _GlobalAuthenticationDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAuthenticationDetails");
    private final static QName _GlobalCaseDispatchServiceType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchServiceType");
    private final static QName _GlobalProfile_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProfile");
    private final static QName _GlobalSupportedFields_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupportedFields");
    private final static QName _ArrayOfGlobalSanctionsIssuer_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSanctionsIssuer");
    private final static QName _ArrayOfGlobalSanctionsAddress_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSanctionsAddress");
    /**
     * Primitive wrapper elements such as duration, string, unsignedInt, short, long, decimal,
     * guid, anyType and QName use this serialization namespace instead of the service namespace.
     * Changing their URI to match the neighbouring lines would stop them from matching.
     */
    /**
     * This name and those for string, unsignedInt and short use the serialization namespace, not
     * the service namespace used by every other name here. Their factory methods wrap plain Java
     * values (Duration, String, Long, Short) rather than schema classes. If a name is moved into
     * the other namespace, those values marshal as different elements.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _GlobalDVLADrivingLicenceEndorsement_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDVLADrivingLicenceEndorsement");
    private final static QName _GlobalMobileTelephone_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMobileTelephone");
    private final static QName _GlobalSpainTaxIDNumber_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSpainTaxIDNumber");
    private final static QName _GlobalDataExtract_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtract");
    private final static QName _GlobalBankAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBankAccount");
    private final static QName _GlobalLifestyleAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLifestyleAccount");
    private final static QName _GlobalRoles_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalRoles");
    private final static QName _GlobalDeviceAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDeviceAccount");
    private final static QName _GlobalCaseDocumentResult_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDocumentResult");
    private final static QName _GlobalHongKongAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalHongKongAccount");
    private final static QName _GlobalUS_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUS");
    private final static QName _ArrayOfGlobalItem_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalItem");
    private final static QName _GlobalUKPassport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKPassport");
    private final static QName _GlobalSupplierAccounts_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplierAccounts");
    /**
     * Same serialization namespace as duration. The local part is lower-case "string", not the
     * Java type name.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _ArrayOfGlobalMatrixResultItem_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalMatrixResultItem");
    private final static QName _ArrayOfGlobalCriminalRecordCheckDisclosureOffence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCriminalRecordCheckDisclosureOffence");
    private final static QName _GlobalAddressFormat_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAddressFormat");
    /**
     * This name is paired with createUnsignedInt, which takes a Long rather than an Integer.
     * Changing the Java type to Integer would cut the upper half of the unsigned range off.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _GlobalSouthAfricaSupplier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSouthAfricaSupplier");
    private final static QName _GlobalAustralia_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAustralia");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _GlobalBankingAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBankingAccount");
    private final static QName _GlobalAustraliaAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAustraliaAccount");
    private final static QName _ArrayOfGlobalPreAuthentication_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalPreAuthentication");
    private final static QName _GlobalAddressLookupAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAddressLookupAccount");
    private final static QName _ArrayOfGlobalLicenceItem_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalLicenceItem");
    private final static QName _ArrayOfGlobalCardType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCardType");
    private final static QName _GlobalTelephoneResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalTelephoneResultCodes");
    private final static QName _GlobalCase_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCase");
    private final static QName _GlobalProperty_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProperty");
    private final static QName _GlobalCanadaSocialInsuranceNumber_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCanadaSocialInsuranceNumber");
    private final static QName _GlobalCriminalRecordCheckDisclosureOffence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCriminalRecordCheckDisclosureOffence");
    private final static QName _ArrayOfGlobalCaseDispatchRecord_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseDispatchRecord");
	/**
	 * Like every QName here, this one pairs the service namespace with a local name that is
	 * spelled exactly as the element is declared, including letter case.
	 */
    private final static QName _GlobalSanctionsPosition_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsPosition");
    private final static QName _ArrayOfGlobalSupplier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSupplier");
    private final static QName _ArrayOfGlobalSupportedField_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSupportedField");
    private final static QName _GlobalReportParameter_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalReportParameter");
    private final static QName _GlobalCaseState_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseState");
    private final static QName _GlobalCaseDocumentData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDocumentData");
    /**
     * Collection elements over primitive types, such as ArrayOfKeyValueOfstringstring,
     * ArrayOfunsignedInt, ArrayOfstring and ArrayOfguid, use this separate Arrays namespace. The
     * lower-case type names inside them are part of the wire name and must not be recapitalised.
     */
    private final static QName _ArrayOfKeyValueOfstringstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringstring");
    private final static QName _GlobalCaseResultParameters_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseResultParameters");
    /**
     * The field is named after the local part "QName". It shares its spelling with the
     * javax.xml.namespace.QName class but is only an element name.
     */
	/**
	 * The field name repeats the element name QName. It is unrelated to the
	 * javax.xml.namespace.QName type, apart from that type being its value's type.
	 */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _GlobalLandTelephone_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLandTelephone");
    private final static QName _ArrayOfGlobalSupplierAccountOrg_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSupplierAccountOrg");
    private final static QName _GlobalNetherlandsAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalNetherlandsAccount");
    /**
     * Note the lower-case "u" in "ArrayOfunsignedInt". It matches the element name exactly, unlike
     * the capitalised "UnsignedInt" field used for the single value.
     */
    private final static QName _ArrayOfunsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfunsignedInt");
    private final static QName _GlobalAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAccount");
	/**
	 * The local name matches the class name letter for letter. XML names are case-sensitive, so
	 * even a case change here breaks the match with the declaration.
	 */
    private final static QName _GlobalCreditDebitCard_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCreditDebitCard");
    private final static QName _GlobalMatrixCellGroup_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixCellGroup");
    private final static QName _GlobalPasswordPolicy_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPasswordPolicy");
    private final static QName _ArrayOfGlobalPEPTier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalPEPTier");
    private final static QName _GlobalLifestyleResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLifestyleResultCodes");
	/**
	 * AddressDetails has no Global prefix but still lives in the service namespace. The prefix is
	 * not what decides the namespace.
	 */
    private final static QName _AddressDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "AddressDetails");
    private final static QName _GlobalSupplier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplier");
    private final static QName _GlobalConditionResultCode_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionResultCode");
    private final static QName _GlobalDocumentSubmissionType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDocumentSubmissionType");
    private final static QName _ArrayOfGlobalImageDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalImageDetails");
    private final static QName _GlobalProfileDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProfileDetails");
    private final static QName _GlobalAddresses_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAddresses");
    private final static QName _GlobalCanada_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCanada");
    /**
     * ArrayOfGlobalStatus is the only element here in this data-contract namespace. It must keep
     * this URI, not the service one, or documents carrying it will not match.
     */
    private final static QName _ArrayOfGlobalStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib", "ArrayOfGlobalStatus");
    private final static QName _GlobalCaseVerdict_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseVerdict");
    private final static QName _ArrayOfGlobalCountry_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCountry");
	/**
	 * The anyType, guid, QName, decimal and long elements use the serialization namespace, not the
	 * service namespace shared by the Global... elements and AddressDetails. Moving an element
	 * between the two namespaces changes the element name a peer sees, even if the local name
	 * stays the same.
	 */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	/**
	 * The guid element is declared in the serialization namespace but mapped to String. The type
	 * of the Java field alone gives no hint of the name it is written under.
	 */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _GlobalBelgiumAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBelgiumAccount");
	/**
	 * The decimal element maps to BigDecimal, so no precision is lost between the schema value and
	 * Java. A double would round some values.
	 */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _GlobalSupportContact_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupportContact");
    private final static QName _GlobalAccounts_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAccounts");
    private final static QName _ArrayOfGlobalCIFASResultCode_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCIFASResultCode");
    private final static QName _ArrayOfGlobalCaseReport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseReport");
    private final static QName _GlobalUKNationalInsuranceNumber_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKNationalInsuranceNumber");
    private final static QName _ArrayOfGlobalExternalDataResultParameter_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalExternalDataResultParameter");
    private final static QName _ArrayOfGlobalCaseCustomerReference_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseCustomerReference");
    private final static QName _GlobalRolePermission_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalRolePermission");
    private final static QName _GlobalDVLADrivingLicenceReport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDVLADrivingLicenceReport");
    private final static QName _GlobalDocumentCategorySubmissionType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDocumentCategorySubmissionType");
    private final static QName _ArrayOfGlobalCaseDocumentResult_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseDocumentResult");
    private final static QName _ArrayOfGlobalItemCheckResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalItemCheckResultCodes");
    private final static QName _ArrayOfGlobalProfileDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalProfileDetails");
    private final static QName _ArrayOfGlobalAddress_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalAddress");
    /**
     * The local part contains a dot, which a Java identifier cannot hold, so the field name drops
     * it. The string itself must keep the dot to match the element.
     */
    private final static QName _GlobalDIVDataGlobalDocumentExtractedStatus_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDIVData.GlobalDocumentExtractedStatus");
    private final static QName _GlobalBrazil_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBrazil");
    private final static QName _GlobalSearchPurpose_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSearchPurpose");
    private final static QName _ArrayOfGlobalCaseProfileVersion_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseProfileVersion");
    private final static QName _ArrayOfGlobalCaseReference_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseReference");
    private final static QName _GlobalDataExtractFormat_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtractFormat");
    /**
     * The trailing "2" is part of the element name, so it is kept in the local part exactly as
     * written.
     */
    private final static QName _GlobalGermanAccount2_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalGermanAccount2");
    private final static QName _ArrayOfGlobalConditionResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalConditionResultCodes");
    private final static QName _GlobalSanctionsEnforcementData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsEnforcementData");
    private final static QName _GlobalConditionResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionResultCodes");
    private final static QName _ArrayOfGlobalSouthAfricaSupplier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSouthAfricaSupplier");
    private final static QName _DocumentDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "DocumentDetails");
    private final static QName _GlobalSanctionsResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsResultCodes");
    /**
     * Arrays namespace, the same as ArrayOfKeyValueOfstringstring. The lower-case "string" in the
     * name is significant.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _ArrayOfGlobalReportParameter_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalReportParameter");
    /**
     * Arrays namespace. "guid" stays lower-case to match the element.
     */
    private final static QName _ArrayOfguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
    private final static QName _GlobalSanctionsDateType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsDateType");
    private final static QName _GlobalSouthAfricaAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSouthAfricaAccount");
    private final static QName _ArrayOfGlobalCaseConsent_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseConsent");
    private final static QName _GlobalDataExtracts_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtracts");
    private final static QName _GlobalRoleMember_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalRoleMember");
    private final static QName _ArrayOfGlobalRolePermission_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalRolePermission");
    private final static QName _GlobalDIVData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDIVData");
    private final static QName _GlobalOrganisationDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalOrganisationDetails");
    private final static QName _GlobalExternalDataResultParameter_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalExternalDataResultParameter");
    private final static QName _ImageChecks_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ImageChecks");
    private final static QName _GlobalCaseDispatchParameters_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchParameters");
    private final static QName _ImageData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ImageData");
    private final static QName _GlobalCaseChargingPoint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseChargingPoint");
    private final static QName _GlobalCreditReportAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCreditReportAccount");
    private final static QName _GlobalMatrixSummaryTemplateType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixSummaryTemplateType");
    private final static QName _ArrayOfDocumentForgeryTests_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfDocumentForgeryTests");
    private final static QName _GlobalConditionDecision_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionDecision");
    private final static QName _ArrayOfGlobalDVLADrivingLicenceReportCategory_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalDVLADrivingLicenceReportCategory");
    /**
     * Each constant pairs a namespace with a local part. QName is immutable and every field is
     * static final, so one instance serves all threads. The local part is what must match the XML,
     * not the field name. Renaming a field changes nothing on the wire; editing the string does.
     */
    private final static QName _GlobalEuropeanIdentityCard_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalEuropeanIdentityCard");
    private final static QName _GlobalContactDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalContactDetails");
    private final static QName _ArrayOfGlobalImage_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalImage");
    private final static QName _GlobalCaseDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDetails");
    private final static QName _ExtractedData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ExtractedData");
    private final static QName _GlobalContact_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalContact");
    private final static QName _GlobalCanadaAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCanadaAccount");
    private final static QName _GlobalSupplierAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplierAccount");
    private final static QName _GlobalFraudAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalFraudAccount");
    /**
     * These primitive names (dateTime, char, unsignedLong, unsignedShort, byte, double) sit in the
     * serialization namespace, not the one shared by the Global entries. An element with the same
     * local part under another namespace would not match these names.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _ArrayOfGlobalWeighting_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalWeighting");
    private final static QName _GlobalFCRAMatchDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalFCRAMatchDetails");
    private final static QName _GlobalConsent_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConsent");
    private final static QName _ArrayOfGlobalResource_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalResource");
    private final static QName _GlobalCaseDispatchRecord_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchRecord");
    private final static QName _GlobalMexicoTaxIdentificationNumber_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMexicoTaxIdentificationNumber");
    private final static QName _GlobalGermanAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalGermanAccount");
	/**
	 * These names are built once and reused for every element the factory creates, so each create
	 * call costs only the JAXBElement itself.
	 */
    private final static QName _GlobalMatrixMatchType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixMatchType");
	/**
	 * The char, unsignedLong and unsignedShort names belong to the Microsoft serialization
	 * namespace, not the service namespace. They must keep that namespace even though they sit
	 * among the service types.
	 */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _ArrayOfGlobalConditionScore_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalConditionScore");
    private final static QName _GlobalAuthentications_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAuthentications");
    private final static QName _GlobalPaymentPredictorAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPaymentPredictorAccount");
    private final static QName _GlobalCaseCustomerReference_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseCustomerReference");
    private final static QName _GlobalBreakpoint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBreakpoint");
    private final static QName _GlobalDVLADrivingLicenceReportCategory_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDVLADrivingLicenceReportCategory");
    private final static QName _GlobalSupplierAccountOrg_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplierAccountOrg");
    /**
     * Primitive array names such as this one and ArrayOfdouble use the Arrays sub-namespace. It is
     * a different URI from the plain serialization namespace used for the single primitive values,
     * so a trailing path segment is enough to tell two names apart.
     */
    private final static QName _ArrayOfKeyValueOfstringboolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringboolean");
    private final static QName _ArrayOfGlobalCaseNotificationJob_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseNotificationJob");
    private final static QName _GlobalCardPreAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCardPreAccount");
    private final static QName _ArrayOfGlobalOrganisation_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalOrganisation");
    private final static QName _ArrayOfdouble_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdouble");
    private final static QName _GlobalCIFASResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCIFASResultCodes");
    private final static QName _ArrayOfGlobalSanctionsPosition_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSanctionsPosition");
    private final static QName _ArrayOfGlobalSanctionsMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSanctionsMatch");
    private final static QName _GlobalCountry_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCountry");
    private final static QName _ArrayOfGlobalRole_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalRole");
    private final static QName _ArrayOfGlobalRoleMember_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalRoleMember");
    private final static QName _ArrayOfGlobalReportDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalReportDetails");
    /**
     * This key-value array name sits in the namespace shared by the Global entries, whereas
     * ArrayOfKeyValueOfstringboolean uses the Arrays namespace. The two pair-array names therefore
     * differ by namespace as well as by local part.
     */
    private final static QName _ArrayOfGlobalKeyValuePairOfstringint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalKeyValuePairOfstringint");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ArrayOfGlobalCaseDocumentData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCaseDocumentData");
    private final static QName _GlobalPEPTier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPEPTier");
    private final static QName _ArrayOfGlobalAuthentication_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalAuthentication");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _GlobalNewZealand_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalNewZealand");
    private final static QName _GlobalSanctionsIssuer_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsIssuer");
    private final static QName _GlobalProfileIDVersion_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProfileIDVersion");
    private final static QName _GlobalDispatchReportStatus_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDispatchReportStatus");
    private final static QName _GlobalPermission_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPermission");
    private final static QName _GlobalCaseProfileVersion_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseProfileVersion");
    private final static QName _GlobalSharedFraudResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSharedFraudResultCodes");
    private final static QName _GlobalReportDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalReportDetails");
    private final static QName _GlobalMatchLevel_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatchLevel");
    private final static QName _GlobalNewZealandDrivingLicence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalNewZealandDrivingLicence");
    private final static QName _GlobalIPVerificationAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalIPVerificationAccount");
    private final static QName _ArrayOfGlobalConditionResultCode_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalConditionResultCode");
    private final static QName _GlobalSanctionsCategories_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsCategories");
    private final static QName _GlobalConditionScore_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionScore");
    private final static QName _GlobalMobileAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMobileAccount");
    private final static QName _GlobalMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatch");
    /**
     * Unlike the other Global names, this one uses its own namespace. QName equality compares the
     * namespace URI and the local part, and ignores the prefix. Moving it into the shared
     * namespace would make it a different element name, even though the local part stays
     * GlobalStatus.
     */
    private final static QName _GlobalStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib", "GlobalStatus");
    private final static QName _ArrayOfGlobalCIFASMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalCIFASMatch");
    private final static QName _GlobalDataExtractDownloadHistory_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtractDownloadHistory");
    private final static QName _GlobalCaseNotification_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseNotification");
    private final static QName _GlobalMatrixResultItem_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixResultItem");
    private final static QName _ArrayOfGlobalDataExtractDownloadHistory_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalDataExtractDownloadHistory");
    private final static QName _GlobalCaseDocument_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDocument");
    private final static QName _ArrayOfGlobalBand_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalBand");
    private final static QName _GlobalAuthentication_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAuthentication");
    private final static QName _GlobalKeyValuePairOfstringstring_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalKeyValuePairOfstringstring");
    private final static QName _GlobalUKBirthsIndexCountry_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKBirthsIndexCountry");
    private final static QName _ArrayOfGlobalSupplierAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalSupplierAccount");
    private final static QName _ArrayOfGlobalOverride_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalOverride");
    private final static QName _ArrayOfGlobalConditionDecision_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalConditionDecision");
    private final static QName _GlobalCIFASAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCIFASAccount");
    private final static QName _GlobalCaseNotifications_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseNotifications");
    private final static QName _ArrayOfGlobalDVLADrivingLicenceEndorsement_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalDVLADrivingLicenceEndorsement");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * GlobalRoleMembers and ArrayOfGlobalRoleMember are separate element names whose local parts
     * differ by more than the plural ending. Lookups go by exact local part, so neither name
     * stands in for the other.
     */
    private final static QName _GlobalRoleMembers_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalRoleMembers");
    private final static QName _GlobalExternalDataResultParameters_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalExternalDataResultParameters");
    private final static QName _GlobalCIFASMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCIFASMatch");
    private final static QName _GlobalImages_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalImages");
    private final static QName _GlobalAustraliaDrivingLicence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAustraliaDrivingLicence");
    private final static QName _GlobalChina_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalChina");
    private final static QName _GlobalItem_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalItem");
    private final static QName _GlobalScoring_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalScoring");
    private final static QName _GlobalCases_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCases");
    private final static QName _GlobalEmployment_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalEmployment");
    private final static QName _GlobalDocumentType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDocumentType");
    private final static QName _GlobalOrganisation_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalOrganisation");
    private final static QName _GlobalUnitedStatesAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUnitedStatesAccount");
    private final static QName _GlobalStandardAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalStandardAccount");
    private final static QName _GlobalWeighting_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalWeighting");
    private final static QName _GlobalUKDrivingLicence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKDrivingLicence");
    private final static QName _GlobalAddress_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAddress");
    private final static QName _GlobalKeyValuePairOfstringint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalKeyValuePairOfstringint");
    private final static QName _GlobalAlternateName_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAlternateName");
    private final static QName _GlobalItemCheckResultCode_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalItemCheckResultCode");
    private final static QName _GlobalCaseConsent_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseConsent");
    private final static QName _GlobalOrganisations_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalOrganisations");
    private final static QName _GlobalDVLADrivingLicenceReportCategoryType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDVLADrivingLicenceReportCategoryType");
    private final static QName _GlobalBrazilCPFNumber_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBrazilCPFNumber");
    private final static QName _ID3GException_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ID3gException");
    private final static QName _GlobalSanctionsMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsMatch");
    private final static QName _GlobalEmploymentStatus_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalEmploymentStatus");
    private final static QName _GlobalGender_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalGender");
    private final static QName _DocumentForgeryTests_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "DocumentForgeryTests");
    private final static QName _GlobalShortPassport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalShortPassport");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _GlobalResidenceType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalResidenceType");
    private final static QName _GlobalResultData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalResultData");
    private final static QName _GlobalDispatchResult_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDispatchResult");
    private final static QName _GlobalImage_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalImage");
    private final static QName _GlobalSpain_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSpain");
    private final static QName _GlobalCaseReport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseReport");
    private final static QName _GlobalCriminalRecordCheckDisclosure_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCriminalRecordCheckDisclosure");
    private final static QName _GlobalUKAddressDocuments_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKAddressDocuments");
    private final static QName _GlobalInternationalPassport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalInternationalPassport");
    private final static QName _GlobalMalaysiaAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMalaysiaAccount");
    private final static QName _GlobalChinaResidentIdentityCard_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalChinaResidentIdentityCard");
    private final static QName _GlobalConsentVerdict_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConsentVerdict");
    private final static QName _GlobalCIFASProductCode_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCIFASProductCode");
    private final static QName _GlobalLocation_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLocation");
    private final static QName _GlobalCurrentTime_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCurrentTime");
    private final static QName _GlobalPEPIntelligenceData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPEPIntelligenceData");
    private final static QName _GlobalMedicare_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMedicare");
    private final static QName _GlobalLicence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLicence");
    private final static QName _GlobalCriminalRecordCheckDisclosureOffenceType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCriminalRecordCheckDisclosureOffenceType");
    private final static QName _GlobalWorkTelephone_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalWorkTelephone");
    private final static QName _GlobalMatrixResultField_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixResultField");
    private final static QName _GlobalDecisionBanding_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDecisionBanding");
    private final static QName _GlobalCaseDispatchRecordStatus_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchRecordStatus");
    private final static QName _GlobalSanctionsDate_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsDate");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _GlobalDataExtractState_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtractState");
    private final static QName _GlobalHome_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalHome");
    private final static QName _GlobalPersonalDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPersonalDetails");
    private final static QName _GlobalMatrixResult_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixResult");
    private final static QName _GlobalSupportedField_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupportedField");
    private final static QName _GlobalUSDrivingLicense_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUSDrivingLicense");

    /**
     * Every create method returns a new instance on each call, and nothing is cached. Callers own
     * the returned object and may change it without affecting later calls. Field values start at
     * whatever the created class itself sets, since nothing is set here.
     */
    public GlobalSouthAfricaSupplier createGlobalSouthAfricaSupplier() {
        return new GlobalSouthAfricaSupplier();
    }

    public GetCustomerSettings createGetCustomerSettings() {
        return new GetCustomerSettings();
    }

    public GetSanctionsIssuers createGetSanctionsIssuers() {
        return new GetSanctionsIssuers();
    }

    public GlobalAustraliaAccount createGlobalAustraliaAccount() {
        return new GlobalAustraliaAccount();
    }

    public ForgotAccountForProduct createForgotAccountForProduct() {
        return new ForgotAccountForProduct();
    }

    public GetProfileChain createGetProfileChain() {
        return new GetProfileChain();
    }

    public GlobalAddressLookupAccount createGlobalAddressLookupAccount() {
        return new GlobalAddressLookupAccount();
    }

    public SaveResult createSaveResult() {
        return new SaveResult();
    }

    public GlobalCaseResultParameters createGlobalCaseResultParameters() {
        return new GlobalCaseResultParameters();
    }

    public UpdateDispatchStatusResponse createUpdateDispatchStatusResponse() {
        return new UpdateDispatchStatusResponse();
    }

    public GlobalProperty createGlobalProperty() {
        return new GlobalProperty();
    }

    public GetDVLADrivingLicenceEndorsementsResponse createGetDVLADrivingLicenceEndorsementsResponse() {
        return new GetDVLADrivingLicenceEndorsementsResponse();
    }

    public GlobalCaseDocumentData createGlobalCaseDocumentData() {
        return new GlobalCaseDocumentData();
    }

    public GetCaseAuditRecord createGetCaseAuditRecord() {
        return new GetCaseAuditRecord();
    }

    public GlobalCaseState createGlobalCaseState() {
        return new GlobalCaseState();
    }

    public GlobalLandTelephone createGlobalLandTelephone() {
        return new GlobalLandTelephone();
    }

    public GetProfileChainResponse createGetProfileChainResponse() {
        return new GetProfileChainResponse();
    }

    public CheckCredentialsWithPIN createCheckCredentialsWithPIN() {
        return new CheckCredentialsWithPIN();
    }

    /**
     * Several types come in request and response pairs, for example GetFCRAMatchDetails and
     * GetFCRAMatchDetailsResponse. Each pair is two unrelated classes with one create method each.
     * Adding one half of a pair does not register the other.
     */
    public GetCaseNotification createGetCaseNotification() {
        return new GetCaseNotification();
    }

    public GlobalItemCheckResultCodes createGlobalItemCheckResultCodes() {
        return new GlobalItemCheckResultCodes();
    }

    public UpdateDispatchStatus createUpdateDispatchStatus() {
        return new UpdateDispatchStatus();
    }

    public GlobalCaseDispatchParameters createGlobalCaseDispatchParameters() {
        return new GlobalCaseDispatchParameters();
    }

    public GlobalAuthenticationDetails createGlobalAuthenticationDetails() {
        return new GlobalAuthenticationDetails();
    }

    public GlobalDVLADrivingLicenceEndorsement createGlobalDVLADrivingLicenceEndorsement() {
        return new GlobalDVLADrivingLicenceEndorsement();
    }

    public GlobalSupportedFields createGlobalSupportedFields() {
        return new GlobalSupportedFields();
    }

    public GetFCRAMatchDetailsResponse createGetFCRAMatchDetailsResponse() {
        return new GetFCRAMatchDetailsResponse();
    }

    public GlobalBankAccount createGlobalBankAccount() {
        return new GlobalBankAccount();
    }

    public GlobalSpainTaxIDNumber createGlobalSpainTaxIDNumber() {
        return new GlobalSpainTaxIDNumber();
    }

    public GlobalDataExtract createGlobalDataExtract() {
        return new GlobalDataExtract();
    }

    public CheckNewAccountAgainstPasswordPoliciesResponse createCheckNewAccountAgainstPasswordPoliciesResponse() {
        return new CheckNewAccountAgainstPasswordPoliciesResponse();
    }

    public GetLatestAuthenticationDetails createGetLatestAuthenticationDetails() {
        return new GetLatestAuthenticationDetails();
    }

    public GlobalRoles createGlobalRoles() {
        return new GlobalRoles();
    }

    public GlobalDeviceAccount createGlobalDeviceAccount() {
        return new GlobalDeviceAccount();
    }

    public GlobalCaseDocumentResult createGlobalCaseDocumentResult() {
        return new GlobalCaseDocumentResult();
    }

    public GlobalUKPassport createGlobalUKPassport() {
        return new GlobalUKPassport();
    }

    public GetAuthenticationDetails createGetAuthenticationDetails() {
        return new GetAuthenticationDetails();
    }

    public GlobalSupplierAccounts createGlobalSupplierAccounts() {
        return new GlobalSupplierAccounts();
    }

    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    public GlobalRole createGlobalRole() {
        return new GlobalRole();
    }

    public GlobalBelgiumAccount createGlobalBelgiumAccount() {
        return new GlobalBelgiumAccount();
    }

    public GetRolePermissions createGetRolePermissions() {
        return new GetRolePermissions();
    }

    public UpdateAuthenticationHelpdeskAccessResponse createUpdateAuthenticationHelpdeskAccessResponse() {
        return new UpdateAuthenticationHelpdeskAccessResponse();
    }

    public DownloadStoredImage createDownloadStoredImage() {
        return new DownloadStoredImage();
    }

    public GetDocImageMinSizeKBytesResponse createGetDocImageMinSizeKBytesResponse() {
        return new GetDocImageMinSizeKBytesResponse();
    }

    public SaveManualDispatchResultResponse createSaveManualDispatchResultResponse() {
        return new SaveManualDispatchResultResponse();
    }

    /**
     * GlobalCaseDetails has both a create method here and an element name constant above. The
     * constant builds nothing and the create method fixes no element name, so renaming one leaves
     * the other unchanged.
     */
    public GlobalCaseDetails createGlobalCaseDetails() {
        return new GlobalCaseDetails();
    }

    public DispatchCaseResponse createDispatchCaseResponse() {
        return new DispatchCaseResponse();
    }

    public GetDocImageMinWidthResolution createGetDocImageMinWidthResolution() {
        return new GetDocImageMinWidthResolution();
    }

    public UpdateProfileDetails createUpdateProfileDetails() {
        return new UpdateProfileDetails();
    }

    public GlobalProfileDetails createGlobalProfileDetails() {
        return new GlobalProfileDetails();
    }

    public Download createDownload() {
        return new Download();
    }

    public GlobalBrazil createGlobalBrazil() {
        return new GlobalBrazil();
    }

    public GlobalMatrixCellGroup createGlobalMatrixCellGroup() {
        return new GlobalMatrixCellGroup();
    }

    public GlobalCreditDebitCard createGlobalCreditDebitCard() {
        return new GlobalCreditDebitCard();
    }

    public GlobalPasswordPolicy createGlobalPasswordPolicy() {
        return new GlobalPasswordPolicy();
    }

    public GetDataExtract createGetDataExtract() {
        return new GetDataExtract();
    }

    public GlobalSupplier createGlobalSupplier() {
        return new GlobalSupplier();
    }

    public RequestMemorableWordReminderResponse createRequestMemorableWordReminderResponse() {
        return new RequestMemorableWordReminderResponse();
    }

    public GlobalAddresses createGlobalAddresses() {
        return new GlobalAddresses();
    }

    public SaveResultResponse createSaveResultResponse() {
        return new SaveResultResponse();
    }

    public GetOrganisations createGetOrganisations() {
        return new GetOrganisations();
    }

    public GetReports createGetReports() {
        return new GetReports();
    }

    public UpdateOrganisationDetailsResponse createUpdateOrganisationDetailsResponse() {
        return new UpdateOrganisationDetailsResponse();
    }

    public GetSupplierAccountResponse createGetSupplierAccountResponse() {
        return new GetSupplierAccountResponse();
    }

    /**
     * GlobalSupplierAccount also has a create method here and an element name above, and the two
     * are declared separately. ArrayOfGlobalSupplierAccount is a distinct element name, not
     * produced by this method.
     */
    public GlobalSupplierAccount createGlobalSupplierAccount() {
        return new GlobalSupplierAccount();
    }

    public GetFCRAMatchDetails createGetFCRAMatchDetails() {
        return new GetFCRAMatchDetails();
    }

    public CheckCredentialsWithPINResponse createCheckCredentialsWithPINResponse() {
        return new CheckCredentialsWithPINResponse();
    }

    /**
     * Create an instance of {@link GetPINSequenceResponse }
     * 
     */
    public GetPINSequenceResponse createGetPINSequenceResponse() {
        // Each no-argument factory returns a new, independent instance and sets no fields, so
        // every property starts at its Java default (null for references). Because the class is
        // marked @XmlRegistry, JAXB can find these methods and the element declarations below when
        // the class is handed to a JAXBContext. Renaming or removing a method can change which
        // types the context knows about.
        return new GetPINSequenceResponse();
    }

    /**
     * Create an instance of {@link GlobalCIFASResultCodes }
     * 
     */
    public GlobalCIFASResultCodes createGlobalCIFASResultCodes() {
        return new GlobalCIFASResultCodes();
    }

    /**
     * Create an instance of {@link GetDocImageMinWidthResolutionResponse }
     * 
     */
    public GetDocImageMinWidthResolutionResponse createGetDocImageMinWidthResolutionResponse() {
        return new GetDocImageMinWidthResolutionResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link GetAuthentications }
     * 
     */
    public GetAuthentications createGetAuthentications() {
        return new GetAuthentications();
    }

    /**
     * Create an instance of {@link GetProfileDetailsResponse }
     * 
     */
    public GetProfileDetailsResponse createGetProfileDetailsResponse() {
        return new GetProfileDetailsResponse();
    }

    /**
     * Create an instance of {@link GlobalCountry }
     * 
     */
    public GlobalCountry createGlobalCountry() {
        return new GlobalCountry();
    }

    /**
     * Create an instance of {@link GlobalLocation }
     * 
     */
    public GlobalLocation createGlobalLocation() {
        return new GlobalLocation();
    }

    /**
     * Create an instance of {@link UploadAndProcess }
     * 
     */
    public UploadAndProcess createUploadAndProcess() {
        return new UploadAndProcess();
    }

    /**
     * Create an instance of {@link CreateDataExtractResponse }
     * 
     */
    public CreateDataExtractResponse createCreateDataExtractResponse() {
        return new CreateDataExtractResponse();
    }

    /**
     * Create an instance of {@link GlobalEuropeanIdentityCard }
     * 
     */
    public GlobalEuropeanIdentityCard createGlobalEuropeanIdentityCard() {
        return new GlobalEuropeanIdentityCard();
    }

    /**
     * Create an instance of {@link CheckCredentials }
     * 
     */
    public CheckCredentials createCheckCredentials() {
        return new CheckCredentials();
    }

    /**
     * Create an instance of {@link GlobalContact }
     * 
     */
    public GlobalContact createGlobalContact() {
        return new GlobalContact();
    }

    /**
     * Create an instance of {@link GlobalFraudAccount }
     * 
     */
    public GlobalFraudAccount createGlobalFraudAccount() {
        return new GlobalFraudAccount();
    }

    /**
     * Create an instance of {@link GlobalConsent }
     * 
     */
    public GlobalConsent createGlobalConsent() {
        return new GlobalConsent();
    }

    /**
     * Create an instance of {@link GlobalDataExtractDownloadHistory }
     * 
     */
    public GlobalDataExtractDownloadHistory createGlobalDataExtractDownloadHistory() {
        return new GlobalDataExtractDownloadHistory();
    }

    /**
     * Create an instance of {@link GetPEPTiersResponse }
     * 
     */
    public GetPEPTiersResponse createGetPEPTiersResponse() {
        return new GetPEPTiersResponse();
    }

    /**
     * Create an instance of {@link GetOrganisationsResponse }
     * 
     */
    public GetOrganisationsResponse createGetOrganisationsResponse() {
        return new GetOrganisationsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentExtract }
     * 
     */
    public GetDocumentExtract createGetDocumentExtract() {
        return new GetDocumentExtract();
    }

    /**
     * Create an instance of {@link GlobalKeyValuePairOfstringstring }
     * 
     */
    public GlobalKeyValuePairOfstringstring createGlobalKeyValuePairOfstringstring() {
        // GlobalKeyValuePairOfstringstring is a different type from KeyValueOfstringstring,
        // despite the similar name, and each has its own factory.
        return new GlobalKeyValuePairOfstringstring();
    }

    /**
     * Create an instance of {@link UpdateRoleResponse }
     * 
     */
    public UpdateRoleResponse createUpdateRoleResponse() {
        return new UpdateRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateProfileState }
     * 
     */
    public UpdateProfileState createUpdateProfileState() {
        return new UpdateProfileState();
    }

    /**
     * Create an instance of {@link GetDataExtractHistory }
     * 
     */
    public GetDataExtractHistory createGetDataExtractHistory() {
        return new GetDataExtractHistory();
    }

    /**
     * Create an instance of {@link CopyProfileResponse }
     * 
     */
    public CopyProfileResponse createCopyProfileResponse() {
        return new CopyProfileResponse();
    }

    /**
     * Create an instance of {@link UpdateProfileResponse }
     * 
     */
    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    /**
     * Create an instance of {@link GetLocationStates }
     * 
     */
    public GetLocationStates createGetLocationStates() {
        return new GetLocationStates();
    }

    /**
     * Create an instance of {@link CreateRole }
     * 
     */
    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    /**
     * Create an instance of {@link UpdateOrganisationDetails }
     * 
     */
    public UpdateOrganisationDetails createUpdateOrganisationDetails() {
        return new UpdateOrganisationDetails();
    }

    /**
     * Create an instance of {@link GlobalPEPTier }
     * 
     */
    public GlobalPEPTier createGlobalPEPTier() {
        return new GlobalPEPTier();
    }

    /**
     * Create an instance of {@link GlobalSanctionsIssuer }
     * 
     */
    public GlobalSanctionsIssuer createGlobalSanctionsIssuer() {
        return new GlobalSanctionsIssuer();
    }

    /**
     * Create an instance of {@link GlobalReportDetails }
     * 
     */
    public GlobalReportDetails createGlobalReportDetails() {
        return new GlobalReportDetails();
    }

    /**
     * Create an instance of {@link ForgotAccountResponse }
     * 
     */
    public ForgotAccountResponse createForgotAccountResponse() {
        return new ForgotAccountResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationsResponse }
     * 
     */
    public GetAuthenticationsResponse createGetAuthenticationsResponse() {
        return new GetAuthenticationsResponse();
    }

    /**
     * Create an instance of {@link GlobalSanctionsCategories }
     * 
     */
    public GlobalSanctionsCategories createGlobalSanctionsCategories() {
        return new GlobalSanctionsCategories();
    }

    /**
     * Create an instance of {@link GlobalConditionScore }
     * 
     */
    public GlobalConditionScore createGlobalConditionScore() {
        return new GlobalConditionScore();
    }

    /**
     * Create an instance of {@link GlobalMobileAccount }
     * 
     */
    public GlobalMobileAccount createGlobalMobileAccount() {
        return new GlobalMobileAccount();
    }

    /**
     * Create an instance of {@link CreateProfile }
     * 
     */
    public CreateProfile createCreateProfile() {
        return new CreateProfile();
    }

    /**
     * Create an instance of {@link GlobalStatus }
     * 
     */
    public GlobalStatus createGlobalStatus() {
        return new GlobalStatus();
    }

    /**
     * Create an instance of {@link KeyValueOfstringstring }
     * 
     */
    public KeyValueOfstringstring createKeyValueOfstringstring() {
        // KeyValueOfstringstring and KeyValueOfstringboolean are separate types created by
        // separate factories, one per value type. A pair meant for one cannot be passed where the
        // other is expected.
        return new KeyValueOfstringstring();
    }

    /**
     * Create an instance of {@link KeyValueOfstringboolean }
     * 
     */
    public KeyValueOfstringboolean createKeyValueOfstringboolean() {
        return new KeyValueOfstringboolean();
    }

    /**
     * Create an instance of {@link AddressLookup }
     * 
     */
    public AddressLookup createAddressLookup() {
        return new AddressLookup();
    }

    /**
     * Create an instance of {@link AddressLookupResponse }
     * 
     */
    public AddressLookupResponse createAddressLookupResponse() {
        return new AddressLookupResponse();
    }

    /**
     * Create an instance of {@link AuthenticateMP }
     * 
     */
    public AuthenticateMP createAuthenticateMP() {
        return new AuthenticateMP();
    }

    /**
     * Create an instance of {@link AuthenticateMPResponse }
     * 
     */
    public AuthenticateMPResponse createAuthenticateMPResponse() {
        return new AuthenticateMPResponse();
    }

    /**
     * Create an instance of {@link AuthenticateSP }
     * 
     */
    public AuthenticateSP createAuthenticateSP() {
        return new AuthenticateSP();
    }

    /**
     * Create an instance of {@link AuthenticateSPResponse }
     * 
     */
    public AuthenticateSPResponse createAuthenticateSPResponse() {
        return new AuthenticateSPResponse();
    }

    /**
     * Create an instance of {@link CancelDataExtract }
     * 
     */
    public CancelDataExtract createCancelDataExtract() {
        return new CancelDataExtract();
    }

    /**
     * Create an instance of {@link CancelDataExtractResponse }
     * 
     */
    public CancelDataExtractResponse createCancelDataExtractResponse() {
        return new CancelDataExtractResponse();
    }

    /**
     * Create an instance of {@link ChangePIN }
     * 
     */
    public ChangePIN createChangePIN() {
        return new ChangePIN();
    }

    /**
     * Create an instance of {@link ChangePINResponse }
     * 
     */
    public ChangePINResponse createChangePINResponse() {
        return new ChangePINResponse();
    }

    /**
     * Create an instance of {@link ChangePINWithReminder }
     * 
     */
    public ChangePINWithReminder createChangePINWithReminder() {
        return new ChangePINWithReminder();
    }

    /**
     * Create an instance of {@link ChangePINWithReminderResponse }
     * 
     */
    public ChangePINWithReminderResponse createChangePINWithReminderResponse() {
        return new ChangePINWithReminderResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link CheckCredentialsResponse }
     * 
     */
    public CheckCredentialsResponse createCheckCredentialsResponse() {
        return new CheckCredentialsResponse();
    }

    /**
     * Create an instance of {@link CheckNewAccountAgainstPasswordPolicies }
     * 
     */
    public CheckNewAccountAgainstPasswordPolicies createCheckNewAccountAgainstPasswordPolicies() {
        return new CheckNewAccountAgainstPasswordPolicies();
    }

    /**
     * Create an instance of {@link CheckNonce }
     * 
     */
    public CheckNonce createCheckNonce() {
        return new CheckNonce();
    }

    /**
     * Create an instance of {@link CheckNonceResponse }
     * 
     */
    public CheckNonceResponse createCheckNonceResponse() {
        return new CheckNonceResponse();
    }

    /**
     * Create an instance of {@link CreateAccount }
     * 
     */
    public CreateAccount createCreateAccount() {
        return new CreateAccount();
    }

    /**
     * Create an instance of {@link CreateAccountResponse }
     * 
     */
    public CreateAccountResponse createCreateAccountResponse() {
        return new CreateAccountResponse();
    }

    /**
     * Create an instance of {@link CreateCase }
     * 
     */
    public CreateCase createCreateCase() {
        return new CreateCase();
    }

    /**
     * Create an instance of {@link CreateCaseResponse }
     * 
     */
    public CreateCaseResponse createCreateCaseResponse() {
        return new CreateCaseResponse();
    }

    /**
     * Create an instance of {@link CreateDataExtract }
     * 
     */
    public CreateDataExtract createCreateDataExtract() {
        return new CreateDataExtract();
    }

    /**
     * Create an instance of {@link CreateFullCase }
     * 
     */
    public CreateFullCase createCreateFullCase() {
        return new CreateFullCase();
    }

    /**
     * Create an instance of {@link CreateFullCaseResponse }
     * 
     */
    public CreateFullCaseResponse createCreateFullCaseResponse() {
        return new CreateFullCaseResponse();
    }

    /**
     * Create an instance of {@link CreateOrganisationResponse }
     * 
     */
    public CreateOrganisationResponse createCreateOrganisationResponse() {
        return new CreateOrganisationResponse();
    }

    /**
     * Create an instance of {@link CreateProfileResponse }
     * 
     */
    public CreateProfileResponse createCreateProfileResponse() {
        return new CreateProfileResponse();
    }

    /**
     * Create an instance of {@link DownloadDataExtract }
     * 
     */
    public DownloadDataExtract createDownloadDataExtract() {
        return new DownloadDataExtract();
    }

    /**
     * Create an instance of {@link DownloadStoredImageResponse }
     * 
     */
    public DownloadStoredImageResponse createDownloadStoredImageResponse() {
        return new DownloadStoredImageResponse();
    }

    /**
     * Create an instance of {@link ForceOverride }
     * 
     */
    public ForceOverride createForceOverride() {
        return new ForceOverride();
    }

    /**
     * Create an instance of {@link ForceOverrideResponse }
     * 
     */
    public ForceOverrideResponse createForceOverrideResponse() {
        return new ForceOverrideResponse();
    }

    /**
     * Create an instance of {@link ForgotAccount }
     * 
     */
    public ForgotAccount createForgotAccount() {
        return new ForgotAccount();
    }

    /**
     * Create an instance of {@link ForgotAccountForProductResponse }
     * 
     */
    public ForgotAccountForProductResponse createForgotAccountForProductResponse() {
        return new ForgotAccountForProductResponse();
    }

    /**
     * Create an instance of {@link ForgotPassword }
     * 
     */
    public ForgotPassword createForgotPassword() {
        return new ForgotPassword();
    }

    /**
     * Create an instance of {@link ForgotPasswordResponse }
     * 
     */
    public ForgotPasswordResponse createForgotPasswordResponse() {
        return new ForgotPasswordResponse();
    }

    /**
     * Create an instance of {@link GetAccountDetails }
     * 
     */
    public GetAccountDetails createGetAccountDetails() {
        return new GetAccountDetails();
    }

    /**
     * Create an instance of {@link GetAccountDetailsResponse }
     * 
     */
    public GetAccountDetailsResponse createGetAccountDetailsResponse() {
        return new GetAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link GetAccountPermission }
     * 
     */
    public GetAccountPermission createGetAccountPermission() {
        return new GetAccountPermission();
    }

    /**
     * Create an instance of {@link GetAccountPermissionResponse }
     * 
     */
    public GetAccountPermissionResponse createGetAccountPermissionResponse() {
        return new GetAccountPermissionResponse();
    }

    /**
     * Create an instance of {@link GetAccountRoles }
     * 
     */
    public GetAccountRoles createGetAccountRoles() {
        return new GetAccountRoles();
    }

    /**
     * Create an instance of {@link GetAccountRolesResponse }
     * 
     */
    public GetAccountRolesResponse createGetAccountRolesResponse() {
        return new GetAccountRolesResponse();
    }

    /**
     * Create an instance of {@link GetAccountsResponse }
     * 
     */
    public GetAccountsResponse createGetAccountsResponse() {
        return new GetAccountsResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationDetailsResponse }
     * 
     */
    public GetAuthenticationDetailsResponse createGetAuthenticationDetailsResponse() {
        return new GetAuthenticationDetailsResponse();
    }

    /**
     * Create an instance of {@link GetCIFASProductCode }
     * 
     */
    public GetCIFASProductCode createGetCIFASProductCode() {
        return new GetCIFASProductCode();
    }

    /**
     * Create an instance of {@link GetCIFASProductCodeResponse }
     * 
     */
    public GetCIFASProductCodeResponse createGetCIFASProductCodeResponse() {
        return new GetCIFASProductCodeResponse();
    }

    /**
     * Create an instance of {@link GetCardName }
     * 
     */
    public GetCardName createGetCardName() {
        return new GetCardName();
    }

    /**
     * Create an instance of {@link GetCardNameResponse }
     * 
     */
    public GetCardNameResponse createGetCardNameResponse() {
        return new GetCardNameResponse();
    }

    /**
     * Create an instance of {@link GetCardTypesMP }
     * 
     */
    public GetCardTypesMP createGetCardTypesMP() {
        return new GetCardTypesMP();
    }

    /**
     * Create an instance of {@link GetCardTypesMPResponse }
     * 
     */
    public GetCardTypesMPResponse createGetCardTypesMPResponse() {
        return new GetCardTypesMPResponse();
    }

    /**
     * Create an instance of {@link GetCardTypesResponse }
     * 
     */
    public GetCardTypesResponse createGetCardTypesResponse() {
        return new GetCardTypesResponse();
    }

    /**
     * Create an instance of {@link GetCaseAuditRecordResponse }
     * 
     */
    public GetCaseAuditRecordResponse createGetCaseAuditRecordResponse() {
        return new GetCaseAuditRecordResponse();
    }

    /**
     * Create an instance of {@link GetCaseDetails }
     * 
     */
    public GetCaseDetails createGetCaseDetails() {
        return new GetCaseDetails();
    }

    /**
     * Create an instance of {@link GetCaseDetailsResponse }
     * 
     */
    public GetCaseDetailsResponse createGetCaseDetailsResponse() {
        return new GetCaseDetailsResponse();
    }

    /**
     * Create an instance of {@link GetCaseInputData }
     * 
     */
    public GetCaseInputData createGetCaseInputData() {
        return new GetCaseInputData();
    }

    /**
     * Create an instance of {@link GetCaseInputDataResponse }
     * 
     */
    public GetCaseInputDataResponse createGetCaseInputDataResponse() {
        return new GetCaseInputDataResponse();
    }

    /**
     * Create an instance of {@link GetCaseNotificationResponse }
     * 
     */
    public GetCaseNotificationResponse createGetCaseNotificationResponse() {
        return new GetCaseNotificationResponse();
    }

    /**
     * Create an instance of {@link GetCaseNotificationsResponse }
     * 
     */
    public GetCaseNotificationsResponse createGetCaseNotificationsResponse() {
        return new GetCaseNotificationsResponse();
    }

    /**
     * Create an instance of {@link GetCasesResponse }
     * 
     */
    public GetCasesResponse createGetCasesResponse() {
        return new GetCasesResponse();
    }

    /**
     * Create an instance of {@link GetCustomerSettingsResponse }
     * 
     */
    public GetCustomerSettingsResponse createGetCustomerSettingsResponse() {
        return new GetCustomerSettingsResponse();
    }

    /**
     * Create an instance of {@link GetDVLADrivingLicenceEndorsements }
     * 
     */
    public GetDVLADrivingLicenceEndorsements createGetDVLADrivingLicenceEndorsements() {
        return new GetDVLADrivingLicenceEndorsements();
    }

    /**
     * Create an instance of {@link GetDataExtractHistoryResponse }
     * 
     */
    public GetDataExtractHistoryResponse createGetDataExtractHistoryResponse() {
        return new GetDataExtractHistoryResponse();
    }

    /**
     * Create an instance of {@link GetDataExtractsResponse }
     * 
     */
    public GetDataExtractsResponse createGetDataExtractsResponse() {
        return new GetDataExtractsResponse();
    }

    /**
     * Create an instance of {@link GetDetailedInvestigation }
     * 
     */
    public GetDetailedInvestigation createGetDetailedInvestigation() {
        return new GetDetailedInvestigation();
    }

    /**
     * Create an instance of {@link GetDetailedInvestigationResponse }
     * 
     */
    public GetDetailedInvestigationResponse createGetDetailedInvestigationResponse() {
        return new GetDetailedInvestigationResponse();
    }

    /**
     * Create an instance of {@link GetDocImageMaxSizeKBytes }
     * 
     */
    public GetDocImageMaxSizeKBytes createGetDocImageMaxSizeKBytes() {
        return new GetDocImageMaxSizeKBytes();
    }

    /**
     * Create an instance of {@link GetDocImageMinHeightResolution }
     * 
     */
    public GetDocImageMinHeightResolution createGetDocImageMinHeightResolution() {
        return new GetDocImageMinHeightResolution();
    }

    /**
     * Create an instance of {@link GetDocImageMinHeightResolutionResponse }
     * 
     */
    public GetDocImageMinHeightResolutionResponse createGetDocImageMinHeightResolutionResponse() {
        return new GetDocImageMinHeightResolutionResponse();
    }

    /**
     * Create an instance of {@link GetDocImageMinSizeKBytes }
     * 
     */
    public GetDocImageMinSizeKBytes createGetDocImageMinSizeKBytes() {
        return new GetDocImageMinSizeKBytes();
    }

    /**
     * Create an instance of {@link GetDocImageSupportedFileTypes }
     * 
     */
    public GetDocImageSupportedFileTypes createGetDocImageSupportedFileTypes() {
        return new GetDocImageSupportedFileTypes();
    }

    /**
     * Create an instance of {@link GetDocImageSupportedFileTypesResponse }
     * 
     */
    public GetDocImageSupportedFileTypesResponse createGetDocImageSupportedFileTypesResponse() {
        return new GetDocImageSupportedFileTypesResponse();
    }

    /**
     * Create an instance of {@link GetItalyProvinceOfBirthResponse }
     * 
     */
    public GetItalyProvinceOfBirthResponse createGetItalyProvinceOfBirthResponse() {
        return new GetItalyProvinceOfBirthResponse();
    }

    /**
     * Create an instance of {@link GetItemCheckProperties }
     * 
     */
    public GetItemCheckProperties createGetItemCheckProperties() {
        return new GetItemCheckProperties();
    }

    /**
     * Create an instance of {@link GetItemCheckPropertiesResponse }
     * 
     */
    public GetItemCheckPropertiesResponse createGetItemCheckPropertiesResponse() {
        return new GetItemCheckPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetItemCheckResultCodes }
     * 
     */
    public GetItemCheckResultCodes createGetItemCheckResultCodes() {
        return new GetItemCheckResultCodes();
    }

    /**
     * Create an instance of {@link GetItemCheckResultCodesResponse }
     * 
     */
    public GetItemCheckResultCodesResponse createGetItemCheckResultCodesResponse() {
        return new GetItemCheckResultCodesResponse();
    }

    /**
     * Create an instance of {@link GetLatestAuthenticationDetailsResponse }
     * 
     */
    public GetLatestAuthenticationDetailsResponse createGetLatestAuthenticationDetailsResponse() {
        return new GetLatestAuthenticationDetailsResponse();
    }

    /**
     * Create an instance of {@link GetLicence }
     * 
     */
    public GetLicence createGetLicence() {
        return new GetLicence();
    }

    /**
     * Create an instance of {@link GetLicenceResponse }
     * 
     */
    public GetLicenceResponse createGetLicenceResponse() {
        return new GetLicenceResponse();
    }

    /**
     * Create an instance of {@link GetLocationCountries }
     * 
     */
    public GetLocationCountries createGetLocationCountries() {
        return new GetLocationCountries();
    }

    /**
     * Create an instance of {@link GetLocationCountriesResponse }
     * 
     */
    public GetLocationCountriesResponse createGetLocationCountriesResponse() {
        return new GetLocationCountriesResponse();
    }

    /**
     * Create an instance of {@link GetLocationStatesResponse }
     * 
     */
    public GetLocationStatesResponse createGetLocationStatesResponse() {
        return new GetLocationStatesResponse();
    }

    /**
     * Create an instance of {@link GetOrganisationDetails }
     * 
     */
    public GetOrganisationDetails createGetOrganisationDetails() {
        return new GetOrganisationDetails();
    }

    /**
     * Create an instance of {@link GetOrganisationDetailsResponse }
     * 
     */
    public GetOrganisationDetailsResponse createGetOrganisationDetailsResponse() {
        return new GetOrganisationDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPEPIntelligenceData }
     * 
     */
    public GetPEPIntelligenceData createGetPEPIntelligenceData() {
        return new GetPEPIntelligenceData();
    }

    /**
     * Create an instance of {@link GetPEPIntelligenceDataResponse }
     * 
     */
    public GetPEPIntelligenceDataResponse createGetPEPIntelligenceDataResponse() {
        return new GetPEPIntelligenceDataResponse();
    }

    /**
     * Create an instance of {@link GetPEPTiers }
     * 
     */
    public GetPEPTiers createGetPEPTiers() {
        return new GetPEPTiers();
    }

    /**
     * Create an instance of {@link GetPINSequence }
     * 
     */
    public GetPINSequence createGetPINSequence() {
        return new GetPINSequence();
    }

    /**
     * Create an instance of {@link GetPassportCountries }
     * 
     */
    public GetPassportCountries createGetPassportCountries() {
        return new GetPassportCountries();
    }

    /**
     * Create an instance of {@link GetPassportCountriesResponse }
     * 
     */
    public GetPassportCountriesResponse createGetPassportCountriesResponse() {
        return new GetPassportCountriesResponse();
    }

    /**
     * Create an instance of {@link GetPasswordPolicyForUser }
     * 
     */
    public GetPasswordPolicyForUser createGetPasswordPolicyForUser() {
        return new GetPasswordPolicyForUser();
    }

    /**
     * Create an instance of {@link GetPasswordPolicyForUserResponse }
     * 
     */
    public GetPasswordPolicyForUserResponse createGetPasswordPolicyForUserResponse() {
        return new GetPasswordPolicyForUserResponse();
    }

    /**
     * Create an instance of {@link GetPermissions }
     * 
     */
    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Create an instance of {@link GetPermissionsResponse }
     * 
     */
    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetProfileDetails }
     * 
     */
    public GetProfileDetails createGetProfileDetails() {
        return new GetProfileDetails();
    }

    /**
     * Create an instance of {@link GetProfileVersionItemIDsResponse }
     * 
     */
    public GetProfileVersionItemIDsResponse createGetProfileVersionItemIDsResponse() {
        return new GetProfileVersionItemIDsResponse();
    }

    /**
     * Create an instance of {@link GetProfileVersions }
     * 
     */
    public GetProfileVersions createGetProfileVersions() {
        return new GetProfileVersions();
    }

    /**
     * Create an instance of {@link GetProfileVersionsResponse }
     * 
     */
    public GetProfileVersionsResponse createGetProfileVersionsResponse() {
        return new GetProfileVersionsResponse();
    }

    /**
     * Create an instance of {@link GetProfiles }
     * 
     */
    public GetProfiles createGetProfiles() {
        return new GetProfiles();
    }

    /**
     * Create an instance of {@link GetProfilesResponse }
     * 
     */
    public GetProfilesResponse createGetProfilesResponse() {
        return new GetProfilesResponse();
    }

    /**
     * Create an instance of {@link GetReport }
     * 
     */
    public GetReport createGetReport() {
        return new GetReport();
    }

    /**
     * Create an instance of {@link GetReportImage }
     * 
     */
    public GetReportImage createGetReportImage() {
        return new GetReportImage();
    }

    /**
     * Create an instance of {@link GetReportParameters }
     * 
     */
    public GetReportParameters createGetReportParameters() {
        return new GetReportParameters();
    }

    /**
     * Create an instance of {@link GetReportParametersResponse }
     * 
     */
    public GetReportParametersResponse createGetReportParametersResponse() {
        return new GetReportParametersResponse();
    }

    /**
     * Create an instance of {@link GetReportsResponse }
     * 
     */
    public GetReportsResponse createGetReportsResponse() {
        return new GetReportsResponse();
    }

    /**
     * Create an instance of {@link GetRetiringProfilesResponse }
     * 
     */
    public GetRetiringProfilesResponse createGetRetiringProfilesResponse() {
        return new GetRetiringProfilesResponse();
    }

    /**
     * Create an instance of {@link GetRoleMembers }
     * 
     */
    public GetRoleMembers createGetRoleMembers() {
        return new GetRoleMembers();
    }

    /**
     * Create an instance of {@link GetRoleMembersResponse }
     * 
     */
    public GetRoleMembersResponse createGetRoleMembersResponse() {
        return new GetRoleMembersResponse();
    }

    /**
     * Create an instance of {@link GetRolePermissionsResponse }
     * 
     */
    public GetRolePermissionsResponse createGetRolePermissionsResponse() {
        return new GetRolePermissionsResponse();
    }

    /**
     * Create an instance of {@link GetRolesResponse }
     * 
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create an instance of {@link GetSanctionsEnforcementsData }
     * 
     */
    public GetSanctionsEnforcementsData createGetSanctionsEnforcementsData() {
        return new GetSanctionsEnforcementsData();
    }

    /**
     * Create an instance of {@link GetSanctionsEnforcementsDataResponse }
     * 
     */
    public GetSanctionsEnforcementsDataResponse createGetSanctionsEnforcementsDataResponse() {
        return new GetSanctionsEnforcementsDataResponse();
    }

    /**
     * Create an instance of {@link GetSanctionsIssuersResponse }
     * 
     */
    public GetSanctionsIssuersResponse createGetSanctionsIssuersResponse() {
        return new GetSanctionsIssuersResponse();
    }

    /**
     * Create an instance of {@link GetSearchPurposes }
     * 
     */
    public GetSearchPurposes createGetSearchPurposes() {
        return new GetSearchPurposes();
    }

    /**
     * Create an instance of {@link GetSearchPurposesResponse }
     * 
     */
    public GetSearchPurposesResponse createGetSearchPurposesResponse() {
        return new GetSearchPurposesResponse();
    }

    /**
     * Create an instance of {@link GetSouthAfricaCreditSuppliers }
     * 
     */
    public GetSouthAfricaCreditSuppliers createGetSouthAfricaCreditSuppliers() {
        return new GetSouthAfricaCreditSuppliers();
    }

    /**
     * Create an instance of {@link GetSouthAfricaCreditSuppliersResponse }
     * 
     */
    public GetSouthAfricaCreditSuppliersResponse createGetSouthAfricaCreditSuppliersResponse() {
        return new GetSouthAfricaCreditSuppliersResponse();
    }

    /**
     * Create an instance of {@link GetSupplierAccount }
     * 
     */
    public GetSupplierAccount createGetSupplierAccount() {
        return new GetSupplierAccount();
    }

    /**
     * Create an instance of {@link GetSupplierAccounts }
     * 
     */
    public GetSupplierAccounts createGetSupplierAccounts() {
        return new GetSupplierAccounts();
    }

    /**
     * Create an instance of {@link GetSupplierAccountsResponse }
     * 
     */
    public GetSupplierAccountsResponse createGetSupplierAccountsResponse() {
        return new GetSupplierAccountsResponse();
    }

    /**
     * Create an instance of {@link GetSupplierExtendedStatusInformation }
     * 
     */
    public GetSupplierExtendedStatusInformation createGetSupplierExtendedStatusInformation() {
        return new GetSupplierExtendedStatusInformation();
    }

    /**
     * Create an instance of {@link GetSupplierExtendedStatusInformationResponse }
     * 
     */
    public GetSupplierExtendedStatusInformationResponse createGetSupplierExtendedStatusInformationResponse() {
        return new GetSupplierExtendedStatusInformationResponse();
    }

    /**
     * Create an instance of {@link GetSuppliers }
     * 
     */
    public GetSuppliers createGetSuppliers() {
        return new GetSuppliers();
    }

    /**
     * Create an instance of {@link GetSuppliersResponse }
     * 
     */
    public GetSuppliersResponse createGetSuppliersResponse() {
        return new GetSuppliersResponse();
    }

    /**
     * Create an instance of {@link IncrementalVerification }
     * 
     */
    public IncrementalVerification createIncrementalVerification() {
        return new IncrementalVerification();
    }

    /**
     * Create an instance of {@link IncrementalVerificationResponse }
     * 
     */
    public IncrementalVerificationResponse createIncrementalVerificationResponse() {
        return new IncrementalVerificationResponse();
    }

    /**
     * Create an instance of {@link ProcessStoredImageResponse }
     * 
     */
    public ProcessStoredImageResponse createProcessStoredImageResponse() {
        return new ProcessStoredImageResponse();
    }

    /**
     * Create an instance of {@link RaiseChargingPoint }
     * 
     */
    public RaiseChargingPoint createRaiseChargingPoint() {
        return new RaiseChargingPoint();
    }

    /**
     * Create an instance of {@link RaiseChargingPointResponse }
     * 
     */
    public RaiseChargingPointResponse createRaiseChargingPointResponse() {
        return new RaiseChargingPointResponse();
    }

    /**
     * Create an instance of {@link RequestMemorableWordReminder }
     * 
     */
    public RequestMemorableWordReminder createRequestMemorableWordReminder() {
        return new RequestMemorableWordReminder();
    }

    /**
     * Create an instance of {@link ResetPassword }
     * 
     */
    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    /**
     * Create an instance of {@link RetrieveDispatch }
     * 
     */
    public RetrieveDispatch createRetrieveDispatch() {
        return new RetrieveDispatch();
    }

    /**
     * Create an instance of {@link RetrieveDispatchResponse }
     * 
     */
    public RetrieveDispatchResponse createRetrieveDispatchResponse() {
        return new RetrieveDispatchResponse();
    }

    /**
     * Create an instance of {@link SaveCaseDocuments }
     * 
     */
    public SaveCaseDocuments createSaveCaseDocuments() {
        return new SaveCaseDocuments();
    }

    /**
     * Create an instance of {@link SaveCaseDocumentsResponse }
     * 
     */
    public SaveCaseDocumentsResponse createSaveCaseDocumentsResponse() {
        return new SaveCaseDocumentsResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentResultResponse }
     * 
     */
    public SaveDocumentResultResponse createSaveDocumentResultResponse() {
        return new SaveDocumentResultResponse();
    }

    /**
     * Create an instance of {@link SaveExternalDataResult }
     * 
     */
    public SaveExternalDataResult createSaveExternalDataResult() {
        return new SaveExternalDataResult();
    }

    /**
     * Create an instance of {@link SaveExternalDataResultResponse }
     * 
     */
    public SaveExternalDataResultResponse createSaveExternalDataResultResponse() {
        return new SaveExternalDataResultResponse();
    }

    /**
     * Create an instance of {@link SaveManualDispatchResult }
     * 
     */
    public SaveManualDispatchResult createSaveManualDispatchResult() {
        return new SaveManualDispatchResult();
    }

    /**
     * Create an instance of {@link SendWelcomeEmail }
     * 
     */
    public SendWelcomeEmail createSendWelcomeEmail() {
        return new SendWelcomeEmail();
    }

    /**
     * Create an instance of {@link SendWelcomeEmailResponse }
     * 
     */
    public SendWelcomeEmailResponse createSendWelcomeEmailResponse() {
        return new SendWelcomeEmailResponse();
    }

    /**
     * Create an instance of {@link StoreDocumentImage }
     * 
     */
    public StoreDocumentImage createStoreDocumentImage() {
        return new StoreDocumentImage();
    }

    /**
     * Create an instance of {@link StoreDocumentImageResponse }
     * 
     */
    public StoreDocumentImageResponse createStoreDocumentImageResponse() {
        return new StoreDocumentImageResponse();
    }

    /**
     * Create an instance of {@link SupplierUpdate }
     * 
     */
    public SupplierUpdate createSupplierUpdate() {
        return new SupplierUpdate();
    }

    /**
     * Create an instance of {@link SupplierUpdateResponse }
     * 
     */
    public SupplierUpdateResponse createSupplierUpdateResponse() {
        return new SupplierUpdateResponse();
    }

    /**
     * Create an instance of {@link SupportedFields }
     * 
     */
    public SupportedFields createSupportedFields() {
        return new SupportedFields();
    }

    /**
     * Create an instance of {@link SupportedFieldsResponse }
     * 
     */
    public SupportedFieldsResponse createSupportedFieldsResponse() {
        return new SupportedFieldsResponse();
    }

    /**
     * Create an instance of {@link TestSupplierAccountCredentials }
     * 
     */
    public TestSupplierAccountCredentials createTestSupplierAccountCredentials() {
        return new TestSupplierAccountCredentials();
    }

    /**
     * Create an instance of {@link TestSupplierAccountCredentialsResponse }
     * 
     */
    public TestSupplierAccountCredentialsResponse createTestSupplierAccountCredentialsResponse() {
        return new TestSupplierAccountCredentialsResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountDetails }
     * 
     */
    public UpdateAccountDetails createUpdateAccountDetails() {
        return new UpdateAccountDetails();
    }

    /**
     * Create an instance of {@link UpdateAccountDetailsResponse }
     * 
     */
    public UpdateAccountDetailsResponse createUpdateAccountDetailsResponse() {
        return new UpdateAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateAuthenticationHelpdeskAccess }
     * 
     */
    public UpdateAuthenticationHelpdeskAccess createUpdateAuthenticationHelpdeskAccess() {
        return new UpdateAuthenticationHelpdeskAccess();
    }

    /**
     * Create an instance of {@link UpdateCase }
     * 
     */
    public UpdateCase createUpdateCase() {
        return new UpdateCase();
    }

    /**
     * Create an instance of {@link UpdateCaseEmail }
     * 
     */
    public UpdateCaseEmail createUpdateCaseEmail() {
        return new UpdateCaseEmail();
    }

    /**
     * Create an instance of {@link UpdateCaseEmailResponse }
     * 
     */
    public UpdateCaseEmailResponse createUpdateCaseEmailResponse() {
        return new UpdateCaseEmailResponse();
    }

    /**
     * Create an instance of {@link UpdateCaseNotification }
     * 
     */
    public UpdateCaseNotification createUpdateCaseNotification() {
        return new UpdateCaseNotification();
    }

    /**
     * Create an instance of {@link UpdateCaseNotificationResponse }
     * 
     */
    public UpdateCaseNotificationResponse createUpdateCaseNotificationResponse() {
        return new UpdateCaseNotificationResponse();
    }

    /**
     * Create an instance of {@link UpdateCaseResponse }
     * 
     */
    public UpdateCaseResponse createUpdateCaseResponse() {
        return new UpdateCaseResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerSettings }
     * 
     */
    public UpdateCustomerSettings createUpdateCustomerSettings() {
        return new UpdateCustomerSettings();
    }

    /**
     * Create an instance of {@link UpdateCustomerSettingsResponse }
     * 
     */
    public UpdateCustomerSettingsResponse createUpdateCustomerSettingsResponse() {
        return new UpdateCustomerSettingsResponse();
    }

    /**
     * Create an instance of {@link UpdateLicence }
     * 
     */
    public UpdateLicence createUpdateLicence() {
        return new UpdateLicence();
    }

    /**
     * Create an instance of {@link UpdateLicenceItemToPending }
     * 
     */
    public UpdateLicenceItemToPending createUpdateLicenceItemToPending() {
        return new UpdateLicenceItemToPending();
    }

    /**
     * Create an instance of {@link UpdateLicenceItemToPendingResponse }
     * 
     */
    public UpdateLicenceItemToPendingResponse createUpdateLicenceItemToPendingResponse() {
        return new UpdateLicenceItemToPendingResponse();
    }

    /**
     * Create an instance of {@link UpdateLicenceResponse }
     * 
     */
    public UpdateLicenceResponse createUpdateLicenceResponse() {
        return new UpdateLicenceResponse();
    }

    /**
     * Create an instance of {@link UpdatePermissions }
     * 
     */
    public UpdatePermissions createUpdatePermissions() {
        return new UpdatePermissions();
    }

    /**
     * Create an instance of {@link UpdatePermissionsResponse }
     * 
     */
    public UpdatePermissionsResponse createUpdatePermissionsResponse() {
        return new UpdatePermissionsResponse();
    }

    /**
     * Create an instance of {@link UpdateProfile }
     * 
     */
    public UpdateProfile createUpdateProfile() {
        return new UpdateProfile();
    }

    /**
     * Create an instance of {@link UpdateProfileDetailsResponse }
     * 
     */
    public UpdateProfileDetailsResponse createUpdateProfileDetailsResponse() {
        return new UpdateProfileDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateProfileStateResponse }
     * 
     */
    public UpdateProfileStateResponse createUpdateProfileStateResponse() {
        return new UpdateProfileStateResponse();
    }

    /**
     * Create an instance of {@link UpdateRole }
     * 
     */
    public UpdateRole createUpdateRole() {
        return new UpdateRole();
    }

    /**
     * Create an instance of {@link UpdateRoleMembersResponse }
     * 
     */
    public UpdateRoleMembersResponse createUpdateRoleMembersResponse() {
        return new UpdateRoleMembersResponse();
    }

    /**
     * Create an instance of {@link UpdateState }
     * 
     */
    public UpdateState createUpdateState() {
        return new UpdateState();
    }

    /**
     * Create an instance of {@link UpdateStateResponse }
     * 
     */
    public UpdateStateResponse createUpdateStateResponse() {
        return new UpdateStateResponse();
    }

    /**
     * Create an instance of {@link UpdateSupplier }
     * 
     */
    public UpdateSupplier createUpdateSupplier() {
        return new UpdateSupplier();
    }

    /**
     * Create an instance of {@link UpdateSupplierAccount }
     * 
     */
    public UpdateSupplierAccount createUpdateSupplierAccount() {
        return new UpdateSupplierAccount();
    }

    /**
     * Create an instance of {@link UpdateSupplierAccountResponse }
     * 
     */
    public UpdateSupplierAccountResponse createUpdateSupplierAccountResponse() {
        return new UpdateSupplierAccountResponse();
    }

    /**
     * Create an instance of {@link UpdateSupplierResponse }
     * 
     */
    public UpdateSupplierResponse createUpdateSupplierResponse() {
        return new UpdateSupplierResponse();
    }

    /**
     * Create an instance of {@link Upload }
     * 
     */
    public Upload createUpload() {
        return new Upload();
    }

    /**
     * Create an instance of {@link UploadAndProcessResponse }
     * 
     */
    public UploadAndProcessResponse createUploadAndProcessResponse() {
        return new UploadAndProcessResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalItemCheckResultCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalItemCheckResultCodes")
    public JAXBElement<GlobalItemCheckResultCodes> createGlobalItemCheckResultCodes(GlobalItemCheckResultCodes value) {
        // The null third argument makes JAXBElement treat this as a global (top-level) element
        // rather than one scoped to an enclosing class. The name and declared type must be
        // non-null, or the JAXBElement constructor throws IllegalArgumentException. A null value
        // is accepted, and the element then reports itself as nil, so callers cannot use null to
        // mean "leave the element out". Every wrapping method below follows the same pattern.
        return new JAXBElement<GlobalItemCheckResultCodes>(_GlobalItemCheckResultCodes_QNAME, GlobalItemCheckResultCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCardType")
    public JAXBElement<GlobalCardType> createGlobalCardType(GlobalCardType value) {
        return new JAXBElement<GlobalCardType>(_GlobalCardType_QNAME, GlobalCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAuthenticationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAuthenticationDetails")
    public JAXBElement<GlobalAuthenticationDetails> createGlobalAuthenticationDetails(GlobalAuthenticationDetails value) {
        return new JAXBElement<GlobalAuthenticationDetails>(_GlobalAuthenticationDetails_QNAME, GlobalAuthenticationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDispatchServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDispatchServiceType")
    public JAXBElement<GlobalCaseDispatchServiceType> createGlobalCaseDispatchServiceType(GlobalCaseDispatchServiceType value) {
        return new JAXBElement<GlobalCaseDispatchServiceType>(_GlobalCaseDispatchServiceType_QNAME, GlobalCaseDispatchServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalProfile")
    public JAXBElement<GlobalProfile> createGlobalProfile(GlobalProfile value) {
        // The wrapped GlobalProfile is not copied. The returned JAXBElement holds the caller's
        // object, so later changes to that object show up when the element is marshalled.
        return new JAXBElement<GlobalProfile>(_GlobalProfile_QNAME, GlobalProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSupportedFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupportedFields")
    public JAXBElement<GlobalSupportedFields> createGlobalSupportedFields(GlobalSupportedFields value) {
        return new JAXBElement<GlobalSupportedFields>(_GlobalSupportedFields_QNAME, GlobalSupportedFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // This takes a javax.xml.datatype.Duration, which is normally obtained from a
        // DatatypeFactory rather than built directly. The wrapper only attaches the element name,
        // and the lexical form written out is whatever the Duration itself produces.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDVLADrivingLicenceEndorsement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDVLADrivingLicenceEndorsement")
    public JAXBElement<GlobalDVLADrivingLicenceEndorsement> createGlobalDVLADrivingLicenceEndorsement(GlobalDVLADrivingLicenceEndorsement value) {
        return new JAXBElement<GlobalDVLADrivingLicenceEndorsement>(_GlobalDVLADrivingLicenceEndorsement_QNAME, GlobalDVLADrivingLicenceEndorsement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMobileTelephone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMobileTelephone")
    public JAXBElement<GlobalMobileTelephone> createGlobalMobileTelephone(GlobalMobileTelephone value) {
        return new JAXBElement<GlobalMobileTelephone>(_GlobalMobileTelephone_QNAME, GlobalMobileTelephone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSpainTaxIDNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSpainTaxIDNumber")
    public JAXBElement<GlobalSpainTaxIDNumber> createGlobalSpainTaxIDNumber(GlobalSpainTaxIDNumber value) {
        return new JAXBElement<GlobalSpainTaxIDNumber>(_GlobalSpainTaxIDNumber_QNAME, GlobalSpainTaxIDNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDataExtract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDataExtract")
    public JAXBElement<GlobalDataExtract> createGlobalDataExtract(GlobalDataExtract value) {
        return new JAXBElement<GlobalDataExtract>(_GlobalDataExtract_QNAME, GlobalDataExtract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalBankAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBankAccount")
    public JAXBElement<GlobalBankAccount> createGlobalBankAccount(GlobalBankAccount value) {
        return new JAXBElement<GlobalBankAccount>(_GlobalBankAccount_QNAME, GlobalBankAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalLifestyleAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalLifestyleAccount")
    public JAXBElement<GlobalLifestyleAccount> createGlobalLifestyleAccount(GlobalLifestyleAccount value) {
        return new JAXBElement<GlobalLifestyleAccount>(_GlobalLifestyleAccount_QNAME, GlobalLifestyleAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalRoles")
    public JAXBElement<GlobalRoles> createGlobalRoles(GlobalRoles value) {
        return new JAXBElement<GlobalRoles>(_GlobalRoles_QNAME, GlobalRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDeviceAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDeviceAccount")
    public JAXBElement<GlobalDeviceAccount> createGlobalDeviceAccount(GlobalDeviceAccount value) {
        return new JAXBElement<GlobalDeviceAccount>(_GlobalDeviceAccount_QNAME, GlobalDeviceAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDocumentResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDocumentResult")
    public JAXBElement<GlobalCaseDocumentResult> createGlobalCaseDocumentResult(GlobalCaseDocumentResult value) {
        return new JAXBElement<GlobalCaseDocumentResult>(_GlobalCaseDocumentResult_QNAME, GlobalCaseDocumentResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalHongKongAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalHongKongAccount")
    public JAXBElement<GlobalHongKongAccount> createGlobalHongKongAccount(GlobalHongKongAccount value) {
        return new JAXBElement<GlobalHongKongAccount>(_GlobalHongKongAccount_QNAME, GlobalHongKongAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUS")
    public JAXBElement<GlobalUS> createGlobalUS(GlobalUS value) {
        // This method wraps under the element name GlobalUS. This and the other Global* wrappers
        // differ only in the QName and declared type they pass.
        return new JAXBElement<GlobalUS>(_GlobalUS_QNAME, GlobalUS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUKPassport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUKPassport")
    public JAXBElement<GlobalUKPassport> createGlobalUKPassport(GlobalUKPassport value) {
        return new JAXBElement<GlobalUKPassport>(_GlobalUKPassport_QNAME, GlobalUKPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSupplierAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupplierAccounts")
    public JAXBElement<GlobalSupplierAccounts> createGlobalSupplierAccounts(GlobalSupplierAccounts value) {
        // The declared type passed here is the class object for the value's static type. If a
        // subclass instance is wrapped, JAXB may add type information so the subclass can be
        // recognised on reading.
        return new JAXBElement<GlobalSupplierAccounts>(_GlobalSupplierAccounts_QNAME, GlobalSupplierAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A bare String has no element name of its own, so it can only be written as a top-level
        // element once it is wrapped with this QName. Wrapping does not check or change the text:
        // an empty string gives an empty element, and null gives a nil element.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAddressFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAddressFormat")
    public JAXBElement<GlobalAddressFormat> createGlobalAddressFormat(GlobalAddressFormat value) {
        return new JAXBElement<GlobalAddressFormat>(_GlobalAddressFormat_QNAME, GlobalAddressFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // The unsigned 32-bit range runs up to 4,294,967,295, which is past the int maximum of
        // 2,147,483,647, so the value is carried as a Long. For example, 3,000,000,000 fits here
        // but would overflow an int. Nothing in this method limits the Long to that range: a
        // negative number or one above 4,294,967,295 is wrapped unchanged, and only the marshaller
        // or the receiving service can reject it.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSouthAfricaSupplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSouthAfricaSupplier")
    public JAXBElement<GlobalSouthAfricaSupplier> createGlobalSouthAfricaSupplier(GlobalSouthAfricaSupplier value) {
        return new JAXBElement<GlobalSouthAfricaSupplier>(_GlobalSouthAfricaSupplier_QNAME, GlobalSouthAfricaSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAustralia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAustralia")
    public JAXBElement<GlobalAustralia> createGlobalAustralia(GlobalAustralia value) {
        // GlobalAustralia and GlobalAustraliaAccount are registered under two distinct element
        // names. Each value must be wrapped by its own method so that it is written under the
        // matching name.
        return new JAXBElement<GlobalAustralia>(_GlobalAustralia_QNAME, GlobalAustralia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short holds a signed 16-bit value, so only -32,768 to 32,767 can be passed here. A
        // larger number must be narrowed by the caller before this method is reached, and a cast
        // such as (short) 40000 silently wraps to -25,536.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalBankingAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBankingAccount")
    public JAXBElement<GlobalBankingAccount> createGlobalBankingAccount(GlobalBankingAccount value) {
        // GlobalBankingAccount and GlobalBankAccount are separate element names with separate
        // types. Using the wrong factory gives an element the reader maps to the other class, or
        // rejects.
        return new JAXBElement<GlobalBankingAccount>(_GlobalBankingAccount_QNAME, GlobalBankingAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAustraliaAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAustraliaAccount")
    public JAXBElement<GlobalAustraliaAccount> createGlobalAustraliaAccount(GlobalAustraliaAccount value) {
        return new JAXBElement<GlobalAustraliaAccount>(_GlobalAustraliaAccount_QNAME, GlobalAustraliaAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAddressLookupAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAddressLookupAccount")
    public JAXBElement<GlobalAddressLookupAccount> createGlobalAddressLookupAccount(GlobalAddressLookupAccount value) {
        return new JAXBElement<GlobalAddressLookupAccount>(_GlobalAddressLookupAccount_QNAME, GlobalAddressLookupAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalTelephoneResultCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalTelephoneResultCodes")
    public JAXBElement<GlobalTelephoneResultCodes> createGlobalTelephoneResultCodes(GlobalTelephoneResultCodes value) {
        return new JAXBElement<GlobalTelephoneResultCodes>(_GlobalTelephoneResultCodes_QNAME, GlobalTelephoneResultCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCase")
    public JAXBElement<GlobalCase> createGlobalCase(GlobalCase value) {
        // The element name for GlobalCase comes from the constant declared above. Any new wrapper
        // needs a matching constant and annotation, added together.
        return new JAXBElement<GlobalCase>(_GlobalCase_QNAME, GlobalCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalProperty")
    public JAXBElement<GlobalProperty> createGlobalProperty(GlobalProperty value) {
        return new JAXBElement<GlobalProperty>(_GlobalProperty_QNAME, GlobalProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCanadaSocialInsuranceNumber")
    public JAXBElement<GlobalCanadaSocialInsuranceNumber> createGlobalCanadaSocialInsuranceNumber(GlobalCanadaSocialInsuranceNumber value) {
        return new JAXBElement<GlobalCanadaSocialInsuranceNumber>(_GlobalCanadaSocialInsuranceNumber_QNAME, GlobalCanadaSocialInsuranceNumber.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCriminalRecordCheckDisclosureOffence }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCriminalRecordCheckDisclosureOffence }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCriminalRecordCheckDisclosureOffence")
	public JAXBElement<GlobalCriminalRecordCheckDisclosureOffence> createGlobalCriminalRecordCheckDisclosureOffence(
			GlobalCriminalRecordCheckDisclosureOffence value) {
		// Every factory method follows this pattern. The QName is the element name, the class is
		// the declared type, and the null scope marks the element as global rather than local to
		// one enclosing class. The QName must hold the same namespace and local name as the
		// @XmlElementDecl above. The annotation is what unmarshalling matches on, while the QName
		// is what marshalling writes, so a mismatch makes a round trip produce a different
		// element. A null value is accepted, and the returned element then reports isNil() as
		// true.
		return new JAXBElement<GlobalCriminalRecordCheckDisclosureOffence>(
				_GlobalCriminalRecordCheckDisclosureOffence_QNAME,
				GlobalCriminalRecordCheckDisclosureOffence.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSanctionsPosition }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSanctionsPosition }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsPosition")
	public JAXBElement<GlobalSanctionsPosition> createGlobalSanctionsPosition(
			GlobalSanctionsPosition value) {
		// The JAXBElement is new on each call and belongs to the caller. Changing its value or nil
		// flag later does not affect other elements made by this method.
		return new JAXBElement<GlobalSanctionsPosition>(
				_GlobalSanctionsPosition_QNAME, GlobalSanctionsPosition.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalReportParameter }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalReportParameter }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalReportParameter")
	public JAXBElement<GlobalReportParameter> createGlobalReportParameter(
			GlobalReportParameter value) {
		return new JAXBElement<GlobalReportParameter>(
				_GlobalReportParameter_QNAME, GlobalReportParameter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCaseState }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCaseState }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseState")
	public JAXBElement<GlobalCaseState> createGlobalCaseState(
			GlobalCaseState value) {
		// The declared type passed here is what JAXB uses to decide whether xsi:type is needed. A
		// value of exactly GlobalCaseState gets none.
		return new JAXBElement<GlobalCaseState>(_GlobalCaseState_QNAME,
				GlobalCaseState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCaseDocumentData }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCaseDocumentData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDocumentData")
	public JAXBElement<GlobalCaseDocumentData> createGlobalCaseDocumentData(
			GlobalCaseDocumentData value) {
		return new JAXBElement<GlobalCaseDocumentData>(
				_GlobalCaseDocumentData_QNAME, GlobalCaseDocumentData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCaseResultParameters }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCaseResultParameters }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseResultParameters")
	public JAXBElement<GlobalCaseResultParameters> createGlobalCaseResultParameters(
			GlobalCaseResultParameters value) {
		return new JAXBElement<GlobalCaseResultParameters>(
				_GlobalCaseResultParameters_QNAME,
				GlobalCaseResultParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName
	 * }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link QName
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		// The value is itself a QName, and its namespace URI and local part become the element's
		// text content, with a prefix declared for the namespace. This is separate from
		// _QName_QNAME, which only names the element that holds it.
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalLandTelephone }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalLandTelephone }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalLandTelephone")
	public JAXBElement<GlobalLandTelephone> createGlobalLandTelephone(
			GlobalLandTelephone value) {
		// Passing a different QName here, even one for another element of the same type, would
		// make this method write the other element while the annotation still claims this one.
		return new JAXBElement<GlobalLandTelephone>(_GlobalLandTelephone_QNAME,
				GlobalLandTelephone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalNetherlandsAccount }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalNetherlandsAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalNetherlandsAccount")
	public JAXBElement<GlobalNetherlandsAccount> createGlobalNetherlandsAccount(
			GlobalNetherlandsAccount value) {
		return new JAXBElement<GlobalNetherlandsAccount>(_GlobalNetherlandsAccount_QNAME,
				GlobalNetherlandsAccount.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalAccount }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAccount")
	public JAXBElement<GlobalAccount> createGlobalAccount(
			GlobalAccount value) {
		// If the value passed in is a subclass of GlobalAccount, JAXB marshals it under this
		// element name and adds xsi:type naming the subclass's schema type. The declared type
		// stays GlobalAccount.
		return new JAXBElement<GlobalAccount>(_GlobalAccount_QNAME,
				GlobalAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCreditDebitCard }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCreditDebitCard }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCreditDebitCard")
	public JAXBElement<GlobalCreditDebitCard> createGlobalCreditDebitCard(
			GlobalCreditDebitCard value) {
		return new JAXBElement<GlobalCreditDebitCard>(
				_GlobalCreditDebitCard_QNAME, GlobalCreditDebitCard.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalMatrixCellGroup }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalMatrixCellGroup }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixCellGroup")
	public JAXBElement<GlobalMatrixCellGroup> createGlobalMatrixCellGroup(
			GlobalMatrixCellGroup value) {
		return new JAXBElement<GlobalMatrixCellGroup>(
				_GlobalMatrixCellGroup_QNAME, GlobalMatrixCellGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalPasswordPolicy }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalPasswordPolicy }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPasswordPolicy")
	public JAXBElement<GlobalPasswordPolicy> createGlobalPasswordPolicy(
			GlobalPasswordPolicy value) {
		return new JAXBElement<GlobalPasswordPolicy>(
				_GlobalPasswordPolicy_QNAME, GlobalPasswordPolicy.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalLifestyleResultCodes }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalLifestyleResultCodes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalLifestyleResultCodes")
	public JAXBElement<GlobalLifestyleResultCodes> createGlobalLifestyleResultCodes(
			GlobalLifestyleResultCodes value) {
		return new JAXBElement<GlobalLifestyleResultCodes>(
				_GlobalLifestyleResultCodes_QNAME,
				GlobalLifestyleResultCodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddressDetails }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddressDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "AddressDetails")
	public JAXBElement<AddressDetails> createAddressDetails(AddressDetails value) {
		// This method takes AddressDetails directly, as the type declared for this element. Any
		// subclass value is written with xsi:type, as for the other elements.
		return new JAXBElement<AddressDetails>(_AddressDetails_QNAME,
				AddressDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSupplier }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSupplier }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupplier")
	public JAXBElement<GlobalSupplier> createGlobalSupplier(GlobalSupplier value) {
		return new JAXBElement<GlobalSupplier>(_GlobalSupplier_QNAME,
				GlobalSupplier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalConditionResultCode }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalConditionResultCode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConditionResultCode")
	public JAXBElement<GlobalConditionResultCode> createGlobalConditionResultCode(
			GlobalConditionResultCode value) {
		return new JAXBElement<GlobalConditionResultCode>(
				_GlobalConditionResultCode_QNAME,
				GlobalConditionResultCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalDocumentSubmissionType }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalDocumentSubmissionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDocumentSubmissionType")
	public JAXBElement<GlobalDocumentSubmissionType> createGlobalDocumentSubmissionType(
			GlobalDocumentSubmissionType value) {
		return new JAXBElement<GlobalDocumentSubmissionType>(
				_GlobalDocumentSubmissionType_QNAME,
				GlobalDocumentSubmissionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalProfileDetails }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalProfileDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalProfileDetails")
	public JAXBElement<GlobalProfileDetails> createGlobalProfileDetails(
			GlobalProfileDetails value) {
		return new JAXBElement<GlobalProfileDetails>(
				_GlobalProfileDetails_QNAME, GlobalProfileDetails.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalAddresses }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAddresses")
	public JAXBElement<GlobalAddresses> createGlobalAddresses(
			GlobalAddresses value) {
		return new JAXBElement<GlobalAddresses>(_GlobalAddresses_QNAME,
				GlobalAddresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCanada }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCanada }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCanada")
	public JAXBElement<GlobalCanada> createGlobalCanada(GlobalCanada value) {
		// As elsewhere, the null third argument is the scope. Setting it to a class would make the
		// element local to that class and stop it from matching as a global element.
		return new JAXBElement<GlobalCanada>(_GlobalCanada_QNAME,
				GlobalCanada.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalCaseVerdict }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalCaseVerdict }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseVerdict")
	public JAXBElement<GlobalCaseVerdict> createGlobalCaseVerdict(
			GlobalCaseVerdict value) {
		return new JAXBElement<GlobalCaseVerdict>(_GlobalCaseVerdict_QNAME,
				GlobalCaseVerdict.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		// Object.class as the declared type lets any value through. When marshalled, JAXB records
		// the value's actual schema type with xsi:type, so a reader can rebuild it. The value's
		// class must be known to the JAXBContext, or marshalling fails for that element.
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		// The guid element carries a plain String. Nothing here checks its format, so whatever
		// text is given is written as the element content, and an empty string gives an empty
		// element rather than a nil one.
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalBelgiumAccount }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalBelgiumAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBelgiumAccount")
	public JAXBElement<GlobalBelgiumAccount> createGlobalBelgiumAccount(GlobalBelgiumAccount value) {
		// The declared type and the generic parameter must name the same class. The generic alone
		// is erased at run time, so JAXB relies on the Class argument to know the type.
		return new JAXBElement<GlobalBelgiumAccount>(_GlobalBelgiumAccount_QNAME,
				GlobalBelgiumAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		// The value is written with the scale it holds, so new BigDecimal("1.50") and new
		// BigDecimal("1.5") give different text, 1.50 and 1.5. Rescale before wrapping if the text
		// form matters.
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSupportContact }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSupportContact }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupportContact")
	public JAXBElement<GlobalSupportContact> createGlobalSupportContact(
			GlobalSupportContact value) {
		return new JAXBElement<GlobalSupportContact>(
				_GlobalSupportContact_QNAME, GlobalSupportContact.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalAccounts }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalAccounts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAccounts")
	public JAXBElement<GlobalAccounts> createGlobalAccounts(GlobalAccounts value) {
		// Unmarshalling a document whose root element is GlobalAccounts yields a JAXBElement of
		// this type, found through the @XmlElementDecl above rather than through this method body.
		return new JAXBElement<GlobalAccounts>(_GlobalAccounts_QNAME,
				GlobalAccounts.class, null, value);
	}		

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalUKNationalInsuranceNumber }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalUKNationalInsuranceNumber }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUKNationalInsuranceNumber")
	public JAXBElement<GlobalUKNationalInsuranceNumber> createGlobalUKNationalInsuranceNumber(
			GlobalUKNationalInsuranceNumber value) {
		return new JAXBElement<GlobalUKNationalInsuranceNumber>(
				_GlobalUKNationalInsuranceNumber_QNAME,
				GlobalUKNationalInsuranceNumber.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalRolePermission }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalRolePermission }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalRolePermission")
	public JAXBElement<GlobalRolePermission> createGlobalRolePermission(
			GlobalRolePermission value) {
		return new JAXBElement<GlobalRolePermission>(
				_GlobalRolePermission_QNAME, GlobalRolePermission.class, null,
				value);
	}		

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalDVLADrivingLicenceReport }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalDVLADrivingLicenceReport }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDVLADrivingLicenceReport")
	public JAXBElement<GlobalDVLADrivingLicenceReport> createGlobalDVLADrivingLicenceReport(
			GlobalDVLADrivingLicenceReport value) {
		// The element name, the QName field and the class name all follow the same spelling. A
		// change to one must be made to all three.
		return new JAXBElement<GlobalDVLADrivingLicenceReport>(
				_GlobalDVLADrivingLicenceReport_QNAME,
				GlobalDVLADrivingLicenceReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalDocumentCategorySubmissionType }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalDocumentCategorySubmissionType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDocumentCategorySubmissionType")
	public JAXBElement<GlobalDocumentCategorySubmissionType> createGlobalDocumentCategorySubmissionType(
			GlobalDocumentCategorySubmissionType value) {
		return new JAXBElement<GlobalDocumentCategorySubmissionType>(
				_GlobalDocumentCategorySubmissionType_QNAME,
				GlobalDocumentCategorySubmissionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalDIVDataGlobalDocumentExtractedStatus }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalDIVDataGlobalDocumentExtractedStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDIVData.GlobalDocumentExtractedStatus")
	public JAXBElement<GlobalDIVDataGlobalDocumentExtractedStatus> createGlobalDIVDataGlobalDocumentExtractedStatus(
			GlobalDIVDataGlobalDocumentExtractedStatus value) {
		// The element's local name keeps the dot that the Java class name drops, so it is written
		// and matched as GlobalDIVData.GlobalDocumentExtractedStatus. The QName passed here must
		// carry the same dotted name as the annotation above. If the dot were removed to match the
		// class name, the element written out would no longer be the one declared.
		return new JAXBElement<GlobalDIVDataGlobalDocumentExtractedStatus>(
				_GlobalDIVDataGlobalDocumentExtractedStatus_QNAME,
				GlobalDIVDataGlobalDocumentExtractedStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalBrazil }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalBrazil }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBrazil")
	public JAXBElement<GlobalBrazil> createGlobalBrazil(
			GlobalBrazil value) {
		return new JAXBElement<GlobalBrazil>(
				_GlobalBrazil_QNAME, GlobalBrazil.class, null,
				value);
	}		

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSearchPurpose }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSearchPurpose }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSearchPurpose")
	public JAXBElement<GlobalSearchPurpose> createGlobalSearchPurpose(GlobalSearchPurpose value) {
		// Every call returns a distinct wrapper around the same value object. The value itself is
		// not copied here.
		return new JAXBElement<GlobalSearchPurpose>(_GlobalSearchPurpose_QNAME,
				GlobalSearchPurpose.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalDataExtractFormat }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalDataExtractFormat }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDataExtractFormat")
	public JAXBElement<GlobalDataExtractFormat> createGlobalDataExtractFormat(GlobalDataExtractFormat value) {
		return new JAXBElement<GlobalDataExtractFormat>(_GlobalDataExtractFormat_QNAME,
				GlobalDataExtractFormat.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalGermanAccount2 }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalGermanAccount2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalGermanAccount2")
	public JAXBElement<GlobalGermanAccount2> createGlobalGermanAccount2(GlobalGermanAccount2 value) {
		return new JAXBElement<GlobalGermanAccount2>(_GlobalGermanAccount2_QNAME,
				GlobalGermanAccount2.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSanctionsEnforcementData }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSanctionsEnforcementData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsEnforcementData")
	public JAXBElement<GlobalSanctionsEnforcementData> createGlobalSanctionsEnforcementData(GlobalSanctionsEnforcementData value) {
		return new JAXBElement<GlobalSanctionsEnforcementData>(_GlobalSanctionsEnforcementData_QNAME,
				GlobalSanctionsEnforcementData.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalConditionResultCodes }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalConditionResultCodes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConditionResultCodes")
	public JAXBElement<GlobalConditionResultCodes> createGlobalConditionResultCodes(GlobalConditionResultCodes value) {
		// GlobalConditionResultCodes and GlobalConditionResultCode are different elements, each
		// with its own QName. Swapping the two fields would mislabel whichever is marshalled.
		return new JAXBElement<GlobalConditionResultCodes>(_GlobalConditionResultCodes_QNAME,
				GlobalConditionResultCodes.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentDetails }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DocumentDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "DocumentDetails")
	public JAXBElement<DocumentDetails> createDocumentDetails(DocumentDetails value) {
		// DocumentDetails, like AddressDetails, has no Global prefix yet uses the service
		// namespace. Its QName must point there, not at the serialization namespace.
		return new JAXBElement<DocumentDetails>(_DocumentDetails_QNAME,
				DocumentDetails.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSanctionsResultCodes }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSanctionsResultCodes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsResultCodes")
	public JAXBElement<GlobalSanctionsResultCodes> createGlobalSanctionsResultCodes(GlobalSanctionsResultCodes value) {
		// The plural GlobalSanctionsResultCodes is a separate element from any singular form. Its
		// QName local name keeps the trailing s.
		return new JAXBElement<GlobalSanctionsResultCodes>(_GlobalSanctionsResultCodes_QNAME,
				GlobalSanctionsResultCodes.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		// The wrapper type is Long, not long, so a null value is possible and yields a nil element
		// rather than 0.
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GlobalSanctionsDateType }{@code >} }
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GlobalSanctionsDateType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsDateType")
	public JAXBElement<GlobalSanctionsDateType> createGlobalSanctionsDateType(GlobalSanctionsDateType value) {
		// The value may be null, which produces a nil GlobalSanctionsDateType element, not an
		// absent one. Leave the element out entirely if absence is meant.
		return new JAXBElement<GlobalSanctionsDateType>(_GlobalSanctionsDateType_QNAME,
				GlobalSanctionsDateType.class, null, value);
	}	

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSouthAfricaAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSouthAfricaAccount")
    public JAXBElement<GlobalSouthAfricaAccount> createGlobalSouthAfricaAccount(GlobalSouthAfricaAccount value) {
        // The third argument is the scope. Null declares the element global rather than local to
        // one enclosing type, which matches the unscoped annotation above. The value is wrapped as
        // passed. A null value gives a wrapper whose isNil() is true, and it marshals as an
        // element with xsi:nil="true" rather than being left out. Each call returns a new
        // JAXBElement, because the wrapper has setters and should not be shared between documents.
        return new JAXBElement<>(_GlobalSouthAfricaAccount_QNAME, GlobalSouthAfricaAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDataExtracts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDataExtracts")
    public JAXBElement<GlobalDataExtracts> createGlobalDataExtracts(GlobalDataExtracts value) {
        // The declared class passed here is the type the element is mapped as. If an instance of a
        // subclass is wrapped instead, the marshaller writes an xsi:type attribute so the reader
        // can rebuild the subtype.
        return new JAXBElement<>(_GlobalDataExtracts_QNAME, GlobalDataExtracts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalRoleMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalRoleMember")
    public JAXBElement<GlobalRoleMember> createGlobalRoleMember(GlobalRoleMember value) {
        return new JAXBElement<>(_GlobalRoleMember_QNAME, GlobalRoleMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDIVData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDIVData")
    public JAXBElement<GlobalDIVData> createGlobalDIVData(GlobalDIVData value) {
        return new JAXBElement<>(_GlobalDIVData_QNAME, GlobalDIVData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalOrganisationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalOrganisationDetails")
    public JAXBElement<GlobalOrganisationDetails> createGlobalOrganisationDetails(GlobalOrganisationDetails value) {
        return new JAXBElement<>(_GlobalOrganisationDetails_QNAME, GlobalOrganisationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalExternalDataResultParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalExternalDataResultParameter")
    public JAXBElement<GlobalExternalDataResultParameter> createGlobalExternalDataResultParameter(GlobalExternalDataResultParameter value) {
        return new JAXBElement<>(_GlobalExternalDataResultParameter_QNAME, GlobalExternalDataResultParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageChecks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "ImageChecks")
    public JAXBElement<ImageChecks> createImageChecks(ImageChecks value) {
        // This local name has no Global prefix, unlike most names here, but it sits in the same
        // namespace as the rest. The constant and the annotation must still carry the same
        // spelling.
        return new JAXBElement<>(_ImageChecks_QNAME, ImageChecks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDispatchParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDispatchParameters")
    public JAXBElement<GlobalCaseDispatchParameters> createGlobalCaseDispatchParameters(GlobalCaseDispatchParameters value) {
        return new JAXBElement<>(_GlobalCaseDispatchParameters_QNAME, GlobalCaseDispatchParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "ImageData")
    public JAXBElement<ImageData> createImageData(ImageData value) {
        // Same shape as the image checks element. The name has no Global prefix and shares the
        // service namespace, so renaming it needs the constant, the annotation and the schema
        // changed together.
        return new JAXBElement<>(_ImageData_QNAME, ImageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseChargingPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseChargingPoint")
    public JAXBElement<GlobalCaseChargingPoint> createGlobalCaseChargingPoint(GlobalCaseChargingPoint value) {
        return new JAXBElement<>(_GlobalCaseChargingPoint_QNAME, GlobalCaseChargingPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCreditReportAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCreditReportAccount")
    public JAXBElement<GlobalCreditReportAccount> createGlobalCreditReportAccount(GlobalCreditReportAccount value) {
        return new JAXBElement<>(_GlobalCreditReportAccount_QNAME, GlobalCreditReportAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMatrixSummaryTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixSummaryTemplateType")
    public JAXBElement<GlobalMatrixSummaryTemplateType> createGlobalMatrixSummaryTemplateType(GlobalMatrixSummaryTemplateType value) {
        return new JAXBElement<>(_GlobalMatrixSummaryTemplateType_QNAME, GlobalMatrixSummaryTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalConditionDecision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConditionDecision")
    public JAXBElement<GlobalConditionDecision> createGlobalConditionDecision(GlobalConditionDecision value) {
        return new JAXBElement<>(_GlobalConditionDecision_QNAME, GlobalConditionDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalExternalDataResultParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalExternalDataResultParameters")
    public JAXBElement<GlobalExternalDataResultParameters> createGlobalExternalDataResultParameters(GlobalExternalDataResultParameters value) {
        return new JAXBElement<>(_GlobalExternalDataResultParameters_QNAME, GlobalExternalDataResultParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCIFASMatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCIFASMatch")
    public JAXBElement<GlobalCIFASMatch> createGlobalCIFASMatch(GlobalCIFASMatch value) {
        return new JAXBElement<>(_GlobalCIFASMatch_QNAME, GlobalCIFASMatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalImages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalImages")
    public JAXBElement<GlobalImages> createGlobalImages(GlobalImages value) {
        return new JAXBElement<>(_GlobalImages_QNAME, GlobalImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAustraliaDrivingLicence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAustraliaDrivingLicence")
    public JAXBElement<GlobalAustraliaDrivingLicence> createGlobalAustraliaDrivingLicence(GlobalAustraliaDrivingLicence value) {
        // As with every method here, the returned wrapper names the element only. The values
        // inside the wrapped object are marshalled from that class's own mapping, not from
        // anything in this factory.
        return new JAXBElement<>(_GlobalAustraliaDrivingLicence_QNAME, GlobalAustraliaDrivingLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalChina }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalChina")
    public JAXBElement<GlobalChina> createGlobalChina(GlobalChina value) {
        return new JAXBElement<>(_GlobalChina_QNAME, GlobalChina.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalItem")
    public JAXBElement<GlobalItem> createGlobalItem(GlobalItem value) {
        return new JAXBElement<>(_GlobalItem_QNAME, GlobalItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalScoring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalScoring")
    public JAXBElement<GlobalScoring> createGlobalScoring(GlobalScoring value) {
        return new JAXBElement<>(_GlobalScoring_QNAME, GlobalScoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCases }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCases")
    public JAXBElement<GlobalCases> createGlobalCases(GlobalCases value) {
        return new JAXBElement<>(_GlobalCases_QNAME, GlobalCases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalEmployment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalEmployment")
    public JAXBElement<GlobalEmployment> createGlobalEmployment(GlobalEmployment value) {
        return new JAXBElement<>(_GlobalEmployment_QNAME, GlobalEmployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDocumentType")
    public JAXBElement<GlobalDocumentType> createGlobalDocumentType(GlobalDocumentType value) {
        return new JAXBElement<>(_GlobalDocumentType_QNAME, GlobalDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalOrganisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalOrganisation")
    public JAXBElement<GlobalOrganisation> createGlobalOrganisation(GlobalOrganisation value) {
        return new JAXBElement<>(_GlobalOrganisation_QNAME, GlobalOrganisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUnitedStatesAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUnitedStatesAccount")
    public JAXBElement<GlobalUnitedStatesAccount> createGlobalUnitedStatesAccount(GlobalUnitedStatesAccount value) {
        return new JAXBElement<>(_GlobalUnitedStatesAccount_QNAME, GlobalUnitedStatesAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalStandardAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalStandardAccount")
    public JAXBElement<GlobalStandardAccount> createGlobalStandardAccount(GlobalStandardAccount value) {
        return new JAXBElement<>(_GlobalStandardAccount_QNAME, GlobalStandardAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalWeighting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalWeighting")
    public JAXBElement<GlobalWeighting> createGlobalWeighting(GlobalWeighting value) {
        // A wrapper built here can be passed straight to a marshaller as the root of a document.
        // Unmarshalling an element with this name returns the same wrapper type, so callers read
        // the payload through getValue().
        return new JAXBElement<>(_GlobalWeighting_QNAME, GlobalWeighting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUKDrivingLicence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUKDrivingLicence")
    public JAXBElement<GlobalUKDrivingLicence> createGlobalUKDrivingLicence(GlobalUKDrivingLicence value) {
        return new JAXBElement<>(_GlobalUKDrivingLicence_QNAME, GlobalUKDrivingLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAddress")
    public JAXBElement<GlobalAddress> createGlobalAddress(GlobalAddress value) {
        return new JAXBElement<>(_GlobalAddress_QNAME, GlobalAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalKeyValuePairOfstringint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalKeyValuePairOfstringint")
    public JAXBElement<GlobalKeyValuePairOfstringint> createGlobalKeyValuePairOfstringint(GlobalKeyValuePairOfstringint value) {
        // The local name keeps its mixed case exactly as given. XML names are case-sensitive, so
        // the lower-case run inside it must stay as it is in both the constant and the annotation.
        return new JAXBElement<>(_GlobalKeyValuePairOfstringint_QNAME, GlobalKeyValuePairOfstringint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCriminalRecordCheckDisclosureOffenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCriminalRecordCheckDisclosureOffenceType")
    public JAXBElement<GlobalCriminalRecordCheckDisclosureOffenceType> createGlobalCriminalRecordCheckDisclosureOffenceType(GlobalCriminalRecordCheckDisclosureOffenceType value) {
        return new JAXBElement<>(_GlobalCriminalRecordCheckDisclosureOffenceType_QNAME, GlobalCriminalRecordCheckDisclosureOffenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalWorkTelephone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalWorkTelephone")
    public JAXBElement<GlobalWorkTelephone> createGlobalWorkTelephone(GlobalWorkTelephone value) {
        return new JAXBElement<>(_GlobalWorkTelephone_QNAME, GlobalWorkTelephone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMatrixResultField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixResultField")
    public JAXBElement<GlobalMatrixResultField> createGlobalMatrixResultField(GlobalMatrixResultField value) {
        return new JAXBElement<>(_GlobalMatrixResultField_QNAME, GlobalMatrixResultField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDecisionBanding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDecisionBanding")
    public JAXBElement<GlobalDecisionBanding> createGlobalDecisionBanding(GlobalDecisionBanding value) {
        return new JAXBElement<>(_GlobalDecisionBanding_QNAME, GlobalDecisionBanding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalAlternateName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAlternateName")
    public JAXBElement<GlobalAlternateName> createGlobalAlternateName(GlobalAlternateName value) {
        return new JAXBElement<>(_GlobalAlternateName_QNAME, GlobalAlternateName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDispatchRecordStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDispatchRecordStatus")
    public JAXBElement<GlobalCaseDispatchRecordStatus> createGlobalCaseDispatchRecordStatus(GlobalCaseDispatchRecordStatus value) {
        return new JAXBElement<>(_GlobalCaseDispatchRecordStatus_QNAME, GlobalCaseDispatchRecordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSanctionsDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsDate")
    public JAXBElement<GlobalSanctionsDate> createGlobalSanctionsDate(GlobalSanctionsDate value) {
        return new JAXBElement<>(_GlobalSanctionsDate_QNAME, GlobalSanctionsDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // This element is declared in the serialization namespace rather than the service
        // namespace used by every other element here. Its declared type is plain String rather
        // than a generated class, so the wrapper carries text and the marshaller writes it as
        // character content.
        return new JAXBElement<>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDataExtractState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDataExtractState")
    public JAXBElement<GlobalDataExtractState> createGlobalDataExtractState(GlobalDataExtractState value) {
        return new JAXBElement<>(_GlobalDataExtractState_QNAME, GlobalDataExtractState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalHome }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalHome")
    public JAXBElement<GlobalHome> createGlobalHome(GlobalHome value) {
        return new JAXBElement<>(_GlobalHome_QNAME, GlobalHome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPersonalDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPersonalDetails")
    public JAXBElement<GlobalPersonalDetails> createGlobalPersonalDetails(GlobalPersonalDetails value) {
        return new JAXBElement<>(_GlobalPersonalDetails_QNAME, GlobalPersonalDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMatrixResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixResult")
    public JAXBElement<GlobalMatrixResult> createGlobalMatrixResult(GlobalMatrixResult value) {
        return new JAXBElement<>(_GlobalMatrixResult_QNAME, GlobalMatrixResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSupportedField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupportedField")
    public JAXBElement<GlobalSupportedField> createGlobalSupportedField(GlobalSupportedField value) {
        return new JAXBElement<>(_GlobalSupportedField_QNAME, GlobalSupportedField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUSDrivingLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUSDrivingLicense")
    public JAXBElement<GlobalUSDrivingLicense> createGlobalUSDrivingLicense(GlobalUSDrivingLicense value) {
        return new JAXBElement<>(_GlobalUSDrivingLicense_QNAME, GlobalUSDrivingLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalItemCheckResultCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalItemCheckResultCode")
    public JAXBElement<GlobalItemCheckResultCode> createGlobalItemCheckResultCode(GlobalItemCheckResultCode value) {
        // A null scope makes this a global element, which JAXB treats as JAXBElement.GlobalScope
        // and matches against a top-level schema declaration. A null value is accepted and
        // marshals as an element with xsi:nil="true". The same holds for every factory method in
        // this class.
        return new JAXBElement<GlobalItemCheckResultCode>(_GlobalItemCheckResultCode_QNAME, GlobalItemCheckResultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseConsent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseConsent")
    public JAXBElement<GlobalCaseConsent> createGlobalCaseConsent(GlobalCaseConsent value) {
        // The declared type passed here tells JAXB which mapping to expect. If the value is an
        // instance of a subclass, JAXB adds an xsi:type attribute to say so.
        return new JAXBElement<GlobalCaseConsent>(_GlobalCaseConsent_QNAME, GlobalCaseConsent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalOrganisations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalOrganisations")
    public JAXBElement<GlobalOrganisations> createGlobalOrganisations(GlobalOrganisations value) {
        return new JAXBElement<GlobalOrganisations>(_GlobalOrganisations_QNAME, GlobalOrganisations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDVLADrivingLicenceReportCategoryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDVLADrivingLicenceReportCategoryType")
    public JAXBElement<GlobalDVLADrivingLicenceReportCategoryType> createGlobalDVLADrivingLicenceReportCategoryType(GlobalDVLADrivingLicenceReportCategoryType value) {
        // This element carries the longest name in the class. The local name in the constant must
        // match the annotation character for character, including the upper-case DVLA.
        return new JAXBElement<GlobalDVLADrivingLicenceReportCategoryType>(_GlobalDVLADrivingLicenceReportCategoryType_QNAME, GlobalDVLADrivingLicenceReportCategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalBrazilCPFNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBrazilCPFNumber")
    public JAXBElement<GlobalBrazilCPFNumber> createGlobalBrazilCPFNumber(GlobalBrazilCPFNumber value) {
        // CPF keeps its upper-case spelling in the local name. A case change in either the
        // constant or the annotation breaks the match between them.
        return new JAXBElement<GlobalBrazilCPFNumber>(_GlobalBrazilCPFNumber_QNAME, GlobalBrazilCPFNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ID3GException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "ID3gException")
    public JAXBElement<ID3GException> createID3GException(ID3GException value) {
        return new JAXBElement<ID3GException>(_ID3GException_QNAME, ID3GException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSanctionsMatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsMatch")
    public JAXBElement<GlobalSanctionsMatch> createGlobalSanctionsMatch(GlobalSanctionsMatch value) {
        return new JAXBElement<GlobalSanctionsMatch>(_GlobalSanctionsMatch_QNAME, GlobalSanctionsMatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalEmploymentStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalEmploymentStatus")
    public JAXBElement<GlobalEmploymentStatus> createGlobalEmploymentStatus(GlobalEmploymentStatus value) {
        return new JAXBElement<GlobalEmploymentStatus>(_GlobalEmploymentStatus_QNAME, GlobalEmploymentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalGender }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalGender")
    public JAXBElement<GlobalGender> createGlobalGender(GlobalGender value) {
        // The gender element uses the same global pattern. A null value marshals as nil rather
        // than omitting the element.
        return new JAXBElement<GlobalGender>(_GlobalGender_QNAME, GlobalGender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForgeryTests }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "DocumentForgeryTests")
    public JAXBElement<DocumentForgeryTests> createDocumentForgeryTests(DocumentForgeryTests value) {
        // This element name has no Global prefix. The QName keeps the schema's name as is and must
        // not be renamed to match its neighbours.
        return new JAXBElement<DocumentForgeryTests>(_DocumentForgeryTests_QNAME, DocumentForgeryTests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalShortPassport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalShortPassport")
    public JAXBElement<GlobalShortPassport> createGlobalShortPassport(GlobalShortPassport value) {
        // GlobalShortPassport and GlobalInternationalPassport are separate elements. Each factory
        // must pass its own constant.
        return new JAXBElement<GlobalShortPassport>(_GlobalShortPassport_QNAME, GlobalShortPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // Casting a byte[] parameter to byte[] does nothing and copies nothing. The array is
        // wrapped by reference, so changes made to it before marshalling appear in the output.
        // JAXB writes byte[] as base64 text: the bytes 1, 2, 3 become "AQID", and a zero-length
        // array becomes empty element content.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalResidenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalResidenceType")
    public JAXBElement<GlobalResidenceType> createGlobalResidenceType(GlobalResidenceType value) {
        return new JAXBElement<GlobalResidenceType>(_GlobalResidenceType_QNAME, GlobalResidenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalResultData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalResultData")
    public JAXBElement<GlobalResultData> createGlobalResultData(GlobalResultData value) {
        return new JAXBElement<GlobalResultData>(_GlobalResultData_QNAME, GlobalResultData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalDispatchResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDispatchResult")
    public JAXBElement<GlobalDispatchResult> createGlobalDispatchResult(GlobalDispatchResult value) {
        // GlobalDispatchResult and GlobalCaseDispatchRecord are separate elements, each with its
        // own constant.
        return new JAXBElement<GlobalDispatchResult>(_GlobalDispatchResult_QNAME, GlobalDispatchResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalImage")
    public JAXBElement<GlobalImage> createGlobalImage(GlobalImage value) {
        return new JAXBElement<GlobalImage>(_GlobalImage_QNAME, GlobalImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSpain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSpain")
    public JAXBElement<GlobalSpain> createGlobalSpain(GlobalSpain value) {
        return new JAXBElement<GlobalSpain>(_GlobalSpain_QNAME, GlobalSpain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseReport")
    public JAXBElement<GlobalCaseReport> createGlobalCaseReport(GlobalCaseReport value) {
        // GlobalCaseReport is one of several GlobalCase elements, each with its own constant. The
        // constant used must be the one whose local name matches the annotation.
        return new JAXBElement<GlobalCaseReport>(_GlobalCaseReport_QNAME, GlobalCaseReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCriminalRecordCheckDisclosure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCriminalRecordCheckDisclosure")
    public JAXBElement<GlobalCriminalRecordCheckDisclosure> createGlobalCriminalRecordCheckDisclosure(GlobalCriminalRecordCheckDisclosure value) {
        return new JAXBElement<GlobalCriminalRecordCheckDisclosure>(_GlobalCriminalRecordCheckDisclosure_QNAME, GlobalCriminalRecordCheckDisclosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalUKAddressDocuments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUKAddressDocuments")
    public JAXBElement<GlobalUKAddressDocuments> createGlobalUKAddressDocuments(GlobalUKAddressDocuments value) {
        return new JAXBElement<GlobalUKAddressDocuments>(_GlobalUKAddressDocuments_QNAME, GlobalUKAddressDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalInternationalPassport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalInternationalPassport")
    public JAXBElement<GlobalInternationalPassport> createGlobalInternationalPassport(GlobalInternationalPassport value) {
        // GlobalInternationalPassport is separate from GlobalShortPassport. Each factory must pass
        // its own constant.
        return new JAXBElement<GlobalInternationalPassport>(_GlobalInternationalPassport_QNAME, GlobalInternationalPassport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMalaysiaAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMalaysiaAccount")
    public JAXBElement<GlobalMalaysiaAccount> createGlobalMalaysiaAccount(GlobalMalaysiaAccount value) {
        // The account elements (Malaysia, Canada, Supplier, Fraud) each have their own name.
        // Sharing one constant between them would marshal all of them under a single element name.
        return new JAXBElement<GlobalMalaysiaAccount>(_GlobalMalaysiaAccount_QNAME, GlobalMalaysiaAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalChinaResidentIdentityCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalChinaResidentIdentityCard")
    public JAXBElement<GlobalChinaResidentIdentityCard> createGlobalChinaResidentIdentityCard(GlobalChinaResidentIdentityCard value) {
        return new JAXBElement<GlobalChinaResidentIdentityCard>(_GlobalChinaResidentIdentityCard_QNAME, GlobalChinaResidentIdentityCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalConsentVerdict }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConsentVerdict")
    public JAXBElement<GlobalConsentVerdict> createGlobalConsentVerdict(GlobalConsentVerdict value) {
        return new JAXBElement<GlobalConsentVerdict>(_GlobalConsentVerdict_QNAME, GlobalConsentVerdict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCIFASProductCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCIFASProductCode")
    public JAXBElement<GlobalCIFASProductCode> createGlobalCIFASProductCode(GlobalCIFASProductCode value) {
        // CIFAS stays upper-case in both the constant and the annotation. Element names are
        // matched case-sensitively.
        return new JAXBElement<GlobalCIFASProductCode>(_GlobalCIFASProductCode_QNAME, GlobalCIFASProductCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalLocation")
    public JAXBElement<GlobalLocation> createGlobalLocation(GlobalLocation value) {
        return new JAXBElement<GlobalLocation>(_GlobalLocation_QNAME, GlobalLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCurrentTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCurrentTime")
    public JAXBElement<GlobalCurrentTime> createGlobalCurrentTime(GlobalCurrentTime value) {
        // The current-time element is a type in the ID3 namespace. It is separate from the
        // serialization "dateTime" element created by createDateTime.
        return new JAXBElement<GlobalCurrentTime>(_GlobalCurrentTime_QNAME, GlobalCurrentTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPEPIntelligenceData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPEPIntelligenceData")
    public JAXBElement<GlobalPEPIntelligenceData> createGlobalPEPIntelligenceData(GlobalPEPIntelligenceData value) {
        // PEP stays upper-case in both the constant and the annotation. Element names are matched
        // case-sensitively.
        return new JAXBElement<GlobalPEPIntelligenceData>(_GlobalPEPIntelligenceData_QNAME, GlobalPEPIntelligenceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMedicare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMedicare")
    public JAXBElement<GlobalMedicare> createGlobalMedicare(GlobalMedicare value) {
        return new JAXBElement<GlobalMedicare>(_GlobalMedicare_QNAME, GlobalMedicare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalLicence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalLicence")
    public JAXBElement<GlobalLicence> createGlobalLicence(GlobalLicence value) {
        return new JAXBElement<GlobalLicence>(_GlobalLicence_QNAME, GlobalLicence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalEuropeanIdentityCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalEuropeanIdentityCard")
    public JAXBElement<GlobalEuropeanIdentityCard> createGlobalEuropeanIdentityCard(GlobalEuropeanIdentityCard value) {
        // As with the methods above, the QName constant passed here must hold the ID3 namespace
        // and the name "GlobalEuropeanIdentityCard" from the annotation.
        return new JAXBElement<GlobalEuropeanIdentityCard>(_GlobalEuropeanIdentityCard_QNAME, GlobalEuropeanIdentityCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalContactDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalContactDetails")
    public JAXBElement<GlobalContactDetails> createGlobalContactDetails(GlobalContactDetails value) {
        // The QName constant passed here must hold the ID3 namespace and the name
        // "GlobalContactDetails". Do not confuse it with GlobalContact, which is a separate
        // element.
        return new JAXBElement<GlobalContactDetails>(_GlobalContactDetails_QNAME, GlobalContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDetails")
    public JAXBElement<GlobalCaseDetails> createGlobalCaseDetails(GlobalCaseDetails value) {
        // The QName constant passed here must hold the ID3 namespace and the name
        // "GlobalCaseDetails" from the annotation.
        return new JAXBElement<GlobalCaseDetails>(_GlobalCaseDetails_QNAME, GlobalCaseDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtractedData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "ExtractedData")
    public JAXBElement<ExtractedData> createExtractedData(ExtractedData value) {
        // ExtractedData, like DocumentForgeryTests, has no Global prefix. Its QName must keep that
        // exact local name.
        return new JAXBElement<ExtractedData>(_ExtractedData_QNAME, ExtractedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalContact")
    public JAXBElement<GlobalContact> createGlobalContact(GlobalContact value) {
        // GlobalContact and GlobalContactDetails are separate elements. Using one constant for the
        // other would write the wrong element name.
        return new JAXBElement<GlobalContact>(_GlobalContact_QNAME, GlobalContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCanadaAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCanadaAccount")
    public JAXBElement<GlobalCanadaAccount> createGlobalCanadaAccount(GlobalCanadaAccount value) {
        // This factory must pass the Canada account constant, not another account type's.
        return new JAXBElement<GlobalCanadaAccount>(_GlobalCanadaAccount_QNAME, GlobalCanadaAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSupplierAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupplierAccount")
    public JAXBElement<GlobalSupplierAccount> createGlobalSupplierAccount(GlobalSupplierAccount value) {
        // This factory must pass the supplier account constant, not another account type's.
        return new JAXBElement<GlobalSupplierAccount>(_GlobalSupplierAccount_QNAME, GlobalSupplierAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalFraudAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalFraudAccount")
    public JAXBElement<GlobalFraudAccount> createGlobalFraudAccount(GlobalFraudAccount value) {
        // This factory must pass the fraud account constant, not another account type's.
        return new JAXBElement<GlobalFraudAccount>(_GlobalFraudAccount_QNAME, GlobalFraudAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createDateTime(LocalDateTime value) {
        // JAXB has no built-in mapping for java.time types. The adapter named on this method turns
        // the LocalDateTime into the element's text and back. Without that annotation the value
        // would be left unmapped. The QName passed here must carry the serialization namespace and
        // the "dateTime" name declared above.
        return new JAXBElement<LocalDateTime>(_DateTime_QNAME, LocalDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalFCRAMatchDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalFCRAMatchDetails")
    public JAXBElement<GlobalFCRAMatchDetails> createGlobalFCRAMatchDetails(GlobalFCRAMatchDetails value) {
        // FCRA stays upper-case in both the constant and the annotation. Element names are matched
        // case-sensitively.
        return new JAXBElement<GlobalFCRAMatchDetails>(_GlobalFCRAMatchDetails_QNAME, GlobalFCRAMatchDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalConsent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConsent")
    public JAXBElement<GlobalConsent> createGlobalConsent(GlobalConsent value) {
        // GlobalConsent and GlobalCaseConsent are separate elements with separate constants.
        // Passing the wrong constant would marshal one under the other's name.
        return new JAXBElement<GlobalConsent>(_GlobalConsent_QNAME, GlobalConsent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalCaseDispatchRecord }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDispatchRecord")
    public JAXBElement<GlobalCaseDispatchRecord> createGlobalCaseDispatchRecord(GlobalCaseDispatchRecord value) {
        // The QName constant passed here must hold the ID3 namespace and the name
        // "GlobalCaseDispatchRecord". Do not confuse it with GlobalDispatchResult, which is a
        // separate element.
        return new JAXBElement<GlobalCaseDispatchRecord>(_GlobalCaseDispatchRecord_QNAME, GlobalCaseDispatchRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalMexicoTaxIdentificationNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMexicoTaxIdentificationNumber")
    public JAXBElement<GlobalMexicoTaxIdentificationNumber> createGlobalMexicoTaxIdentificationNumber(GlobalMexicoTaxIdentificationNumber value) {
        // The QName constant passed here must hold the ID3 namespace and the full name
        // "GlobalMexicoTaxIdentificationNumber" from the annotation.
        return new JAXBElement<GlobalMexicoTaxIdentificationNumber>(_GlobalMexicoTaxIdentificationNumber_QNAME, GlobalMexicoTaxIdentificationNumber.class, null, value);
    }

	/**
	 * Every factory method follows the same pattern as this one. The annotation registers a global
	 * element named as in the schema, and the method wraps a value under the matching QName.
	 * Adding an element means adding both a QName constant and a method, with the same namespace
	 * and name in each.
	 */
	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalGermanAccount")
	public JAXBElement<GlobalGermanAccount> createGlobalGermanAccount(GlobalGermanAccount value) {
		// The null scope marks the declaration as global, so JAXB accepts the element in any
		// context rather than only inside one enclosing type. A null value is allowed, and the
		// element is then treated as nil.
		return new JAXBElement<GlobalGermanAccount>(_GlobalGermanAccount_QNAME, GlobalGermanAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixMatchType")
	public JAXBElement<GlobalMatrixMatchType> createGlobalMatrixMatchType(GlobalMatrixMatchType value) {
		return new JAXBElement<GlobalMatrixMatchType>(_GlobalMatrixMatchType_QNAME, GlobalMatrixMatchType.class, null, value);
	}

	/**
	 * The char element is typed as Integer rather than Character. Callers pass a numeric value,
	 * not a Java char.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		// The declared type passed to JAXBElement must agree with the generic type argument, since
		// JAXB uses it to choose how the value is marshalled.
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAuthentications")
	public JAXBElement<GlobalAuthentications> createGlobalAuthentications(GlobalAuthentications value) {
		return new JAXBElement<GlobalAuthentications>(_GlobalAuthentications_QNAME, GlobalAuthentications.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPaymentPredictorAccount")
	public JAXBElement<GlobalPaymentPredictorAccount> createGlobalPaymentPredictorAccount(GlobalPaymentPredictorAccount value) {
		return new JAXBElement<GlobalPaymentPredictorAccount>(_GlobalPaymentPredictorAccount_QNAME, GlobalPaymentPredictorAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseCustomerReference")
	public JAXBElement<GlobalCaseCustomerReference> createGlobalCaseCustomerReference(GlobalCaseCustomerReference value) {
		return new JAXBElement<GlobalCaseCustomerReference>(_GlobalCaseCustomerReference_QNAME, GlobalCaseCustomerReference.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalBreakpoint")
	public JAXBElement<GlobalBreakpoint> createGlobalBreakpoint(GlobalBreakpoint value) {
		return new JAXBElement<GlobalBreakpoint>(_GlobalBreakpoint_QNAME, GlobalBreakpoint.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDVLADrivingLicenceReportCategory")
	public JAXBElement<GlobalDVLADrivingLicenceReportCategory> createGlobalDVLADrivingLicenceReportCategory(GlobalDVLADrivingLicenceReportCategory value) {
		return new JAXBElement<GlobalDVLADrivingLicenceReportCategory>(_GlobalDVLADrivingLicenceReportCategory_QNAME, GlobalDVLADrivingLicenceReportCategory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSupplierAccountOrg")
	public JAXBElement<GlobalSupplierAccountOrg> createGlobalSupplierAccountOrg(GlobalSupplierAccountOrg value) {
		return new JAXBElement<GlobalSupplierAccountOrg>(_GlobalSupplierAccountOrg_QNAME, GlobalSupplierAccountOrg.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCardPreAccount")
	public JAXBElement<GlobalCardPreAccount> createGlobalCardPreAccount(GlobalCardPreAccount value) {
		return new JAXBElement<GlobalCardPreAccount>(_GlobalCardPreAccount_QNAME, GlobalCardPreAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCIFASResultCodes")
	public JAXBElement<GlobalCIFASResultCodes> createGlobalCIFASResultCodes(GlobalCIFASResultCodes value) {
		return new JAXBElement<GlobalCIFASResultCodes>(_GlobalCIFASResultCodes_QNAME, GlobalCIFASResultCodes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCountry")
	public JAXBElement<GlobalCountry> createGlobalCountry(GlobalCountry value) {
		return new JAXBElement<GlobalCountry>(_GlobalCountry_QNAME, GlobalCountry.class, null, value);
	}

	/**
	 * unsignedLong is carried as BigInteger because its range exceeds Java's signed long. For
	 * example, 18446744073709551615 (2^64 - 1) is above Long.MAX_VALUE, 9223372036854775807.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		// Nothing here rejects a negative or oversized BigInteger. The value is wrapped as given.
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPEPTier")
	public JAXBElement<GlobalPEPTier> createGlobalPEPTier(GlobalPEPTier value) {
		return new JAXBElement<GlobalPEPTier>(_GlobalPEPTier_QNAME, GlobalPEPTier.class, null, value);
	}

	/**
	 * unsignedShort is carried as Integer because its top value, 65535, does not fit Java's signed
	 * short, whose maximum is 32767.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		// No range check is made here, so any Integer is wrapped as given.
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalNewZealand")
	public JAXBElement<GlobalNewZealand> createGlobalNewZealand(GlobalNewZealand value) {
		return new JAXBElement<GlobalNewZealand>(_GlobalNewZealand_QNAME, GlobalNewZealand.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsIssuer")
	public JAXBElement<GlobalSanctionsIssuer> createGlobalSanctionsIssuer(GlobalSanctionsIssuer value) {
		return new JAXBElement<GlobalSanctionsIssuer>(_GlobalSanctionsIssuer_QNAME, GlobalSanctionsIssuer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalProfileIDVersion")
	public JAXBElement<GlobalProfileIDVersion> createGlobalProfileIDVersion(GlobalProfileIDVersion value) {
		return new JAXBElement<GlobalProfileIDVersion>(_GlobalProfileIDVersion_QNAME, GlobalProfileIDVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDispatchReportStatus")
	public JAXBElement<GlobalDispatchReportStatus> createGlobalDispatchReportStatus(GlobalDispatchReportStatus value) {
		return new JAXBElement<GlobalDispatchReportStatus>(_GlobalDispatchReportStatus_QNAME, GlobalDispatchReportStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalPermission")
	public JAXBElement<GlobalPermission> createGlobalPermission(GlobalPermission value) {
		return new JAXBElement<GlobalPermission>(_GlobalPermission_QNAME, GlobalPermission.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseProfileVersion")
	public JAXBElement<GlobalCaseProfileVersion> createGlobalCaseProfileVersion(GlobalCaseProfileVersion value) {
		return new JAXBElement<GlobalCaseProfileVersion>(_GlobalCaseProfileVersion_QNAME, GlobalCaseProfileVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSharedFraudResultCodes")
	public JAXBElement<GlobalSharedFraudResultCodes> createGlobalSharedFraudResultCodes(GlobalSharedFraudResultCodes value) {
		return new JAXBElement<GlobalSharedFraudResultCodes>(_GlobalSharedFraudResultCodes_QNAME, GlobalSharedFraudResultCodes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalReportDetails")
	public JAXBElement<GlobalReportDetails> createGlobalReportDetails(GlobalReportDetails value) {
		return new JAXBElement<GlobalReportDetails>(_GlobalReportDetails_QNAME, GlobalReportDetails.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatchLevel")
	public JAXBElement<GlobalMatchLevel> createGlobalMatchLevel(GlobalMatchLevel value) {
		return new JAXBElement<GlobalMatchLevel>(_GlobalMatchLevel_QNAME, GlobalMatchLevel.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalNewZealandDrivingLicence")
	public JAXBElement<GlobalNewZealandDrivingLicence> createGlobalNewZealandDrivingLicence(GlobalNewZealandDrivingLicence value) {
		return new JAXBElement<GlobalNewZealandDrivingLicence>(_GlobalNewZealandDrivingLicence_QNAME, GlobalNewZealandDrivingLicence.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalIPVerificationAccount")
	public JAXBElement<GlobalIPVerificationAccount> createGlobalIPVerificationAccount(GlobalIPVerificationAccount value) {
		return new JAXBElement<GlobalIPVerificationAccount>(_GlobalIPVerificationAccount_QNAME, GlobalIPVerificationAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalSanctionsCategories")
	public JAXBElement<GlobalSanctionsCategories> createGlobalSanctionsCategories(GlobalSanctionsCategories value) {
		return new JAXBElement<GlobalSanctionsCategories>(_GlobalSanctionsCategories_QNAME, GlobalSanctionsCategories.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalConditionScore")
	public JAXBElement<GlobalConditionScore> createGlobalConditionScore(GlobalConditionScore value) {
		return new JAXBElement<GlobalConditionScore>(_GlobalConditionScore_QNAME, GlobalConditionScore.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMobileAccount")
	public JAXBElement<GlobalMobileAccount> createGlobalMobileAccount(GlobalMobileAccount value) {
		return new JAXBElement<GlobalMobileAccount>(_GlobalMobileAccount_QNAME, GlobalMobileAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatch")
	public JAXBElement<GlobalMatch> createGlobalMatch(GlobalMatch value) {
		return new JAXBElement<GlobalMatch>(_GlobalMatch_QNAME, GlobalMatch.class, null, value);
	}

	/**
	 * Unlike its neighbours, GlobalStatus is declared in the data-contract namespace, not the
	 * 2013/04 service namespace. Its QName has to carry that same namespace, or the element will
	 * not be matched on unmarshal.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib", name = "GlobalStatus")
	public JAXBElement<GlobalStatus> createGlobalStatus(GlobalStatus value) {
		return new JAXBElement<GlobalStatus>(_GlobalStatus_QNAME, GlobalStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalDataExtractDownloadHistory")
	public JAXBElement<GlobalDataExtractDownloadHistory> createGlobalDataExtractDownloadHistory(GlobalDataExtractDownloadHistory value) {
		return new JAXBElement<GlobalDataExtractDownloadHistory>(_GlobalDataExtractDownloadHistory_QNAME, GlobalDataExtractDownloadHistory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseNotification")
	public JAXBElement<GlobalCaseNotification> createGlobalCaseNotification(GlobalCaseNotification value) {
		return new JAXBElement<GlobalCaseNotification>(_GlobalCaseNotification_QNAME, GlobalCaseNotification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalMatrixResultItem")
	public JAXBElement<GlobalMatrixResultItem> createGlobalMatrixResultItem(GlobalMatrixResultItem value) {
		return new JAXBElement<GlobalMatrixResultItem>(_GlobalMatrixResultItem_QNAME, GlobalMatrixResultItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseDocument")
	public JAXBElement<GlobalCaseDocument> createGlobalCaseDocument(GlobalCaseDocument value) {
		return new JAXBElement<GlobalCaseDocument>(_GlobalCaseDocument_QNAME, GlobalCaseDocument.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalAuthentication")
	public JAXBElement<GlobalAuthentication> createGlobalAuthentication(GlobalAuthentication value) {
		return new JAXBElement<GlobalAuthentication>(_GlobalAuthentication_QNAME, GlobalAuthentication.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalKeyValuePairOfstringstring")
	public JAXBElement<GlobalKeyValuePairOfstringstring> createGlobalKeyValuePairOfstringstring(GlobalKeyValuePairOfstringstring value) {
		return new JAXBElement<GlobalKeyValuePairOfstringstring>(_GlobalKeyValuePairOfstringstring_QNAME, GlobalKeyValuePairOfstringstring.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalUKBirthsIndexCountry")
	public JAXBElement<GlobalUKBirthsIndexCountry> createGlobalUKBirthsIndexCountry(GlobalUKBirthsIndexCountry value) {
		return new JAXBElement<GlobalUKBirthsIndexCountry>(_GlobalUKBirthsIndexCountry_QNAME, GlobalUKBirthsIndexCountry.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCIFASAccount")
	public JAXBElement<GlobalCIFASAccount> createGlobalCIFASAccount(GlobalCIFASAccount value) {
		return new JAXBElement<GlobalCIFASAccount>(_GlobalCIFASAccount_QNAME, GlobalCIFASAccount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalCaseNotifications")
	public JAXBElement<GlobalCaseNotifications> createGlobalCaseNotifications(GlobalCaseNotifications value) {
		return new JAXBElement<GlobalCaseNotifications>(_GlobalCaseNotifications_QNAME, GlobalCaseNotifications.class, null, value);
	}

	/**
	 * Java's Byte is signed, covering -128 to 127, and the value is passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.id3global.com/ID3gWS/2013/04", name = "GlobalRoleMembers")
	public JAXBElement<GlobalRoleMembers> createGlobalRoleMembers(GlobalRoleMembers value) {
		return new JAXBElement<GlobalRoleMembers>(_GlobalRoleMembers_QNAME, GlobalRoleMembers.class, null, value);
	}

}
