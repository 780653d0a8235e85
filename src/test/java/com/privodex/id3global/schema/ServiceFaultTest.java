/*
 * Checks that the service's fault detail is read into ID3GException, and uses its Timestamp to fix
 * how service dates parse: the offset is accepted but dropped, and the fraction is optional.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

/** Service faults, and the dates the service sends, read through the fault's timestamp. */
class ServiceFaultTest {

    /**
     * Builds a fault with a fixed ErrorNumber and UniqueID, so only the Timestamp text varies
     * between calls.
     */
    private static ID3GException fault(String timestamp) throws Exception {
        return Xml.read(Xml.doc("ID3gException", "<ErrorNumber>1004</ErrorNumber>"
                + "<Timestamp>" + timestamp + "</Timestamp>"
                + "<UniqueID>a1b2c3</UniqueID>"), ID3GException.class);
    }

    @Test
    void faultDetailReadsIntoTheException() throws Exception {
        ID3GException fault = fault("2024-03-05T14:30:00+02:00");
        assertEquals(1004, fault.getErrorNumber());
        // The +02:00 offset is dropped, so the hour stays 14.
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30), fault.getTimestamp());
        assertEquals("a1b2c3", fault.getUniqueID());
    }

    @Test
    void datesAreReadWithOrWithoutOffsetAndFractionAndTheOffsetIsNotKept() throws Exception {
        LocalDateTime expected = LocalDateTime.of(2024, 3, 5, 14, 30, 15);
        // With -05:00, with Z, and with no offset, the same wall-clock time comes back. Nothing is
        // converted to UTC or to a local zone.
        assertEquals(expected, fault("2024-03-05T14:30:15-05:00").getTimestamp());
        assertEquals(expected, fault("2024-03-05T14:30:15Z").getTimestamp());
        assertEquals(expected, fault("2024-03-05T14:30:15").getTimestamp());
        // The seven fraction digits .1234567 become 123456700 nanoseconds, padded to nine digits
        // by two trailing zeros.
        assertEquals(expected.withNano(123456700), fault("2024-03-05T14:30:15.1234567+01:00").getTimestamp());
    }
}
