/*
 * Checks the reference-data lookups. Freshly built requests must become an empty root element
 * named after their class in the service namespace. Requests that take values must write them
 * under the expected element names. twoItems reduces the many list-returning replies to one
 * pattern: a result wrapper holding two empty item elements must read as two entries. The last
 * test fixes how nil is handled in both directions: nil items read as null entries, nil results as
 * null, and nil or empty card-type wrappers as empty lists. When writing, a null list, an empty
 * list and a null entry each produce different XML.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Reference look-ups. */
class ReferenceLookupsTest {


    /** Reads a reply whose result wrapper holds two empty items, and returns the list. */
    private static <T> List<?> twoItems(Class<T> type, String result, String item, Function<T, List<?>> list)
            throws Exception {
        // The items are empty elements such as `<item/>`, so only the count, and sometimes the
        // type, is checked, never the contents.
        String body = "<" + result + "><" + item + "/><" + item + "/></" + result + ">";
        // The reply class's simple name becomes the document's root element, so each reply class
        // must be named after its element. The getter passed in pulls the list out of the object
        // that was read.
        List<?> items = list.apply(Xml.read(Xml.doc(type.getSimpleName(), body), type));
        // The message names the reply class, so a failure shows which lookup broke.
        assertEquals(2, items.size(), type.getSimpleName());
        return items;
    }

    @Test
    void requestsMarshalAsTheirElementsWithTheirValues() throws Exception {
        // GetCardName's CardType is an enum without constants: it can only be left out.
        for (Object request : List.of(new GetFCRAMatchDetails(), new GetLocationCountries(),
                new GetLocationStates(), new GetPassportCountries(), new GetPEPTiers(), new GetSanctionsIssuers(),
                new GetCIFASProductCode(), new GetDVLADrivingLicenceEndorsements(), new GetCardName())) {
            // Each request here is freshly constructed. Its root must have no child nodes at all,
            // text included.
            Element root = Xml.write(request);
            assertEquals(Xml.NS, root.getNamespaceURI());
            assertEquals(request.getClass().getSimpleName(), root.getLocalName());
            // The root's local name is used as the failure message.
            assertFalse(root.hasChildNodes(), root.getLocalName());
        }

        GetSearchPurposes purposes = new GetSearchPurposes();
        purposes.setItemcheckID(4294967295L);
        // 4294967295, the top of the unsignedInt range, must be written in full under the element
        // spelled itemcheckID. XML names are case-sensitive, so that spelling matters.
        assertEquals("4294967295", Xml.text(Xml.write(purposes), "itemcheckID"));

        GlobalProfileIDVersion version = new GlobalProfileIDVersion();
        version.setID("p-1");
        version.setVersion(3L);
        GetCardTypesMP cardTypes = new GetCardTypesMP();
        cardTypes.setOrgID("org-1");
        // The getter is called on a fresh request, and the add shows up in the written XML. So the
        // getter supplies a list that is kept, not a throwaway copy.
        cardTypes.getProfileIDVersions().add(version);
        Element root = Xml.write(cardTypes);
        assertEquals("org-1", Xml.text(root, "OrgID"));
        // The path runs from the ProfileIDVersions wrapper to the GlobalProfileIDVersion item and
        // then to its ID.
        assertEquals("p-1", Xml.text(root, "ProfileIDVersions", "GlobalProfileIDVersion", "ID"));
        assertEquals("3", Xml.text(root, "ProfileIDVersions", "GlobalProfileIDVersion", "Version"));
    }

    @Test
    void repliesReadTheirValuesAndItems() throws Exception {
        GetLocationCountriesResponse countries = Xml.read(Xml.doc("GetLocationCountriesResponse",
                "<GetLocationCountriesResult>"
                        + "<GlobalCountry><CountryCode>GB</CountryCode><Name>United Kingdom</Name></GlobalCountry>"
                        + "<GlobalCountry><CountryCode>IT</CountryCode><Name>Italy</Name></GlobalCountry>"
                        + "</GetLocationCountriesResult>"), GetLocationCountriesResponse.class);
        List<GlobalCountry> found = countries.getGetLocationCountriesResult();
        // Both countries are read, in document order.
        assertEquals(2, found.size());
        assertEquals("GB", found.get(0).getCountryCode());
        assertEquals("United Kingdom", found.get(0).getName());
        assertEquals("IT", found.get(1).getCountryCode());
        assertEquals("Italy", found.get(1).getName());

        twoItems(GetLocationStatesResponse.class, "GetLocationStatesResult", "GlobalProvince",
                GetLocationStatesResponse::getGetLocationStatesResult).forEach(p -> assertInstanceOf(GlobalProvince.class, p));
        twoItems(GetSearchPurposesResponse.class, "GetSearchPurposesResult", "GlobalSearchPurpose",
                GetSearchPurposesResponse::getGetSearchPurposesResult).forEach(p -> assertNotNull(p));
        twoItems(GetPassportCountriesResponse.class, "GetPassportCountriesResult", "GlobalCountry",
                GetPassportCountriesResponse::getGetPassportCountriesResult);
        twoItems(GetItalyProvinceOfBirthResponse.class, "GetItalyProvinceOfBirthResult", "GlobalProvince",
                GetItalyProvinceOfBirthResponse::getGetItalyProvinceOfBirthResult);
        twoItems(GetPEPTiersResponse.class, "GetPEPTiersResult", "GlobalPEPTier",
                GetPEPTiersResponse::getGetPEPTiersResult);
        twoItems(GetSanctionsIssuersResponse.class, "GetSanctionsIssuersResult", "GlobalSanctionsIssuer",
                GetSanctionsIssuersResponse::getGetSanctionsIssuersResult);
        twoItems(GetCIFASProductCodeResponse.class, "GetCIFASProductCodeResult", "GlobalCIFASProductCode",
                GetCIFASProductCodeResponse::getGetCIFASProductCodeResult);
        twoItems(GetDVLADrivingLicenceEndorsementsResponse.class, "GetDVLADrivingLicenceEndorsementsResult",
                "GlobalDVLADrivingLicenceEndorsement",
                GetDVLADrivingLicenceEndorsementsResponse::getGetDVLADrivingLicenceEndorsementsResult);

        // An empty result element gives a non-null object, unlike the nil result checked later.
        assertNotNull(Xml.read(Xml.doc("GetFCRAMatchDetailsResponse", "<GetFCRAMatchDetailsResult/>"),
                GetFCRAMatchDetailsResponse.class).getGetFCRAMatchDetailsResult());
        // A string result is read straight from the element's text.
        assertEquals("Visa Debit", Xml.read(Xml.doc("GetCardNameResponse",
                "<GetCardNameResult>Visa Debit</GetCardNameResult>"), GetCardNameResponse.class).getGetCardNameResult());
    }

    @Test
    void nilResultsItemsAndWrappers() throws Exception {
        // The first item is nil and the second has a nil Name, so null appears both as a list
        // entry and as a field.
        List<GlobalCountry> countries = Xml.read(Xml.doc("GetLocationCountriesResponse",
                "<GetLocationCountriesResult><GlobalCountry xsi:nil=\"true\"/>"
                        + "<GlobalCountry><CountryCode>FR</CountryCode><Name xsi:nil=\"true\"/></GlobalCountry>"
                        + "</GetLocationCountriesResult>"), GetLocationCountriesResponse.class)
                .getGetLocationCountriesResult();
        assertEquals(2, countries.size());
        // The nil item keeps its place as a null entry, so the indexes of later items do not
        // shift.
        assertNull(countries.get(0));
        assertEquals("FR", countries.get(1).getCountryCode());
        assertNull(countries.get(1).getName());
        // A nil result element reads as a null object, not as an empty one.
        assertNull(Xml.read(Xml.doc("GetFCRAMatchDetailsResponse", "<GetFCRAMatchDetailsResult xsi:nil=\"true\"/>"),
                GetFCRAMatchDetailsResponse.class).getGetFCRAMatchDetailsResult());
        assertNull(Xml.read(Xml.doc("GetCardNameResponse", "<GetCardNameResult xsi:nil=\"true\"/>"),
                GetCardNameResponse.class).getGetCardNameResult());
        // GlobalCardType has no constants, so card-type replies can only be empty or nil.
        assertTrue(Xml.read(Xml.doc("GetCardTypesResponse", "<GetCardTypesResult xsi:nil=\"true\"/>"),
                GetCardTypesResponse.class).getGetCardTypesResult().isEmpty());
        // An empty wrapper also reads as an empty list, so a nil wrapper and an empty one cannot
        // be told apart after reading.
        assertTrue(Xml.read(Xml.doc("GetCardTypesMPResponse", "<GetCardTypesMPResult/>"),
                GetCardTypesMPResponse.class).getGetCardTypesMPResult().isEmpty());

        // The request's ProfileIDVersions: null list -> nil wrapper, empty -> empty wrapper, null entry -> nil item.
        GetCardTypesMP request = new GetCardTypesMP();
        // The getter is never called on this request before writing, so ProfileIDVersions is still
        // null and goes out as a nil wrapper.
        assertTrue(Xml.isNil(Xml.child(Xml.write(request), "ProfileIDVersions")));
        // With an empty list set, the wrapper is written plainly: it is not nil and has no
        // children.
        request.setProfileIDVersions(new ArrayList<>());
        Element empty = Xml.child(Xml.write(request), "ProfileIDVersions");
        assertFalse(Xml.isNil(empty));
        assertFalse(empty.hasChildNodes());
        // The cast makes Arrays.asList build a one-element list holding null. Without it, the null
        // would be taken as the varargs array itself.
        request.setProfileIDVersions(Arrays.asList((GlobalProfileIDVersion) null));
        // The null entry is written as a nil GlobalProfileIDVersion inside a wrapper that is not
        // nil.
        assertTrue(Xml.isNil(Xml.child(Xml.write(request), "ProfileIDVersions", "GlobalProfileIDVersion")));
    }
}
