package com.privodex.id3global.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GlobalSouthAfricaAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSouthAfricaAccount");
    private final static QName _GlobalDataExtracts_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDataExtracts");
    private final static QName _GlobalRoleMember_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalRoleMember");
    private final static QName _GlobalDIVData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDIVData");
    private final static QName _GlobalOrganisationDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalOrganisationDetails");
    private final static QName _GlobalExternalDataResultParameter_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalExternalDataResultParameter");
    private final static QName _ImageChecks_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ImageChecks");
    private final static QName _GlobalCaseDispatchParameters_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDispatchParameters");
    private final static QName _ImageData_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "ImageData");
    private final static QName _GlobalCaseChargingPoint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseChargingPoint");
    private final static QName _GlobalCreditReportAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCreditReportAccount");
    private final static QName _GlobalMatrixSummaryTemplateType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixSummaryTemplateType");
    private final static QName _GlobalConditionDecision_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionDecision");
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

}
