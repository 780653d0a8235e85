/*
 * Checks the sanctions-enforcement and PEP-intelligence lookups. The requests are checked for
 * their OrgID and SanctionID, including which of the two is dropped and which becomes nil when
 * null. Replies are read from documents whose string lists sit in the Arrays namespace. The `a`
 * prefix is bound by splicing the ARRAYS declaration into the result element's start tag. The
 * reads cover nested addresses, dates and positions, nil members and items, and the rule that
 * string items count only when they are in the Arrays namespace.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Sanctions and PEP data. */
class SanctionsDataTest {

    /**
     * This holds a complete xmlns:a declaration rather than a bare URI. Callers insert it after a
     * space inside the result element's start tag.
     */
    private static final String ARRAYS = "xmlns:a=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\"";

    @Test
    void requestsCarryTheOrganisationAndSanctionIds() throws Exception {
        GetSanctionsEnforcementsData enforcements = new GetSanctionsEnforcementsData();
        enforcements.setOrgID("org-1");
        enforcements.setSanctionID("S-42");
        Element root = Xml.write(enforcements);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("GetSanctionsEnforcementsData", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        // Both identifiers are written as child elements of the request root.
        assertEquals("S-42", Xml.text(root, "SanctionID"));

        GetPEPIntelligenceData pep = new GetPEPIntelligenceData();
        pep.setOrgID("org-2");
        pep.setSanctionID("P-7");
        root = Xml.write(pep);
        assertEquals("GetPEPIntelligenceData", root.getLocalName());
        assertEquals("org-2", Xml.text(root, "OrgID"));
        assertEquals("P-7", Xml.text(root, "SanctionID"));

        // A null OrgID is left out; a null SanctionID is sent as nil.
        Element empty = Xml.write(new GetPEPIntelligenceData());
        // The test expects Xml.child to fail with an AssertionError when no such element exists,
        // and uses that to confirm OrgID was left out. empty is effectively final, so the lambda
        // can capture it.
        assertThrows(AssertionError.class, () -> Xml.child(empty, "OrgID"));
        // SanctionID, unlike OrgID, is nillable, so its null is still written as a nil element.
        assertTrue(Xml.isNil(Xml.child(empty, "SanctionID")));
    }

    @Test
    void enforcementsReplyReadsNamesAddressesAndDates() throws Exception {
        // The ARRAYS declaration on the result element is what lets the a:string items in the
        // lists resolve.
        GlobalSanctionsEnforcementData data = Xml.read(Xml.doc("GetSanctionsEnforcementsDataResponse",
                "<GetSanctionsEnforcementsDataResult " + ARRAYS + "><Fullname>John Smith</Fullname>"
                        + "<SanctionsBodies><a:string>OFAC</a:string><a:string>HMT</a:string></SanctionsBodies>"
                        + "<Aliases><a:string>J. Smith</a:string></Aliases>"
                        + "<SanctionsAddresses><GlobalSanctionsAddress/><GlobalSanctionsAddress/></SanctionsAddresses>"
                        + "<SanctionsDates><GlobalSanctionsDate><Day>5</Day><Month>3</Month><Year>1961</Year>"
                        + "</GlobalSanctionsDate><GlobalSanctionsDate><Day xsi:nil=\"true\"/><Month xsi:nil=\"true\"/>"
                        + "<Year>1970</Year></GlobalSanctionsDate></SanctionsDates>"
                        + "<IdentityInformation><a:string>Passport 123</a:string></IdentityInformation>"
                        + "</GetSanctionsEnforcementsDataResult>"), GetSanctionsEnforcementsDataResponse.class)
                .getGetSanctionsEnforcementsDataResult();
        assertEquals("John Smith", data.getFullname());
        // The a:string items are read into a List<String> in document order.
        assertEquals(List.of("OFAC", "HMT"), data.getSanctionsBodies());
        assertEquals(List.of("J. Smith"), data.getAliases());
        // Empty address elements still count as entries.
        assertEquals(2, data.getSanctionsAddresses().size());
        List<GlobalSanctionsDate> dates = data.getSanctionsDates();
        assertEquals(2, dates.size());
        assertEquals(5, dates.get(0).getDay());
        assertEquals(3, dates.get(0).getMonth());
        assertEquals(1961, dates.get(0).getYear());
        // A nil Day and Month read as null while Year is still read, so a date may be only partly
        // known.
        assertNull(dates.get(1).getDay());
        assertNull(dates.get(1).getMonth());
        assertEquals(1970, dates.get(1).getYear());
        assertEquals(List.of("Passport 123"), data.getIdentityInformation());
    }

    @Test
    void pepReplyReadsPositionsAndTier() throws Exception {
        GlobalPEPIntelligenceData data = Xml.read(Xml.doc("GetPEPIntelligenceDataResponse",
                "<GetPEPIntelligenceDataResult " + ARRAYS + "><Fullname>Jane Doe</Fullname>"
                        + "<Aliases><a:string>J. Doe</a:string></Aliases>"
                        + "<SanctionsAddresses><GlobalSanctionsAddress/></SanctionsAddresses>"
                        + "<SanctionsDates><GlobalSanctionsDate><Year>1955</Year></GlobalSanctionsDate></SanctionsDates>"
                        + "<IdentityInformation><a:string>ID 9</a:string></IdentityInformation>"
                        + "<SanctionsPositions><GlobalSanctionsPosition><Position>Minister</Position>"
                        + "<Country>Ruritania</Country></GlobalSanctionsPosition></SanctionsPositions>"
                        + "<Tier>2</Tier></GetPEPIntelligenceDataResult>"), GetPEPIntelligenceDataResponse.class)
                .getGetPEPIntelligenceDataResult();
        assertEquals("Jane Doe", data.getFullname());
        assertEquals(List.of("J. Doe"), data.getAliases());
        assertEquals(1, data.getSanctionsAddresses().size());
        // This date carries only a Year, and that is read on its own.
        assertEquals(1955, data.getSanctionsDates().get(0).getYear());
        assertEquals(List.of("ID 9"), data.getIdentityInformation());
        // Position and Country come from nested GlobalSanctionsPosition elements inside the
        // SanctionsPositions wrapper.
        assertEquals("Minister", data.getSanctionsPositions().get(0).getPosition());
        assertEquals("Ruritania", data.getSanctionsPositions().get(0).getCountry());
        // Tier is read from its element text as a number.
        assertEquals(2, data.getTier());
    }

    @Test
    void stringItemsAreReadOnlyFromTheArraysNamespaceAndNilsStayNull() throws Exception {
        // The unprefixed `<string>` item is not in the Arrays namespace, so it is skipped. The nil
        // a:string becomes a null entry, and the last item reads normally.
        GlobalSanctionsEnforcementData data = Xml.read(Xml.doc("GetSanctionsEnforcementsDataResponse",
                "<GetSanctionsEnforcementsDataResult " + ARRAYS + "><Fullname xsi:nil=\"true\"/>"
                        + "<Aliases><string>wrong namespace</string><a:string xsi:nil=\"true\"/>"
                        + "<a:string>Johnny</a:string></Aliases></GetSanctionsEnforcementsDataResult>"),
                GetSanctionsEnforcementsDataResponse.class).getGetSanctionsEnforcementsDataResult();
        assertNull(data.getFullname());
        // Arrays.asList accepts null elements, whereas List.of would throw a NullPointerException
        // on this expected value.
        assertEquals(Arrays.asList(null, "Johnny"), data.getAliases());
        // A nil result element reads as a null object.
        assertNull(Xml.read(Xml.doc("GetPEPIntelligenceDataResponse",
                "<GetPEPIntelligenceDataResult xsi:nil=\"true\"/>"), GetPEPIntelligenceDataResponse.class)
                .getGetPEPIntelligenceDataResult());
    }
}
