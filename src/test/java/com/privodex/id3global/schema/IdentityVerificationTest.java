/*
 * Checks the identity-verification types: AuthenticateSP and AuthenticateMP requests are built
 * from nested input objects and the written XML is walked to find where each value lands, and
 * result replies are read back, including result codes sent as a subclass through xsi:type. The
 * helpers profile, address and request build the shared parts, and request fixes the profile at
 * prof-1 version 3 so tests vary only the input data. Further tests pin the rule that unset
 * nillable fields are sent as nil while unset plain ones are left out, and that string lists go in
 * the Arrays namespace.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Verify an identity. GlobalGender and GlobalMatch have no constants, so they are not set or read. */
class IdentityVerificationTest {

    /**
     * Namespace the AdditionalMiddleNames items must be written in.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /**
     * Version is a Long so a test can pass null and leave it unset, as the nil test does.
     */
    private static GlobalProfileIDVersion profile(String id, Long version) {
        GlobalProfileIDVersion profile = new GlobalProfileIDVersion();
        profile.setID(id);
        profile.setVersion(version);
        return profile;
    }

    /**
     * Only street and postcode are set, which is all the address assertions read.
     */
    private static GlobalAddress address(String street, String postcode) {
        GlobalAddress address = new GlobalAddress();
        address.setStreet(street);
        address.setZipPostcode(postcode);
        return address;
    }

    /**
     * Every request from this helper targets profile prof-1 at version 3; tests needing other
     * profile values build their request directly.
     */
    private static AuthenticateSP request(GlobalInputData input) {
        AuthenticateSP request = new AuthenticateSP();
        request.setProfileIDVersion(profile("prof-1", 3L));
        request.setInputData(input);
        return request;
    }

    @Test
    void authenticateSPCarriesTheApplicantAndTheReplyReadsTheResult() throws Exception {
        GlobalPersonalDetails details = new GlobalPersonalDetails();
        details.setForename("Ann");
        details.setSurname("Smith");
        details.setDOBDay(7);
        details.setDOBMonth(5);
        details.setDOBYear(1980);
        GlobalPersonal personal = new GlobalPersonal();
        personal.setPersonalDetails(details);
        GlobalAddresses addresses = new GlobalAddresses();
        addresses.setCurrentAddress(address("High Street", "NG1 1AA"));
        addresses.setPreviousAddress1(address("Low Road", "LE1 2BB"));
        GlobalUKPassport passport = new GlobalUKPassport();
        passport.setNumber("123456789");
        passport.setExpiryYear(2030);
        GlobalUKData uk = new GlobalUKData();
        uk.setPassport(passport);
        GlobalIdentityDocuments documents = new GlobalIdentityDocuments();
        documents.setUKData(uk);
        GlobalInputData input = new GlobalInputData();
        input.setPersonal(personal);
        input.setAddresses(addresses);
        input.setIdentityDocuments(documents);

        Element root = Xml.write(request(input));
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("AuthenticateSP", root.getLocalName());
        assertEquals("prof-1", Xml.text(root, "ProfileIDVersion", "ID"));
        // The Long 3 is written as the plain text "3".
        assertEquals("3", Xml.text(root, "ProfileIDVersion", "Version"));
        // Xml.child descends one named child per argument, so this reaches PersonalDetails three
        // levels below InputData's parent.
        Element person = Xml.child(root, "InputData", "Personal", "PersonalDetails");
        assertEquals("Ann", Xml.text(person, "Forename"));
        assertEquals("Smith", Xml.text(person, "Surname"));
        // Day and month are separate integers written without zero padding, so 7 becomes "7", not
        // "07".
        assertEquals("7", Xml.text(person, "DOBDay"));
        assertEquals("5", Xml.text(person, "DOBMonth"));
        assertEquals("1980", Xml.text(person, "DOBYear"));
        assertEquals("High Street", Xml.text(root, "InputData", "Addresses", "CurrentAddress", "Street"));
        assertEquals("LE1 2BB", Xml.text(root, "InputData", "Addresses", "PreviousAddress1", "ZipPostcode"));
        Element sent = Xml.child(root, "InputData", "IdentityDocuments", "UKData", "Passport");
        assertEquals("123456789", Xml.text(sent, "Number"));
        assertEquals("2030", Xml.text(sent, "ExpiryYear"));

        // The Timestamp carries a +01:00 offset and a .5 fraction; the result has one result-code
        // group with one Match, one Mismatch and no Warning element.
        AuthenticateSPResponse reply = Xml.read(Xml.doc("AuthenticateSPResponse",
                "<AuthenticateSPResult><AuthenticationID>auth-9</AuthenticationID>"
                        + "<Timestamp>2024-03-05T14:30:00.5+01:00</Timestamp>"
                        + "<ProfileID>prof-1</ProfileID><ProfileVersion>3</ProfileVersion>"
                        + "<ProfileState>Retiring</ProfileState>"
                        + "<ResultCodes><GlobalItemCheckResultCodes><Name>UK Passport</Name>"
                        + "<Match><GlobalItemCheckResultCode><Description>Number matched</Description>"
                        + "<Code>4010</Code></GlobalItemCheckResultCode></Match>"
                        + "<Mismatch><GlobalItemCheckResultCode><Code>4020</Code></GlobalItemCheckResultCode>"
                        + "</Mismatch><ID>17</ID></GlobalItemCheckResultCodes></ResultCodes>"
                        + "<Score>2500</Score><BandText>Pass</BandText></AuthenticateSPResult>"),
                AuthenticateSPResponse.class);
        GlobalResultData result = reply.getAuthenticateSPResult();
        assertEquals("auth-9", result.getAuthenticationID());
        // The offset is dropped, not converted: 14:30 stays 14:30, with half a second as
        // 500_000_000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30, 0, 500_000_000), result.getTimestamp());
        assertEquals("prof-1", result.getProfileID());
        assertEquals(3L, result.getProfileVersion());
        // The text Retiring maps to the enum constant of the same name.
        assertEquals(GlobalProfileState.Retiring, result.getProfileState());
        assertEquals(2500, result.getScore());
        assertEquals("Pass", result.getBandText());
        GlobalItemCheckResultCodes codes = result.getResultCodes().get(0);
        assertEquals(1, result.getResultCodes().size());
        assertEquals("UK Passport", codes.getName());
        assertEquals(17, codes.getID());
        assertEquals(1, codes.getMatch().size());
        assertEquals("Number matched", codes.getMatch().get(0).getDescription());
        assertEquals(4010, codes.getMatch().get(0).getCode());
        assertEquals(1, codes.getMismatch().size());
        assertEquals(4020, codes.getMismatch().get(0).getCode());
        // Warning is absent from the XML, yet reads as an empty list rather than null.
        assertTrue(codes.getWarning().isEmpty());
    }

    @Test
    void identityDocumentsOfTwoCountriesEachGoUnderTheirOwnElement() throws Exception {
        GlobalUKPassport passport = new GlobalUKPassport();
        passport.setNumber("123456789");
        GlobalUKData uk = new GlobalUKData();
        uk.setPassport(passport);
        GlobalUSDrivingLicense licence = new GlobalUSDrivingLicense();
        licence.setNumber("D1234567");
        licence.setState("CA");
        GlobalUS us = new GlobalUS();
        us.setDrivingLicense(licence);
        GlobalIdentityDocuments documents = new GlobalIdentityDocuments();
        documents.setUKData(uk);
        documents.setUS(us);
        GlobalInputData input = new GlobalInputData();
        input.setIdentityDocuments(documents);

        Element sent = Xml.child(Xml.write(request(input)), "InputData", "IdentityDocuments");
        assertEquals("123456789", Xml.text(sent, "UKData", "Passport", "Number"));
        assertEquals("D1234567", Xml.text(sent, "US", "DrivingLicense", "Number"));
        assertEquals("CA", Xml.text(sent, "US", "DrivingLicense", "State"));
    }

    @Test
    void unsetNillableFieldsAreSentAsNilAndUnsetPlainOnesAreLeftOut() throws Exception {
        AuthenticateSP request = new AuthenticateSP();
        // Passing null leaves the profile Version unset for the omission check below.
        request.setProfileIDVersion(profile("prof-1", null));
        request.setInputData(new GlobalInputData());

        Element root = Xml.write(request);
        // CustomerReference and Personal are never set, yet both must appear as elements marked
        // xsi:nil.
        assertTrue(Xml.isNil(Xml.child(root, "CustomerReference")));
        assertTrue(Xml.isNil(Xml.child(root, "InputData", "Personal")));
        // The search covers every descendant in the service namespace, so no Version element may
        // appear anywhere in the request.
        assertEquals(0, root.getElementsByTagNameNS(Xml.NS, "Version").getLength());
    }

    @Test
    void additionalMiddleNamesGoInTheArraysNamespace() throws Exception {
        GlobalPersonalDetails details = new GlobalPersonalDetails();
        details.setAdditionalMiddleNames(List.of("Mary", "Jane"));
        GlobalPersonal personal = new GlobalPersonal();
        personal.setPersonalDetails(details);
        GlobalInputData input = new GlobalInputData();
        input.setPersonal(personal);

        Element names = Xml.child(Xml.write(request(input)),
                "InputData", "Personal", "PersonalDetails", "AdditionalMiddleNames");
        // Two names give two string elements, in the order of the list.
        NodeList strings = names.getElementsByTagNameNS(ARRAYS, "string");
        assertEquals(2, strings.getLength());
        assertEquals("Mary", strings.item(0).getTextContent());
        assertEquals("Jane", strings.item(1).getTextContent());
    }

    @Test
    void resultCodesSentByXsiTypeReadBackAsTheirSubclass() throws Exception {
        // Only the second item carries xsi:type, so only it should be built as
        // GlobalDocumentCheckResultCodes while the first stays the base class.
        AuthenticateSPResponse reply = Xml.read(Xml.doc("AuthenticateSPResponse",
                "<AuthenticateSPResult><ResultCodes>"
                        + "<GlobalItemCheckResultCodes><Name>Address</Name></GlobalItemCheckResultCodes>"
                        + "<GlobalItemCheckResultCodes xsi:type=\"GlobalDocumentCheckResultCodes\">"
                        + "<Name>Document</Name><Warning><GlobalItemCheckResultCode><Code>5001</Code>"
                        + "</GlobalItemCheckResultCode></Warning></GlobalItemCheckResultCodes>"
                        + "</ResultCodes></AuthenticateSPResult>"), AuthenticateSPResponse.class);
        List<GlobalItemCheckResultCodes> codes = reply.getAuthenticateSPResult().getResultCodes();
        assertEquals(2, codes.size());
        // assertFalse on instanceof, since the base class alone is expected here; a subclass would
        // also pass a base-class check.
        assertFalse(codes.get(0) instanceof GlobalDocumentCheckResultCodes);
        assertEquals("Address", codes.get(0).getName());
        GlobalDocumentCheckResultCodes document = assertInstanceOf(GlobalDocumentCheckResultCodes.class, codes.get(1));
        assertEquals("Document", document.getName());
        // Warning is read from the subclass item, which the base group in the other test left
        // empty.
        assertEquals(5001, document.getWarning().get(0).getCode());
    }

    @Test
    void authenticateMPSendsEachProfileAndReadsOneResultPerProfile() throws Exception {
        AuthenticateMP request = new AuthenticateMP();
        request.setProfileIDVersions(List.of(profile("prof-1", 1L), profile("prof-2", 2L)));
        // The ProfileIDVersions wrapper holds one GlobalProfileIDVersion per profile in list
        // order, so item 1 is the second profile.
        NodeList sent = Xml.child(Xml.write(request), "ProfileIDVersions")
                .getElementsByTagNameNS(Xml.NS, "GlobalProfileIDVersion");
        assertEquals(2, sent.getLength());
        assertEquals("prof-2", Xml.text((Element) sent.item(1), "ID"));

        // Each GlobalResultData is one profile's result, read in document order; the first lacks
        // Score and the second lacks BandText.
        AuthenticateMPResponse reply = Xml.read(Xml.doc("AuthenticateMPResponse",
                "<AuthenticateMPResult>"
                        + "<GlobalResultData><ProfileID>prof-1</ProfileID><BandText>Pass</BandText></GlobalResultData>"
                        + "<GlobalResultData><ProfileID>prof-2</ProfileID><Score>-10</Score></GlobalResultData>"
                        + "</AuthenticateMPResult>"), AuthenticateMPResponse.class);
        List<GlobalResultData> results = reply.getAuthenticateMPResult();
        assertEquals(2, results.size());
        assertEquals("Pass", results.get(0).getBandText());
        assertEquals("prof-2", results.get(1).getProfileID());
        // Score reads as a signed int, so -10 keeps its sign.
        assertEquals(-10, results.get(1).getScore());
    }
}
