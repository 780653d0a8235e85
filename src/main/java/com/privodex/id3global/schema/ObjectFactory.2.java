package com.privodex.id3global.schema;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from the package. Each no-argument create
 * method declares one bound class. Deleting a create method can drop that class from a
 * package-built context, unless another bound class refers to it. The class would then be unknown
 * when marshalling or unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {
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
    private final static QName _GlobalMatrixMatchType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixMatchType");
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

}
