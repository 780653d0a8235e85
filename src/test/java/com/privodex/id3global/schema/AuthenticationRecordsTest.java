/*
 * Checks the authentication-record messages: a GetAuthentications request with a date range and
 * page size is written and its text values checked, then a reply list is bound. The reply fixes
 * two rules: xsi:type picks the subclass for each list item, and timestamps read into
 * LocalDateTime keep the wall-clock time shown and drop any offset.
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

/** Authentication records. */
class AuthenticationRecordsTest {

    @Test
    void getAuthenticationsSendsTheRangeAndReadsEachAuthenticationAsItsClass() throws Exception {
        GetAuthentications request = new GetAuthentications();
        request.setOrgID("org-1");
        // Dates have no offset, and the test expects them written as plain local date-times, for
        // example 2024-01-01T00:00:00.
        request.setStartDate(LocalDateTime.of(2024, 1, 1, 0, 0));
        request.setEndDate(LocalDateTime.of(2024, 1, 31, 23, 59, 59));
        // PageSize is a long, written as the bare number 50.
        request.setPageSize(50L);

        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("GetAuthentications", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("2024-01-01T00:00:00", Xml.text(root, "StartDate"));
        assertEquals("2024-01-31T23:59:59", Xml.text(root, "EndDate"));
        assertEquals("50", Xml.text(root, "PageSize"));

        GetAuthenticationsResponse reply = Xml.read(Xml.doc("GetAuthenticationsResponse",
                "<GetAuthenticationsResult><Items>"
                        + "<GlobalAuthentication><AuthenticationID>auth-1</AuthenticationID>"
                        + "<Timestamp>2024-01-02T09:15:00Z</Timestamp><Score>3000</Score>"
                        + "<BandText>Pass</BandText><HelpdeskAccess>true</HelpdeskAccess></GlobalAuthentication>"
                        + "<GlobalAuthentication xsi:type=\"GlobalAuthenticationDetails\">"
                        + "<AuthenticationID>auth-2</AuthenticationID>"
                        + "<Timestamp>2024-01-03T18:45:30.25+05:30</Timestamp><ProfileID>prof-1</ProfileID>"
                        + "<ProfileVersion>4</ProfileVersion><ProfileState>Retiring</ProfileState>"
                        + "<IsMultipleProfile>false</IsMultipleProfile></GlobalAuthentication>"
                        + "</Items></GetAuthenticationsResult>"), GetAuthenticationsResponse.class);
        List<GlobalAuthentication> items = reply.getGetAuthenticationsResult().getItems();
        assertEquals(2, items.size());

        GlobalAuthentication first = items.get(0);
        // With no xsi:type the first item stays the base class.
        assertFalse(first instanceof GlobalAuthenticationDetails);
        assertEquals("auth-1", first.getAuthenticationID());
        // The trailing Z is dropped, not converted: 09:15:00Z reads as 09:15.
        assertEquals(LocalDateTime.of(2024, 1, 2, 9, 15), first.getTimestamp());
        assertEquals(3000, first.getScore());
        assertEquals("Pass", first.getBandText());
        assertTrue(first.isHelpdeskAccess());

        GlobalAuthenticationDetails second = assertInstanceOf(GlobalAuthenticationDetails.class, items.get(1));
        assertEquals("auth-2", second.getAuthenticationID());
        // The +05:30 offset is dropped and the time kept as written; the fraction .25 seconds
        // becomes 250_000_000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 1, 3, 18, 45, 30, 250_000_000), second.getTimestamp());
        assertEquals("prof-1", second.getProfileID());
        assertEquals(4L, second.getProfileVersion());
        // The enum constant is chosen by matching the element text Retiring.
        assertEquals(GlobalProfileState.Retiring, second.getProfileState());
        assertFalse(second.isIsMultipleProfile());
    }
}
