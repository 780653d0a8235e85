package com.privodex.id3global.schema;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema objects in JAXBElement instances, each tied to a
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GlobalCriminalRecordCheckDisclosureOffence_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalCriminalRecordCheckDisclosureOffence");
	/**
	 * Like every QName here, this one pairs the service namespace with a local name that is
	 * spelled exactly as the element is declared, including letter case.
	 */
	private final static QName _GlobalSanctionsPosition_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalSanctionsPosition");
	private final static QName _GlobalReportParameter_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalReportParameter");
	private final static QName _GlobalCaseState_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseState");
	private final static QName _GlobalCaseDocumentData_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseDocumentData");
	private final static QName _GlobalCaseResultParameters_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalCaseResultParameters");

	/**
	 * The local name matches the class name letter for letter. XML names are case-sensitive, so
	 * even a case change here breaks the match with the declaration.
	 */
	private final static QName _GlobalCreditDebitCard_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalCreditDebitCard");
	private final static QName _GlobalMatrixCellGroup_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalMatrixCellGroup");
	private final static QName _GlobalPasswordPolicy_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalPasswordPolicy");
	private final static QName _GlobalLifestyleResultCodes_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalLifestyleResultCodes");
	/**
	 * AddressDetails has no Global prefix but still lives in the service namespace. The prefix is
	 * not what decides the namespace.
	 */
	private final static QName _AddressDetails_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "AddressDetails");
	private final static QName _GlobalSupplier_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalSupplier");
	private final static QName _GlobalConditionResultCode_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalConditionResultCode");
	private final static QName _GlobalDocumentSubmissionType_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalDocumentSubmissionType");
	private final static QName _GlobalProfileDetails_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalProfileDetails");
	private final static QName _GlobalAddresses_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalAddresses");
	private final static QName _GlobalCanada_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalCanada");
	private final static QName _GlobalCaseVerdict_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalCaseVerdict");
	/**
	 * The anyType, guid, QName, decimal and long elements use the serialization namespace, not the
	 * service namespace shared by the Global... elements and AddressDetails. Moving an element
	 * between the two namespaces changes the element name a peer sees, even if the local name
	 * stays the same.
	 */
	private final static QName _AnyType_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	/**
	 * The guid element is declared in the serialization namespace but mapped to String. The type
	 * of the Java field alone gives no hint of the name it is written under.
	 */
	private final static QName _Guid_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "guid");

	private final static QName _GlobalLandTelephone_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalLandTelephone");
	private final static QName _GlobalNetherlandsAccount_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalNetherlandsAccount");
	
	/**
	 * The field name repeats the element name QName. It is unrelated to the
	 * javax.xml.namespace.QName type, apart from that type being its value's type.
	 */
	private final static QName _QName_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	
	private final static QName _GlobalAccount_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalAccount");

	private final static QName _GlobalBelgiumAccount_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalBelgiumAccount");
	/**
	 * The decimal element maps to BigDecimal, so no precision is lost between the schema value and
	 * Java. A double would round some values.
	 */
	private final static QName _Decimal_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
	private final static QName _GlobalSupportContact_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalSupportContact");
	private final static QName _GlobalAccounts_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalAccounts");
	
	private final static QName _GlobalUKNationalInsuranceNumber_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04",
			"GlobalUKNationalInsuranceNumber");
	
	private final static QName _GlobalRolePermission_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalRolePermission");
	
	private final static QName _GlobalBrazil_QNAME = new QName(
			"http://www.id3global.com/ID3gWS/2013/04", "GlobalBrazil");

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
}
