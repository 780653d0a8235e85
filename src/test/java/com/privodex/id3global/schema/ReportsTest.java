/*
 * Checks report requests and replies. Report details and parameters carry no readable fields, so
 * replies are checked only by how many items they yield. Requests are checked by which elements
 * appear with values, which are nil, and which are left out.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Reports. Report details and parameters have no fields, so replies are counted. */
class ReportsTest {


    @Test
    void getReportsWritesTheOrgAndRepliesReadTheirItems() throws Exception {
        GetReports request = new GetReports();
        request.setOrgID("org-1");
        // Only OrgID is set. The root must be named GetReports and sit in the service namespace.
        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("GetReports", root.getLocalName());
        assertEquals("org-1", Xml.text(root, "OrgID"));

        GetReportsResponse reports = Xml.read(Xml.doc("GetReportsResponse", "<GetReportsResult>"
                + "<GlobalReportDetails/><GlobalReportDetails/></GetReportsResult>"), GetReportsResponse.class);
        // Two empty GlobalReportDetails elements must read as two entries.
        assertEquals(2, reports.getGetReportsResult().size());
        GetReportParametersResponse parameters = Xml.read(Xml.doc("GetReportParametersResponse",
                "<GetReportParametersResult><GlobalReportParameter/><GlobalReportParameter/>"
                        + "</GetReportParametersResult>"), GetReportParametersResponse.class);
        assertEquals(2, parameters.getGetReportParametersResult().size());
    }

    @Test
    void reportRequestsSendNilForNillableNullsAndLeaveOutTheRest() throws Exception {
        GetReport report = new GetReport();
        report.setOrgID("org-1");
        report.setFormat("PDF");
        // Path and Parameters are null and nillable, so they are sent as nil. PageNumber is null
        // but not nillable, so it is left out altogether.
        Element root = Xml.write(report);
        assertEquals("PDF", Xml.text(root, "Format"));
        assertTrue(Xml.isNil(Xml.child(root, "Path")));
        assertTrue(Xml.isNil(Xml.child(root, "Parameters")));
        assertEquals(0, root.getElementsByTagNameNS(Xml.NS, "PageNumber").getLength());

        // Each of the two parameter objects should appear as one GlobalReportParameter element
        // inside the Parameters wrapper.
        report.setParameters(new ArrayList<>(List.of(new GlobalReportParameter(), new GlobalReportParameter())));
        report.setPageNumber(3);
        root = Xml.write(report);
        // getElementsByTagNameNS counts all descendants in the service namespace, not only direct
        // children of the wrapper.
        assertEquals(2, Xml.child(root, "Parameters").getElementsByTagNameNS(Xml.NS, "GlobalReportParameter")
                .getLength());
        // Once set, PageNumber is written as its decimal text.
        assertEquals("3", Xml.text(root, "PageNumber"));

        GetReportParameters parameters = new GetReportParameters();
        parameters.setOrgID("org-1");
        parameters.setPath("/sales");
        root = Xml.write(parameters);
        assertEquals("org-1", Xml.text(root, "OrgID"));
        assertEquals("/sales", Xml.text(root, "Path"));

        GetReportImage image = new GetReportImage();
        image.setRequestID("req-1");
        root = Xml.write(image);
        // With no OrgID set, GetReportImage leaves it out completely, yet still sends the null
        // ImageID as nil.
        assertEquals(0, root.getElementsByTagNameNS(Xml.NS, "OrgID").getLength());
        assertEquals("req-1", Xml.text(root, "RequestID"));
        assertTrue(Xml.isNil(Xml.child(root, "ImageID")));
    }
}
