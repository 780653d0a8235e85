package com.privodex.id3global.schema;

import com.privodex.id3global.adapter.LocalDateTimeAdapter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Holds the JAXB element factory methods and their qualified-name constants for the ID3 global schema types.
 */
@XmlRegistry
public class ObjectFactory {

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

}
