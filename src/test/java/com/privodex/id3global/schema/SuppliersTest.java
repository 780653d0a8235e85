/*
 * Checks the supplier and supplier-account schema classes. In account replies, an xsi:type on a
 * GlobalSupplierAccount element chooses which subclass is built. Writing a subclass must emit a
 * matching xsi:type, which xsiType resolves to a QName against the element's in-scope prefixes.
 * Request tests fix which null members are sent as nil and which are left out. Supplier tests
 * check property accessors whose casing differs from the element names, and status items that sit
 * in the DataLib namespace rather than the service one.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Suppliers and supplier accounts. */
class SuppliersTest {

    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
    /**
     * The status items in the extended-status reply are in this namespace.
     */
    private static final String DATALIB = "http://schemas.datacontract.org/2004/07/GlobalCheck.DataLib";

    /** The xsi:type of an element, its prefix resolved. */
    private static QName xsiType(Element e) {
        // The attribute is looked up by the XSI namespace, so the prefix the writer chose for it
        // does not matter.
        String value = e.getAttributeNS(Xml.XSI_NS, "type");
        int colon = value.indexOf(':');
        // For "a:GlobalUnitedStatesAccount", colon is 1, the prefix is "a" and the local part is
        // what follows. When there is no colon, colon is −1, the prefix is null and substring(0)
        // keeps the whole value.
        String prefix = colon < 0 ? null : value.substring(0, colon);
        // lookupNamespaceURI(null) gives the default namespace. QName equality compares the
        // namespace URI and the local part but not the prefix, so any prefix the writer picks
        // passes.
        return new QName(e.lookupNamespaceURI(prefix), value.substring(colon + 1));
    }

    @Test
    void accountsReplyReadsEachSubclassAndUpdateWritesItsXsiType() throws Exception {
        // An Items wrapper inside the result holds two accounts of different subclasses, each
        // chosen by its xsi:type.
        GetSupplierAccountsResponse reply = Xml.read(Xml.doc("GetSupplierAccountsResponse",
                "<GetSupplierAccountsResult><Items>"
                        + "<GlobalSupplierAccount xsi:type=\"GlobalCreditReportAccount\">"
                        + "<SupplierAccountID>acc-1</SupplierAccountID><Created>2024-03-05T14:30:00+02:00</Created>"
                        + "<Success>true</Success><OwningOrg><OrgID>org-1</OrgID><Name>Acme</Name></OwningOrg>"
                        + "<SharedByOrgs><GlobalSupplierAccountOrg><OrgID>org-2</OrgID></GlobalSupplierAccountOrg>"
                        + "</SharedByOrgs><Company>Acme Ltd</Company><Username>acme</Username>"
                        + "<SearchPurposes xmlns:a=\"" + ARRAYS + "\"><a:string>QS</a:string><a:string>CA</a:string>"
                        + "</SearchPurposes><AutoSearch>true</AutoSearch></GlobalSupplierAccount>"
                        + "<GlobalSupplierAccount xsi:type=\"GlobalPaymentPredictorAccount\">"
                        + "<SupplierAccountID>acc-2</SupplierAccountID><Username>pp</Username>"
                        + "<ClientCode>C42</ClientCode><Contributor>false</Contributor></GlobalSupplierAccount>"
                        + "</Items></GetSupplierAccountsResult>"), GetSupplierAccountsResponse.class);
        List<GlobalSupplierAccount> items = reply.getGetSupplierAccountsResult().getItems();
        assertEquals(2, items.size());
        // The casts throw ClassCastException if the wrong subclass was built, which fails the
        // test.
        GlobalCreditReportAccount credit = (GlobalCreditReportAccount) items.get(0);
        assertEquals("acc-1", credit.getSupplierAccountID());
        // The +02:00 offset is dropped, leaving 14:30.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30), credit.getCreated());
        assertTrue(credit.isSuccess());
        assertEquals("Acme", credit.getOwningOrg().getName());
        // SharedByOrgs reads as a list of GlobalSupplierAccountOrg items.
        assertEquals("org-2", credit.getSharedByOrgs().get(0).getOrgID());
        assertEquals("Acme Ltd", credit.getCompany());
        assertEquals("acme", credit.getUsername());
        // SearchPurposes are Arrays-namespace strings, read in order.
        assertEquals(List.of("QS", "CA"), credit.getSearchPurposes());
        assertTrue(credit.isAutoSearch());
        GlobalPaymentPredictorAccount predictor = (GlobalPaymentPredictorAccount) items.get(1);
        assertEquals("acc-2", predictor.getSupplierAccountID());
        assertEquals("pp", predictor.getUsername());
        assertEquals("C42", predictor.getClientCode());
        assertFalse(predictor.isContributor());

        GlobalUnitedStatesAccount account = new GlobalUnitedStatesAccount();
        account.setSupplierAccountID("acc-3");
        account.setCreated(LocalDateTime.of(2024, 3, 5, 14, 30));
        account.setMerchantID("M-7");
        UpdateSupplierAccount request = new UpdateSupplierAccount();
        request.setSupplierAccount(account);
        Element root = Xml.write(request);
        assertEquals("UpdateSupplierAccount", root.getLocalName());
        Element written = Xml.child(root, "SupplierAccount");
        // The written account must carry an xsi:type that names its runtime subclass in the
        // service namespace. The reader uses that type to rebuild the right class.
        assertEquals(new QName(Xml.NS, "GlobalUnitedStatesAccount"), xsiType(written));
        assertEquals("acc-3", Xml.text(written, "SupplierAccountID"));
        // Created is written without an offset and with its seconds.
        assertEquals("2024-03-05T14:30:00", Xml.text(written, "Created"));
        assertEquals("M-7", Xml.text(written, "MerchantID"));
    }

    @Test
    void everyAccountSubclassIsReadByItsXsiType() throws Exception {
        // The list names each account subclass whose xsi:type the reader has to recognise.
        Stream<Class<? extends GlobalSupplierAccount>> subclasses = Stream.of(GlobalAustraliaAccount.class,
                GlobalAddressLookupAccount.class, GlobalDeviceAccount.class, GlobalBelgiumAccount.class,
                GlobalCreditReportAccount.class, GlobalGermanAccount2.class, GlobalSouthAfricaAccount.class,
                GlobalUnitedStatesAccount.class, GlobalStandardAccount.class, GlobalCreditHeaderAccount.class,
                GlobalMalaysiaAccount.class, GlobalGermanAccount.class, GlobalCanadaAccount.class,
                GlobalCIFASAccount.class, GlobalIPVerificationAccount.class, GlobalBankingAccount.class,
                GlobalNetherlandsAccount.class, GlobalLifestyleAccount.class, GlobalHongKongAccount.class,
                GlobalSanctionsAccount.class, GlobalPaymentPredictorAccount.class, GlobalCardPreAccount.class,
                GlobalFraudAccount.class, GlobalMobileAccount.class);
        // assertAll runs every lambda and reports all failures together, so one unrecognised
        // subclass does not hide the others.
        assertAll(subclasses.map(type -> () -> {
            GlobalSupplierAccount read = Xml.read(Xml.doc("GetSupplierAccountResponse",
                    "<GetSupplierAccountResult xsi:type=\"" + type.getSimpleName() + "\">"
                            + "<SupplierAccountID>acc-1</SupplierAccountID></GetSupplierAccountResult>"),
                    GetSupplierAccountResponse.class).getGetSupplierAccountResult();
            // Exact class equality shows that the subclass itself was built, not a parent class.
            assertEquals(type, read.getClass());
            assertEquals("acc-1", read.getSupplierAccountID());
        }));
        // A nil result reads as a null account.
        assertNull(Xml.read(Xml.doc("GetSupplierAccountResponse",
                "<GetSupplierAccountResult xsi:nil=\"true\"/>"), GetSupplierAccountResponse.class)
                .getGetSupplierAccountResult());
    }

    @Test
    void requestsSendNilForNillableNullsAndLeaveOutTheRest() throws Exception {
        GetSupplierAccounts search = new GetSupplierAccounts();
        search.setSupplierID("sup-1");
        // 4294967295 is the top of the unsignedInt range, and the page size must be written in
        // full.
        search.setPageSize(4294967295L);
        Element root = Xml.write(search);
        assertEquals("sup-1", Xml.text(root, "SupplierID"));
        assertEquals("4294967295", Xml.text(root, "PageSize"));
        // Search was left null and is nillable, so it is sent as nil. Filter, also null, is left
        // out.
        assertTrue(Xml.isNil(Xml.child(root, "Search")));
        assertEquals(0, root.getElementsByTagNameNS(Xml.NS, "Filter").getLength());

        // A null org list is sent as nil, an empty one as an empty list, and the two differ.
        GlobalSupplierAccount account = new GlobalSupplierAccount();
        TestSupplierAccountCredentials test = new TestSupplierAccountCredentials();
        test.setSupplierAccount(account);
        // The account is written nested inside the request's SupplierAccount element.
        Element written = Xml.child(Xml.write(test), "SupplierAccount");
        assertTrue(Xml.isNil(Xml.child(written, "SharedByOrgs")));
        assertTrue(Xml.isNil(Xml.child(written, "Status")));
        // SharedByOrgs and Status are nillable and go out as nil, while the unset Success is left
        // out.
        assertEquals(0, written.getElementsByTagNameNS(Xml.NS, "Success").getLength());
        // The request still holds this same account object, so changing the account afterwards
        // changes the next write.
        account.setSharedByOrgs(new ArrayList<>());
        assertFalse(Xml.isNil(Xml.child(Xml.write(test), "SupplierAccount", "SharedByOrgs")));
    }

    @Test
    void suppliersAndExtendedStatusAreWrittenAndRead() throws Exception {
        GlobalSupplier supplier = new GlobalSupplier();
        supplier.setSupplierID("sup-1");
        // The setter is spelled Contact1St, but the element is written as Contact1st, so the
        // mapping has to bridge the casing.
        supplier.setContact1St("Ann");
        supplier.setEmail2Nd("bob@example.com");
        UpdateSupplier update = new UpdateSupplier();
        update.setSupplier(supplier);
        Element root = Xml.write(update);
        assertEquals("sup-1", Xml.text(root, "Supplier", "SupplierID"));
        assertEquals("Ann", Xml.text(root, "Supplier", "Contact1st"));
        // Email2Nd likewise maps to the element Email2nd.
        assertEquals("bob@example.com", Xml.text(root, "Supplier", "Email2nd"));

        List<GlobalSupplier> suppliers = Xml.read(Xml.doc("GetSuppliersResponse", "<GetSuppliersResult>"
                + "<GlobalSupplier><Name>Experian</Name><IsRemote>true</IsRemote><Hours1st>9-5</Hours1st>"
                + "<ActiveCount>3</ActiveCount></GlobalSupplier><GlobalSupplier><Name>Equifax</Name></GlobalSupplier>"
                + "</GetSuppliersResult>"), GetSuppliersResponse.class).getGetSuppliersResult();
        assertEquals(2, suppliers.size());
        assertEquals("Experian", suppliers.get(0).getName());
        // The property IsRemote gives the getter isIsRemote.
        assertTrue(suppliers.get(0).isIsRemote());
        assertEquals("9-5", suppliers.get(0).getHours1St());
        // ActiveCount is read as a long.
        assertEquals(3L, suppliers.get(0).getActiveCount());
        assertEquals("Equifax", suppliers.get(1).getName());

        // The South Africa reply reuses the same wrapper-of-items pattern with its own supplier
        // class.
        List<GlobalSouthAfricaSupplier> southAfrica = Xml.read(Xml.doc("GetSouthAfricaCreditSuppliersResponse",
                "<GetSouthAfricaCreditSuppliersResult><GlobalSouthAfricaSupplier><Name>TransUnion</Name>"
                        + "</GlobalSouthAfricaSupplier></GetSouthAfricaCreditSuppliersResult>"),
                GetSouthAfricaCreditSuppliersResponse.class).getGetSouthAfricaCreditSuppliersResult();
        assertEquals("TransUnion", southAfrica.get(0).getName());

        GetSupplierExtendedStatusInformation request = new GetSupplierExtendedStatusInformation();
        request.setOrgID("org-1");
        request.setAuthenticationID("auth-1");
        root = Xml.write(request);
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("auth-1", Xml.text(root, "AuthenticationID"));
        // The status items and their members are in the DataLib namespace, not the service one.
        List<GlobalStatus> statuses = Xml.read(Xml.doc("GetSupplierExtendedStatusInformationResponse",
                "<GetSupplierExtendedStatusInformationResult xmlns:b=\"" + DATALIB + "\">"
                        + "<b:GlobalStatus><b:Name>Bureau</b:Name><b:RequestText>&lt;q/&gt;</b:RequestText>"
                        + "<b:ResponseText>OK</b:ResponseText></b:GlobalStatus>"
                        + "</GetSupplierExtendedStatusInformationResult>"),
                GetSupplierExtendedStatusInformationResponse.class).getGetSupplierExtendedStatusInformationResult();
        assertEquals(1, statuses.size());
        assertEquals("Bureau", statuses.get(0).getName());
        // The escaped text &lt;q/&gt; is read back as the string "<q/>", not parsed as an element.
        assertEquals("<q/>", statuses.get(0).getRequestText());
        assertEquals("OK", statuses.get(0).getResponseText());
    }
}
