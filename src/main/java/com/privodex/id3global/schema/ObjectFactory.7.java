package com.privodex.id3global.schema;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object used for creating containers for the .xsd objects.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GlobalGermanAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalGermanAccount");
	/**
	 * These names are built once and reused for every element the factory creates, so each create
	 * call costs only the JAXBElement itself.
	 */
	private static final QName _GlobalMatrixMatchType_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixMatchType");
	/**
	 * The char, unsignedLong and unsignedShort names belong to the Microsoft serialization
	 * namespace, not the service namespace. They must keep that namespace even though they sit
	 * among the service types.
	 */
	private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private static final QName _GlobalAuthentications_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalAuthentications");
	private static final QName _GlobalPaymentPredictorAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPaymentPredictorAccount");
	private static final QName _GlobalCaseCustomerReference_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseCustomerReference");
	private static final QName _GlobalBreakpoint_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalBreakpoint");
	private static final QName _GlobalDVLADrivingLicenceReportCategory_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDVLADrivingLicenceReportCategory");
	private static final QName _GlobalSupplierAccountOrg_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplierAccountOrg");
	private static final QName _GlobalCardPreAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCardPreAccount");
	private static final QName _GlobalCIFASResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCIFASResultCodes");
	private static final QName _GlobalCountry_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCountry");
	private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
	private static final QName _GlobalPEPTier_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPEPTier");
	private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
	private static final QName _GlobalNewZealand_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalNewZealand");
	private static final QName _GlobalSanctionsIssuer_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsIssuer");
	private static final QName _GlobalProfileIDVersion_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalProfileIDVersion");
	private static final QName _GlobalDispatchReportStatus_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalDispatchReportStatus");
	private static final QName _GlobalPermission_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalPermission");
	private static final QName _GlobalCaseProfileVersion_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseProfileVersion");
	private static final QName _GlobalSharedFraudResultCodes_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSharedFraudResultCodes");
	private static final QName _GlobalReportDetails_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalReportDetails");
	private static final QName _GlobalMatchLevel_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatchLevel");
	private static final QName _GlobalNewZealandDrivingLicence_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalNewZealandDrivingLicence");
	private static final QName _GlobalIPVerificationAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalIPVerificationAccount");
	private static final QName _GlobalSanctionsCategories_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsCategories");
	private static final QName _GlobalConditionScore_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalConditionScore");
	private static final QName _GlobalMobileAccount_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMobileAccount");
	private static final QName _GlobalMatch_QNAME = new QName("http://www.id3global.com/ID3gWS/2013/04", "GlobalMatch");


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
