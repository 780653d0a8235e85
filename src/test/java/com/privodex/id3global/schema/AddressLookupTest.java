/*
 * Checks address lookup both ways: a request carrying a partly filled address is written and its
 * InputData fields read back by path, and a reply holding two addresses is bound and each address
 * read. Unlike the paged replies, the result holds the address elements directly, with no Items
 * wrapper between.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Address lookup. */
class AddressLookupTest {

    @Test
    void requestCarriesTheAddressAndReplyReadsBothAddresses() throws Exception {
        GlobalAddress address = new GlobalAddress();
        address.setCountry("UK");
        address.setZipPostcode("NG1 1AA");
        address.setBuilding("12");
        AddressLookup request = new AddressLookup();
        request.setInputData(address);

        Element root = Xml.write(request);
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("AddressLookup", root.getLocalName());
        // Xml.text takes a path of child names, here InputData and then the field inside it.
        assertEquals("UK", Xml.text(root, "InputData", "Country"));
        assertEquals("NG1 1AA", Xml.text(root, "InputData", "ZipPostcode"));
        assertEquals("12", Xml.text(root, "InputData", "Building"));

        AddressLookupResponse reply = Xml.read(Xml.doc("AddressLookupResponse",
                "<AddressLookupResult>"
                        + "<GlobalAddress><Street>High Street</Street><City>Nottingham</City></GlobalAddress>"
                        + "<GlobalAddress><Street>Low Road</Street><FirstYearOfResidence>2001</FirstYearOfResidence>"
                        + "</GlobalAddress></AddressLookupResult>"), AddressLookupResponse.class);
        List<GlobalAddress> found = reply.getAddressLookupResult();
        assertEquals(2, found.size());
        assertEquals("High Street", found.get(0).getStreet());
        assertEquals("Nottingham", found.get(0).getCity());
        assertEquals("Low Road", found.get(1).getStreet());
        // The second address sets only Street and FirstYearOfResidence, so the two entries carry
        // different subsets of fields.
        assertEquals(2001, found.get(1).getFirstYearOfResidence());
    }
}
