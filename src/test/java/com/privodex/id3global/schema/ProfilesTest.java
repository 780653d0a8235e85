/*
 * Checks that the profile schema classes map to and from XML through the Xml helper. Replies are
 * built as small documents, read into objects, and checked field by field. Requests are written to
 * DOM elements whose children are checked by local name. Reading covers subclasses chosen by
 * xsi:type, unsigned values held in longs, timestamps carrying an offset, and lists in the
 * serialization Arrays namespace. Writing covers nil for nillable nulls, leaving out other nulls,
 * and unsignedInt list items, which arrays() collects by walking the children directly.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Profiles. */
class ProfilesTest {

    /**
     * The Arrays namespace URI serves two jobs: it declares the `a` prefix in reply bodies, and
     * arrays() matches written items against it.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /** The texts of the children of the parent in the Arrays namespace with the given name. */
    private static List<String> arrays(Element parent, String name) {
        // Only direct children are scanned, in document order, so the result keeps the written
        // order and nested elements with the same name are not counted. A parent with no matching
        // children gives an empty list.
        List<String> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // The instanceof test skips text and whitespace nodes. Both the namespace URI and the
            // local name must match, so an item with the right name in another namespace is not
            // collected.
            if (n instanceof Element && ARRAYS.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                // getTextContent joins all descendant text, so an item holding nested markup would
                // come back flattened into one string.
                found.add(n.getTextContent());
            }
        }
        return found;
    }

    @Test
    void profileDetailsReadAsTheirClassesAndTheChainIsRequestedAndRead() throws Exception {
        // Besides plain fields, the body carries a GlobalItem marked xsi:type GlobalItemCheck,
        // banding with a nested Arrays list, and an empty pre-authentication rule. Each of these
        // is checked below.
        GlobalProfileDetails details = Xml.read(Xml.doc("GetProfileDetailsResponse",
                "<GetProfileDetailsResult><ID>prof-1</ID><Name>Onboarding</Name>"
                        + "<Created>2024-01-10T12:00:00.5+02:00</Created>"
                        + "<Version>3</Version><Revision>4294967295</Revision><ProfileState>Retiring</ProfileState>"
                        + "<DecisionBanding><Bands xmlns:a=\"" + ARRAYS + "\">"
                        + "<GlobalBand><BandText>PASS</BandText><StartValue>50</StartValue><EndValue>100</EndValue>"
                        + "<PassedRules><a:unsignedInt>7</a:unsignedInt><a:unsignedInt>9</a:unsignedInt></PassedRules>"
                        + "</GlobalBand><GlobalBand><BandText>REFER</BandText></GlobalBand></Bands></DecisionBanding>"
                        + "<Items><GlobalItem xsi:type=\"GlobalItemCheck\"><ID>7</ID><Name>UK Passport</Name>"
                        + "</GlobalItem></Items>"
                        + "<PreAuthenticationRules><GlobalPreAuthentication/></PreAuthenticationRules>"
                        + "</GetProfileDetailsResult>"), GetProfileDetailsResponse.class)
                .getGetProfileDetailsResult();
        assertEquals("prof-1", details.getID());
        assertEquals("Onboarding", details.getName());
        // The fraction .5 becomes 500_000_000 nanoseconds. The +02:00 offset is dropped rather
        // than applied, which is why the hour stays 12 and is not moved to 10.
        assertEquals(LocalDateTime.of(2024, 1, 10, 12, 0, 0, 500_000_000), details.getCreated());
        assertEquals(3L, details.getVersion());
        // 4294967295 is 2^32 − 1, the top of the unsignedInt range. It is above Integer.MAX_VALUE
        // (2147483647), so the revision only reads without overflow because it is held as a long.
        assertEquals(4294967295L, details.getRevision());
        assertEquals(GlobalProfileState.Retiring, details.getProfileState());
        // assertInstanceOf returns its argument already cast, so the item's subclass getters can
        // be called directly.
        GlobalItemCheck item = assertInstanceOf(GlobalItemCheck.class, details.getItems().get(0));
        assertEquals(7L, item.getID());
        assertEquals("UK Passport", item.getName());
        // An empty GlobalPreAuthentication element still produces one list entry.
        assertEquals(1, details.getPreAuthenticationRules().size());
        List<GlobalBand> bands = details.getDecisionBanding().getBands();
        // The second band carries only BandText, but it is still read and counted as a band.
        assertEquals(2, bands.size());
        assertEquals("PASS", bands.get(0).getBandText());
        assertEquals(50L, bands.get(0).getStartValue());
        assertEquals(100L, bands.get(0).getEndValue());
        // The PassedRules items are unsignedInt elements in the Arrays namespace, read as Longs.
        // List equality also checks their order.
        assertEquals(List.of(7L, 9L), bands.get(0).getPassedRules());
        assertEquals("REFER", bands.get(1).getBandText());

        GetProfileChain chain = new GetProfileChain();
        chain.setOrgID("org-1");
        Element root = Xml.write(chain);
        // The request root must sit in the service namespace and carry the class's simple name.
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("GetProfileChain", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));

        // The chain result holds GlobalProfileVersion elements directly, with no inner Items
        // wrapper, and the reply getter returns them as a list.
        List<GlobalProfileVersion> versions = Xml.read(Xml.doc("GetProfileChainResponse",
                "<GetProfileChainResult>"
                        + "<GlobalProfileVersion><ID>prof-1</ID><Version>1</Version>"
                        + "<ReplacementProfileID>prof-2</ReplacementProfileID></GlobalProfileVersion>"
                        + "<GlobalProfileVersion><ID>prof-2</ID><Version>2</Version></GlobalProfileVersion>"
                        + "</GetProfileChainResult>"), GetProfileChainResponse.class).getGetProfileChainResult();
        assertEquals(2, versions.size());
        assertEquals("prof-1", versions.get(0).getID());
        assertEquals(1L, versions.get(0).getVersion());
        // Only the first version names a replacement, which links it to the second.
        assertEquals("prof-2", versions.get(0).getReplacementProfileID());
        assertEquals(2L, versions.get(1).getVersion());
    }

    @Test
    void profileDetailsSentWhereAVersionIsDeclaredReadAsDetails() throws Exception {
        // The second item is declared as GlobalProfileVersion but marked xsi:type
        // GlobalProfileDetails. The reader must build the subclass for it and the plain class for
        // the first item.
        List<GlobalProfileVersion> versions = Xml.read(Xml.doc("GetProfileVersionsResponse",
                "<GetProfileVersionsResult><GlobalProfileVersion><ID>p1</ID></GlobalProfileVersion>"
                        + "<GlobalProfileVersion xsi:type=\"GlobalProfileDetails\"><ID>p2</ID><Version>5</Version>"
                        + "<Items><GlobalItem><ID>3</ID></GlobalItem></Items></GlobalProfileVersion>"
                        + "</GetProfileVersionsResult>"), GetProfileVersionsResponse.class)
                .getGetProfileVersionsResult();
        // Exact class equality, rather than instanceof, proves that no subclass is built when
        // xsi:type is absent.
        assertEquals(GlobalProfileVersion.class, versions.get(0).getClass());
        GlobalProfileDetails details = assertInstanceOf(GlobalProfileDetails.class, versions.get(1));
        assertEquals("p2", details.getID());
        assertEquals(5L, details.getVersion());
        // An item with no xsi:type is still read, and its ID comes back as a long.
        assertEquals(3L, details.getItems().get(0).getID());
    }

    @Test
    void itemCheckPropertiesReadTheirKeyValuesFromTheArraysNamespace() throws Exception {
        // Values holds Arrays-namespace KeyValueOfstringboolean pairs: a string Key and a boolean
        // Value.
        List<GlobalProperty> properties = Xml.read(Xml.doc("GetItemCheckPropertiesResponse",
                "<GetItemCheckPropertiesResult><GlobalProperty><Name>Sources</Name>"
                        + "<Values xmlns:a=\"" + ARRAYS + "\">"
                        + "<a:KeyValueOfstringboolean><a:Key>Equifax</a:Key><a:Value>true</a:Value></a:KeyValueOfstringboolean>"
                        + "<a:KeyValueOfstringboolean><a:Key>Experian</a:Key><a:Value>false</a:Value></a:KeyValueOfstringboolean>"
                        + "</Values><MultipleValues>true</MultipleValues></GlobalProperty>"
                        + "</GetItemCheckPropertiesResult>"), GetItemCheckPropertiesResponse.class)
                .getGetItemCheckPropertiesResult();
        GlobalProperty property = properties.get(0);
        assertEquals("Sources", property.getName());
        // The getter returns a Boolean wrapper, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, property.isMultipleValues());
        assertEquals(2, property.getValues().size());
        assertEquals("Equifax", property.getValues().get(0).getKey());
        assertEquals(Boolean.TRUE, property.getValues().get(0).getValue());
        assertEquals("Experian", property.getValues().get(1).getKey());
        // The texts "true" and "false" are parsed into Boolean values, and the pair order follows
        // the document.
        assertEquals(Boolean.FALSE, property.getValues().get(1).getValue());
    }

    @Test
    void profileRequestsWriteArraysItemIdsDatesWithoutOffsetAndNilsWhereNillable() throws Exception {
        // Only Description and ItemIDs are set. OrgID and Name stay null, and the two are written
        // differently.
        CreateProfile create = new CreateProfile();
        create.setDescription("KYC");
        create.setItemIDs(List.of(12L, 4294967295L));
        Element root = Xml.write(create);
        // A null OrgID is left out entirely, whereas a null Name is written as a nil element. Each
        // field's nillability decides which happens.
        assertEquals(0, root.getElementsByTagNameNS(Xml.NS, "OrgID").getLength());
        assertTrue(Xml.isNil(Xml.child(root, "Name")));
        assertEquals("KYC", Xml.text(root, "Description"));
        // Each Long is written as an unsignedInt item in the Arrays namespace, in decimal. The
        // largest value comes out in full, with no sign and no wrap-around.
        assertEquals(List.of("12", "4294967295"), arrays(Xml.child(root, "ItemIDs"), "unsignedInt"));

        GlobalProfileIDVersion id = new GlobalProfileIDVersion();
        id.setID("prof-1");
        id.setVersion(2L);
        UpdateProfileState state = new UpdateProfileState();
        state.setProfileIDVersion(id);
        // A LocalDateTime has no offset, so none can be written.
        state.setStartDate(LocalDateTime.of(2024, 7, 1, 0, 0, 30));
        root = Xml.write(state);
        assertEquals("prof-1", Xml.text(root, "ProfileIDVersion", "ID"));
        assertEquals("2", Xml.text(root, "ProfileIDVersion", "Version"));
        // The written date has no offset suffix, and its seconds are kept.
        assertEquals("2024-07-01T00:00:30", Xml.text(root, "StartDate"));
        // EndDate was never set, and as a nillable field it is sent as nil.
        assertTrue(Xml.isNil(Xml.child(root, "EndDate")));
    }
}
