/*
 * Exercises the case messages: a full-case request with properties, profiles, consents and
 * submission types is written and checked, case detail and case list replies are bound, and the
 * handling of unset values is pinned down. Across the tests, list items keep their order, xsi:type
 * picks a subclass and xsi:nil makes a null item, and a list property that was never read is
 * written as a nil wrapper while one touched through its getter is written as an empty wrapper.
 * Date-times drop any offset when read and are written without one.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Cases. */
class CasesTest {

    /**
     * Namespace of the guid items inside DocumentImageVersions.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /**
     * Collects all element children in document order, whatever their namespace, and skips text
     * and whitespace nodes, so sizes count elements only.
     */
    private static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    @Test
    void fullCaseCarriesPropertiesProfilesConsentsAndSubmissionTypes() throws Exception {
        CreateFullCase request = new CreateFullCase();
        request.setOrgID("org-1");
        request.setName("Jane Doe");
        GlobalKeyValuePairOfstringstring property = new GlobalKeyValuePairOfstringstring();
        property.setKey("channel");
        property.setValue("web");
        // The getter returns the live list, so adding to it fills the request.
        request.getProperties().add(property);
        // 3000000000 exceeds the int maximum of 2147483647, so the second profile checks that
        // Version keeps its full long range; it is written as 3000000000.
        for (long version : new long[] {3, 3000000000L}) {
            GlobalProfileIDVersion profile = new GlobalProfileIDVersion();
            profile.setID("profile-" + version);
            profile.setVersion(version);
            request.getProfiles().add(profile);
        }
        // Two empty consents must still produce two elements, each named GlobalCaseConsent in the
        // service namespace.
        request.getConsents().add(new GlobalCaseConsent());
        request.getConsents().add(new GlobalCaseConsent());
        request.getDocumentCategorySubmissionTypes().add(new GlobalDocumentCategorySubmissionType());

        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("CreateFullCase", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("Jane Doe", Xml.text(root, "Name"));
        // Each property is written as a GlobalKeyValuePairOfstringstring element with Key then
        // Value.
        assertEquals("channel", Xml.text(root, "Properties", "GlobalKeyValuePairOfstringstring", "Key"));
        assertEquals("web", Xml.text(root, "Properties", "GlobalKeyValuePairOfstringstring", "Value"));
        List<Element> profiles = children(Xml.child(root, "Profiles"));
        assertEquals(2, profiles.size());
        assertEquals("profile-3", Xml.text(profiles.get(0), "ID"));
        assertEquals("3", Xml.text(profiles.get(0), "Version"));
        assertEquals("3000000000", Xml.text(profiles.get(1), "Version"));
        List<Element> consents = children(Xml.child(root, "Consents"));
        assertEquals(2, consents.size());
        assertEquals("GlobalCaseConsent", consents.get(0).getLocalName());
        assertEquals(Xml.NS, consents.get(1).getNamespaceURI());
        // Only the lookup of the nested submission type element matters; the returned element is
        // not checked.
        Xml.child(root, "DocumentCategorySubmissionTypes", "GlobalDocumentCategorySubmissionType");
    }

    @Test
    void caseDetailsReplyReadsVerdictsChargingPointsAndDispatchResult() throws Exception {
        // State 4000000000 also lies beyond the int range, and Created carries a .5 fraction and a
        // +01:00 offset.
        GetCaseDetailsResponse reply = Xml.read(Xml.doc("GetCaseDetailsResponse",
                "<GetCaseDetailsResult><CaseID>case-9</CaseID><Name>Jane Doe</Name><State>4000000000</State>"
                        + "<Created>2024-03-05T14:30:00.5+01:00</Created>"
                        + "<Verdicts><GlobalCaseVerdict><ProfileId>p-1</ProfileId><Verdict>1</Verdict></GlobalCaseVerdict>"
                        + "<GlobalCaseVerdict><ProfileId>p-2</ProfileId><Verdict>2</Verdict></GlobalCaseVerdict></Verdicts>"
                        + "<ChargingPoints><GlobalCaseChargingPoint/><GlobalCaseChargingPoint/></ChargingPoints>"
                        + "<Properties><GlobalKeyValuePairOfstringstring><Key>channel</Key><Value>web</Value>"
                        + "</GlobalKeyValuePairOfstringstring></Properties>"
                        + "<DispatchResult/>"
                        + "<Reports><GlobalCaseReport><Profile><ID>p-1</ID><Version>7</Version></Profile>"
                        + "<AuthenticationID>auth-1</AuthenticationID></GlobalCaseReport></Reports>"
                        + "<Documents><GlobalCaseDocument><DocumentID>doc-1</DocumentID>"
                        + "<Created>2024-03-06T09:00:00Z</Created><DocumentImageVersions>"
                        + "<a:guid xmlns:a=\"" + ARRAYS + "\">img-v1</a:guid></DocumentImageVersions>"
                        + "</GlobalCaseDocument></Documents>"
                        + "<DisclaimerAccepted>true</DisclaimerAccepted><UpdatedBy>acc-1</UpdatedBy>"
                        + "</GetCaseDetailsResult>"), GetCaseDetailsResponse.class);

        GlobalCaseDetails details = reply.getGetCaseDetailsResult();
        assertEquals("case-9", details.getCaseID());
        assertEquals("Jane Doe", details.getName());
        assertEquals(4000000000L, details.getState());
        // The +01:00 offset is dropped, leaving 14:30:00 with .5 seconds as 500000000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30, 0, 500000000), details.getCreated());
        assertEquals(2, details.getVerdicts().size());
        assertEquals("p-2", details.getVerdicts().get(1).getProfileId());
        assertEquals(2, details.getVerdicts().get(1).getVerdict());
        assertEquals(2, details.getChargingPoints().size());
        assertEquals("web", details.getProperties().get(0).getValue());
        // The empty DispatchResult element reads as a non-null object.
        assertNotNull(details.getDispatchResult());
        assertEquals(7L, details.getReports().get(0).getProfile().getVersion());
        assertEquals("auth-1", details.getReports().get(0).getAuthenticationID());
        GlobalCaseDocument document = details.getDocuments().get(0);
        // The Z is dropped, giving 09:00 exactly.
        assertEquals(LocalDateTime.of(2024, 3, 6, 9, 0), document.getCreated());
        assertEquals(List.of("img-v1"), document.getDocumentImageVersions());
        assertTrue(details.isDisclaimerAccepted());
        assertEquals("acc-1", details.getUpdatedBy());
    }

    @Test
    void caseListReadsEachItemAsItsXsiTypeAndNilItemsAsNull() throws Exception {
        // Three items: a plain case, one typed as GlobalCaseDetails through xsi:type, and a nil
        // one.
        GetCasesResponse reply = Xml.read(Xml.doc("GetCasesResponse",
                "<GetCasesResult><Items>"
                        + "<GlobalCase><CaseID>case-1</CaseID></GlobalCase>"
                        + "<GlobalCase xsi:type=\"GlobalCaseDetails\"><CaseID>case-2</CaseID>"
                        + "<UpdatedBy>acc-2</UpdatedBy></GlobalCase>"
                        + "<GlobalCase xsi:nil=\"true\"/>"
                        + "</Items></GetCasesResult>"), GetCasesResponse.class);

        List<GlobalCase> items = reply.getGetCasesResult().getItems();
        assertEquals(3, items.size());
        // Comparing classes exactly, not with instanceof, shows an untyped item is not bound as
        // the subclass.
        assertEquals(GlobalCase.class, items.get(0).getClass());
        assertEquals("case-1", items.get(0).getCaseID());
        GlobalCaseDetails details = assertInstanceOf(GlobalCaseDetails.class, items.get(1));
        assertEquals("case-2", details.getCaseID());
        assertEquals("acc-2", details.getUpdatedBy());
        // The nil item stays in the list as a null entry rather than being skipped, which is why
        // the size is 3.
        assertNull(items.get(2));
    }

    @Test
    void unsetValuesAreNilWhenNillableAndLeftOutOtherwiseAndAnUnreadListIsANilWrapper() throws Exception {
        CreateFullCase request = new CreateFullCase();
        // The result is discarded; calling the getter is what makes Profiles below an empty
        // wrapper, while Properties, never read, is written as nil.
        request.getProfiles();

        Element root = Xml.write(request);
        // Verdict, DisclaimerAccepted, InputData and Properties are unset and expected as nil
        // elements, not left out.
        assertTrue(Xml.isNil(Xml.child(root, "Verdict")));
        assertTrue(Xml.isNil(Xml.child(root, "DisclaimerAccepted")));
        assertTrue(Xml.isNil(Xml.child(root, "InputData")));
        assertTrue(Xml.isNil(Xml.child(root, "Properties")));
        Element profiles = Xml.child(root, "Profiles");
        assertFalse(Xml.isNil(profiles));
        assertTrue(children(profiles).isEmpty());
        // getElementsByTagNameNS searches all descendants, so each of these unset elements must be
        // absent at any depth; the name is passed as the failure message.
        for (String absent : new String[] {"OrgID", "State", "AuthorType", "ProductId", "ActionContext"}) {
            assertEquals(0, root.getElementsByTagNameNS(Xml.NS, absent).getLength(), absent);
        }
    }

    @Test
    void savedDocumentsCarryImageVersionsInTheArraysNamespaceAndDatesWithoutOffset() throws Exception {
        GlobalCaseDocument document = new GlobalCaseDocument();
        document.setDocumentID("doc-1");
        // Created has no offset and is expected back as 2024-03-05T14:30:00.
        document.setCreated(LocalDateTime.of(2024, 3, 5, 14, 30));
        document.getDocumentImageVersions().add("img-v1");
        document.getDocumentImageVersions().add("img-v2");
        SaveCaseDocuments request = new SaveCaseDocuments();
        request.setCaseID("case-9");
        request.getDocuments().add(document);

        Element root = Xml.write(request);
        Element saved = Xml.child(root, "Documents", "GlobalCaseDocument");
        assertEquals("doc-1", Xml.text(saved, "DocumentID"));
        assertEquals("2024-03-05T14:30:00", Xml.text(saved, "Created"));
        // Each version becomes a guid element in the Arrays namespace, in the order added.
        List<Element> versions = children(Xml.child(saved, "DocumentImageVersions"));
        assertEquals(2, versions.size());
        assertEquals(ARRAYS, versions.get(0).getNamespaceURI());
        assertEquals("guid", versions.get(0).getLocalName());
        assertEquals("img-v2", versions.get(1).getTextContent());
    }
}
