package com.privodex.id3global.schema;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package finds it and uses
 * its element names when reading and writing XML.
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
    private final static QName _GlobalCreditDebitCard_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCreditDebitCard");
    private final static QName _GlobalMatrixCellGroup_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixCellGroup");
    private final static QName _GlobalPasswordPolicy_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPasswordPolicy");
    private final static QName _ArrayOfGlobalPEPTier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ArrayOfGlobalPEPTier");
    private final static QName _GlobalLifestyleResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalLifestyleResultCodes");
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
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _GlobalBelgiumAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBelgiumAccount");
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

}
