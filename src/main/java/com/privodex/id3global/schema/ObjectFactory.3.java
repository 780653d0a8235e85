package com.privodex.id3global.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Factory methods that create request and response objects, and methods that wrap values
 * in JAXB elements for the ID3 global web service schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GlobalItemCheckResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalItemCheckResultCodes");
    private final static QName _GlobalCardType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCardType");
    private final static QName _GlobalAuthenticationDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAuthenticationDetails");
    private final static QName _GlobalCaseDispatchServiceType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchServiceType");
    private final static QName _GlobalProfile_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProfile");
    private final static QName _GlobalSupportedFields_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupportedFields");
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
    private final static QName _GlobalUKPassport_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalUKPassport");
    private final static QName _GlobalSupplierAccounts_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplierAccounts");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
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
    private final static QName _GlobalAddressLookupAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAddressLookupAccount");
    private final static QName _GlobalTelephoneResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalTelephoneResultCodes");
    private final static QName _GlobalCase_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCase");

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

}
