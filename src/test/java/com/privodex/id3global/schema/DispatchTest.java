/*
 * Checks dispatch and notification messages: a dispatch request and its empty reply, a
 * notification page reply with jobs and counters, and two requests whose nested items are written.
 * The childNames helper turns each child into a namespace, name and text string, so one list
 * comparison checks namespace, order and value together. Dates read from replies drop their
 * offset, written dates carry none, and id and date lists sit in the Arrays namespace.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Case dispatch and notifications. */
class DispatchTest {

    /**
     * Namespace of the guid and dateTime items in the id and date lists.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

    /**
     * Builds strings like "<namespace> Source=portal"; text is the full text content of the child,
     * including any descendants.
     */
    private static List<String> childNames(Element parent) {
        List<String> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add(n.getNamespaceURI() + " " + n.getLocalName() + "=" + n.getTextContent());
            }
        }
        return out;
    }

    @Test
    void retrieveDispatchCarriesTheSourceAndNotificationsReplyReadsItemsAndCounters() throws Exception {
        RetrieveDispatch request = new RetrieveDispatch();
        request.setSource("portal");

        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("RetrieveDispatch", root.getLocalName());
        // The list has exactly one entry, so every unset field of the request is left out and only
        // Source is written.
        assertEquals(List.of(Xml.NS + " Source=portal"), childNames(root));
        assertInstanceOf(RetrieveDispatchResponse.class,
                Xml.read(Xml.doc("RetrieveDispatchResponse", ""), RetrieveDispatchResponse.class));

        GetCaseNotificationsResponse reply = Xml.read(Xml.doc("GetCaseNotificationsResponse",
                "<GetCaseNotificationsResult><Items>"
                        + "<GlobalCaseNotification><Id>n-1</Id><CaseID>case-9</CaseID><Name>Jane Doe</Name>"
                        + "<Updated>2024-03-05T14:30:00+02:00</Updated><Jobs><GlobalCaseNotificationJob>"
                        + "<NotificationType>2</NotificationType><State>1</State><TokenRequired>true</TokenRequired>"
                        + "<SentDates><a:dateTime xmlns:a=\"" + ARRAYS + "\">2024-03-06T08:00:00Z</a:dateTime>"
                        + "<a:dateTime xmlns:a=\"" + ARRAYS + "\">2024-03-07T08:15:00</a:dateTime></SentDates>"
                        + "<SenderName>Helpdesk</SenderName></GlobalCaseNotificationJob></Jobs>"
                        + "</GlobalCaseNotification>"
                        + "<GlobalCaseNotification><Id>n-2</Id></GlobalCaseNotification>"
                        + "</Items><PageSize>20</PageSize><TotalPages>3</TotalPages>"
                        + "<TotalNotifications>41</TotalNotifications></GetCaseNotificationsResult>"),
                GetCaseNotificationsResponse.class);

        GlobalCaseNotifications result = reply.getGetCaseNotificationsResult();
        assertEquals(20L, result.getPageSize());
        assertEquals(3L, result.getTotalPages());
        assertEquals(41L, result.getTotalNotifications());
        assertEquals(2, result.getItems().size());
        GlobalCaseNotification first = result.getItems().get(0);
        assertEquals("case-9", first.getCaseID());
        assertEquals("Jane Doe", first.getName());
        // The +02:00 offset is dropped, leaving 14:30.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30), first.getUpdated());
        GlobalCaseNotificationJob job = first.getJobs().get(0);
        assertEquals(2, job.getNotificationType());
        assertTrue(job.isTokenRequired());
        // Both dates are dateTime items in the Arrays namespace; the first drops its Z, the second
        // has no offset, and both read as plain local times.
        assertEquals(List.of(LocalDateTime.of(2024, 3, 6, 8, 0), LocalDateTime.of(2024, 3, 7, 8, 15)),
                job.getSentDates());
        assertEquals("Helpdesk", job.getSenderName());
        assertEquals("n-2", result.getItems().get(1).getId());
    }

    @Test
    void dispatchStatusParametersWriteInheritedElementsFirstAndProfileIdsInTheArraysNamespace() throws Exception {
        GlobalCaseDispatchParameters param = new GlobalCaseDispatchParameters();
        param.setProfileID("p-1");
        param.getChargingPointProfileIDs().add("p-2");
        param.setServiceAgreementID("sa-1");
        // 4000000000 lies beyond the int range, so ResendStatus must keep it as a long.
        param.setResendStatus(4000000000L);
        UpdateDispatchStatus request = new UpdateDispatchStatus();
        request.setCaseID("case-9");
        request.setParam(param);

        Element written = Xml.child(Xml.write(request), "Param");
        List<String> names = childNames(written);
        // indexOf gives -1 for a missing entry, so the check needs profile to be found and the
        // inherited ProfileID to come before ServiceAgreementID.
        int profile = names.indexOf(Xml.NS + " ProfileID=p-1");
        int agreement = names.indexOf(Xml.NS + " ServiceAgreementID=sa-1");
        assertTrue(profile >= 0 && agreement > profile, names.toString());
        assertTrue(names.contains(Xml.NS + " ResendStatus=4000000000"), names.toString());
        assertEquals(List.of(ARRAYS + " guid=p-2"), childNames(Xml.child(written, "ChargingPointProfileIDs")));
        // ServiceType is unset and must not appear at any depth under Param.
        assertEquals(0, written.getElementsByTagNameNS(Xml.NS, "ServiceType").getLength());
    }

    @Test
    void notificationJobsWriteSentDatesInTheArraysNamespaceWithoutOffset() throws Exception {
        GlobalCaseNotificationJob job = new GlobalCaseNotificationJob();
        job.setNotificationType(2);
        job.getSentDates().add(LocalDateTime.of(2024, 3, 6, 8, 0));
        UpdateCaseNotification request = new UpdateCaseNotification();
        request.setCaseID("case-9");
        request.getJobs().add(job);

        Element written = Xml.child(Xml.write(request), "Jobs", "GlobalCaseNotificationJob");
        assertEquals("2", Xml.text(written, "NotificationType"));
        // A written date carries no offset and sits in the Arrays namespace as a dateTime item.
        assertEquals(List.of(ARRAYS + " dateTime=2024-03-06T08:00:00"),
                childNames(Xml.child(written, "SentDates")));
    }
}
