/*
 * Checks the data-extract messages: create and lookup requests are written and their element order
 * and values checked, and list and history replies are bound. Element order is compared through
 * the names helper, which also shows which unset fields are written as nil and which are left out.
 * Dates read from replies drop any offset; written dates carry none, and a fraction is written
 * trimmed, so 250 ms becomes .25.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Data extracts. Type and format enums have no constants, so they are only left unset. */
class DataExtractsTest {


    /** Local names of the child elements in the service namespace, in document order. */
    private static List<String> names(Element parent) {
        // Children in other namespaces and non-element nodes are skipped, so the list shows only
        // service elements.
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && Xml.NS.equals(n.getNamespaceURI())) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    void createWritesItsDatesAndExtractsReplyReadsBothExtracts() throws Exception {
        CreateDataExtract request = new CreateDataExtract();
        request.setOrgID("org-1");
        request.setName("March");
        request.setStart(LocalDateTime.of(2024, 3, 1, 0, 0));
        request.setEnd(LocalDateTime.of(2024, 3, 31, 23, 59, 59));
        // Repeat is a boolean, written as the text true.
        request.setRepeat(true);
        Element root = Xml.write(request);
        assertEquals("CreateDataExtract", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("March", Xml.text(root, "Name"));
        assertEquals("2024-03-01T00:00:00", Xml.text(root, "Start"));
        assertEquals("2024-03-31T23:59:59", Xml.text(root, "End"));
        assertEquals("true", Xml.text(root, "Repeat"));

        // The first extract carries offsets and a fraction, and the second a nil End.
        GetDataExtractsResponse reply = Xml.read(Xml.doc("GetDataExtractsResponse",
                "<GetDataExtractsResult><Items>"
                        + "<GlobalDataExtract><DataExtractID>x-1</DataExtractID><OrgID>org-1</OrgID>"
                        + "<Name>March</Name><Start>2024-03-01T00:00:00+01:00</Start>"
                        + "<End>2024-03-31T23:59:59.5</End><Version>2</Version><Repeat>true</Repeat>"
                        + "</GlobalDataExtract>"
                        + "<GlobalDataExtract><DataExtractID>x-2</DataExtractID><Name>April</Name>"
                        + "<Start>2024-04-01T00:00:00Z</Start><End xsi:nil=\"true\"/></GlobalDataExtract>"
                        + "</Items></GetDataExtractsResult>"), GetDataExtractsResponse.class);
        List<GlobalDataExtract> extracts = reply.getGetDataExtractsResult().getItems();
        assertEquals(2, extracts.size());
        GlobalDataExtract march = extracts.get(0);
        assertEquals("x-1", march.getDataExtractID());
        assertEquals("org-1", march.getOrgID());
        assertEquals("March", march.getName());
        // The +01:00 offset is dropped, so the time stays midnight.
        assertEquals(LocalDateTime.of(2024, 3, 1, 0, 0), march.getStart());
        // The .5 fraction gives 500_000_000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 3, 31, 23, 59, 59, 500_000_000), march.getEnd());
        // Version binds as a string, so the element text 2 compares with "2".
        assertEquals("2", march.getVersion());
        assertTrue(march.isRepeat());
        GlobalDataExtract april = extracts.get(1);
        assertEquals("x-2", april.getDataExtractID());
        assertEquals(LocalDateTime.of(2024, 4, 1, 0, 0), april.getStart());
        // A nil End reads as null.
        assertNull(april.getEnd());
    }

    @Test
    void createSendsNullEndAsNilAndLeavesOutNullStartTypeFormatAndRepeat() throws Exception {
        CreateDataExtract request = new CreateDataExtract();
        request.setOrgID("org-1");
        Element root = Xml.write(request);
        // Only OrgID is set, yet Name, End and Version appear in this order, while Start, Type,
        // Format and Repeat are left out; End is checked as nil next.
        assertEquals(List.of("OrgID", "Name", "End", "Version"), names(root));
        assertTrue(Xml.isNil(Xml.child(root, "End")));
    }

    @Test
    void requestsForOneExtractWriteTheirFieldsInSchemaOrder() throws Exception {
        GetDataExtract get = new GetDataExtract();
        get.setOrgID("org-1");
        get.setStartDate(LocalDateTime.of(2024, 3, 1, 9, 0));
        get.setEndDate(LocalDateTime.of(2024, 3, 2, 9, 0, 0, 250_000_000));
        // 4294967295 is the largest unsigned 32-bit value and above the int range, so SearchType
        // must hold it as a long and write it unchanged.
        get.setSearchType(4294967295L);
        Element root = Xml.write(get);
        // Unset SearchValue and Version still appear, and the list also fixes the element order.
        assertEquals(List.of("OrgID", "StartDate", "EndDate", "SearchType", "SearchValue", "Version"), names(root));
        assertEquals("2024-03-01T09:00:00", Xml.text(root, "StartDate"));
        // 250_000_000 nanoseconds is written as .25, trailing zeros trimmed.
        assertEquals("2024-03-02T09:00:00.25", Xml.text(root, "EndDate"));
        assertEquals("4294967295", Xml.text(root, "SearchType"));
        assertTrue(Xml.isNil(Xml.child(root, "SearchValue")));

        DownloadDataExtract download = new DownloadDataExtract();
        download.setOrgID("org-1");
        download.setDataExtractID("x-1");
        CancelDataExtract cancel = new CancelDataExtract();
        cancel.setOrgID("org-1");
        cancel.setDataExtractID("x-1");
        GetDataExtractHistory history = new GetDataExtractHistory();
        history.setOrgID("org-1");
        history.setDataExtractID("x-1");
        // All three requests share one shape, so a single loop checks each: the root must be named
        // after the class and hold only OrgID then DataExtractID.
        for (Object request : List.of(download, cancel, history)) {
            root = Xml.write(request);
            assertEquals(request.getClass().getSimpleName(), root.getLocalName());
            assertEquals(List.of("OrgID", "DataExtractID"), names(root));
            assertEquals("org-1", Xml.text(root, "OrgID"));
            assertEquals("x-1", Xml.text(root, "DataExtractID"));
        }
    }

    @Test
    void historyReplyCountsItsEntriesAndANilExtractsResultReadsAsNull() throws Exception {
        GetDataExtractHistoryResponse history = Xml.read(Xml.doc("GetDataExtractHistoryResponse",
                "<GetDataExtractHistoryResult><GlobalDataExtractDownloadHistory/>"
                        + "<GlobalDataExtractDownloadHistory/></GetDataExtractHistoryResult>"),
                GetDataExtractHistoryResponse.class);
        // The history result is itself the list, and the two empty entries each read as objects.
        assertEquals(2, history.getGetDataExtractHistoryResult().size());
        // Empty entries must bind to objects, not nulls, unlike a nil item.
        assertFalse(history.getGetDataExtractHistoryResult().contains(null));

        // A nil result element reads as null, not as an empty extract list.
        assertNull(Xml.read(Xml.doc("GetDataExtractsResponse", "<GetDataExtractsResult xsi:nil=\"true\"/>"),
                GetDataExtractsResponse.class).getGetDataExtractsResult());
    }
}
