/*
 * Checks the document-image request and reply types against XML: an image byte array is written as
 * base64 text, the upload reply is parsed into document details and extracted data, and the limit
 * and file-type replies are read. Each test either writes a request with Xml.write and inspects
 * the resulting DOM element, or wraps a reply body in Xml.doc and reads it back as the named
 * response class. The reply bodies use the xsi prefix without declaring it themselves.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Document images. */
class DocumentImagesTest {

    /**
     * Namespace of the serialized string arrays; the file-type reply binds it to the a prefix so
     * its items are found there.
     */
    private static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
    /**
     * Fixed bytes compared after each round trip; several are above 0x7F, so in Java they hold
     * negative byte values and must survive base64 unchanged.
     */
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x00, 0x7F, (byte) 0x80};

    @Test
    void uploadSendsTheImageAsBase64AndTheReplyReadsDocumentDetailsAndExtractedData() throws Exception {
        UploadAndProcess request = new UploadAndProcess();
        request.setDocImage(IMAGE);

        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("UploadAndProcess", root.getLocalName());
        // The MIME decoder accepts line breaks inside the base64 text, so the check does not
        // depend on how the writer wraps long output; the decoded array must match byte for byte.
        assertArrayEquals(IMAGE, Base64.getMimeDecoder().decode(Xml.text(root, "DocImage")));

        // The nil State must read as null while the empty Address element still yields an object;
        // the escaped &lt; sequences must come back as literal < characters in the MRZ.
        UploadAndProcessResponse reply = Xml.read(Xml.doc("UploadAndProcessResponse",
                "<UploadAndProcessResult>"
                        + "<DocumentDetails><Version>2015</Version><DocumentNumber>123456789</DocumentNumber>"
                        + "<Country>GBR</Country><State xsi:nil=\"true\"/></DocumentDetails>"
                        + "<ExtractedData><Forename>Jane</Forename><Surname>Doe</Surname>"
                        + "<DOB>1980-07-14T00:00:00</DOB><Nationality>British</Nationality><Address/>"
                        + "<IssueDate>2015-01-02T00:00:00+00:00</IssueDate><Expiry>2025-01-02T00:00:00Z</Expiry>"
                        + "<MRZ>P&lt;GBRDOE&lt;&lt;JANE</MRZ>"
                        + "<FormattedAddress><Street>High Street</Street><City>Nottingham</City>"
                        + "<ZipPostcode>NG1 1AA</ZipPostcode></FormattedAddress></ExtractedData>"
                        + "</UploadAndProcessResult>"), UploadAndProcessResponse.class);

        DocumentDetails details = reply.getUploadAndProcessResult().getDocumentDetails();
        assertEquals("2015", details.getVersion());
        assertEquals("123456789", details.getDocumentNumber());
        assertEquals("GBR", details.getCountry());
        assertNull(details.getState());
        ExtractedData data = reply.getUploadAndProcessResult().getExtractedData();
        assertEquals("Jane", data.getForename());
        assertEquals("Doe", data.getSurname());
        // The three dates arrive with no offset, +00:00 and Z; all read as LocalDateTime with the
        // offset dropped, so the expected values carry no zone.
        assertEquals(LocalDateTime.of(1980, 7, 14, 0, 0), data.getDOB());
        assertEquals("British", data.getNationality());
        assertNotNull(data.getAddress());
        assertEquals(LocalDateTime.of(2015, 1, 2, 0, 0), data.getIssueDate());
        assertEquals(LocalDateTime.of(2025, 1, 2, 0, 0), data.getExpiry());
        assertEquals("P<GBRDOE<<JANE", data.getMRZ());
        assertEquals("High Street", data.getFormattedAddress().getStreet());
        assertEquals("Nottingham", data.getFormattedAddress().getCity());
        assertEquals("NG1 1AA", data.getFormattedAddress().getZipPostcode());
    }

    @Test
    void downloadedImageBytesAreReadFromBase64() throws Exception {
        // The reply text is plain base64 from the standard encoder; the getter must return the
        // decoded bytes.
        DownloadStoredImageResponse reply = Xml.read(Xml.doc("DownloadStoredImageResponse",
                "<DownloadStoredImageResult>" + Base64.getEncoder().encodeToString(IMAGE)
                        + "</DownloadStoredImageResult>"), DownloadStoredImageResponse.class);
        assertArrayEquals(IMAGE, reply.getDownloadStoredImageResult());
    }

    @Test
    void limitRepliesReadUnsignedIntAboveIntRangeAndFileTypesFromTheArraysNamespace() throws Exception {
        // Each limit is above Integer.MAX_VALUE (2147483647): 2147483648 is the first value past
        // it and 4294967295 is the largest unsigned 32-bit value, so these getters must return
        // long.
        assertEquals(4294967295L, Xml.read(Xml.doc("GetDocImageMinSizeKBytesResponse",
                "<GetDocImageMinSizeKBytesResult>4294967295</GetDocImageMinSizeKBytesResult>"),
                GetDocImageMinSizeKBytesResponse.class).getGetDocImageMinSizeKBytesResult());
        assertEquals(3000000000L, Xml.read(Xml.doc("GetDocImageMinHeightResolutionResponse",
                "<GetDocImageMinHeightResolutionResult>3000000000</GetDocImageMinHeightResolutionResult>"),
                GetDocImageMinHeightResolutionResponse.class).getGetDocImageMinHeightResolutionResult());
        assertEquals(2147483648L, Xml.read(Xml.doc("GetDocImageMinWidthResolutionResponse",
                "<GetDocImageMinWidthResolutionResult>2147483648</GetDocImageMinWidthResolutionResult>"),
                GetDocImageMinWidthResolutionResponse.class).getGetDocImageMinWidthResolutionResult());

        // The nil item sits between two values to show it becomes a null entry in place rather
        // than being dropped, so the list keeps three entries in order.
        GetDocImageSupportedFileTypesResponse types = Xml.read(Xml.doc("GetDocImageSupportedFileTypesResponse",
                "<GetDocImageSupportedFileTypesResult xmlns:a=\"" + ARRAYS + "\">"
                        + "<a:string>jpg</a:string><a:string xsi:nil=\"true\"/><a:string>png</a:string>"
                        + "</GetDocImageSupportedFileTypesResult>"), GetDocImageSupportedFileTypesResponse.class);
        assertEquals(Arrays.asList("jpg", null, "png"), types.getGetDocImageSupportedFileTypesResult());
    }
}
