/*
 * Checks ObjectFactory's create methods, which wrap a value in a JAXBElement so it is written as a
 * root element of its own, in the service namespace for service types and in the serialization
 * namespace for primitives. Reading goes the other way: Xml.unmarshal, given no target class,
 * returns a JAXBElement whose value is the typed object.
 */
package com.privodex.id3global.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** ObjectFactory's element methods, written and read as elements of their own. */
class GlobalElementsTest {

    private static final String SERIALIZATION = "http://schemas.microsoft.com/2003/10/Serialization/";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void serviceTypeIsWrittenAndReadAsItsOwnElement() throws Exception {
        GlobalPersonalDetails person = new GlobalPersonalDetails();
        person.setForename("Jane");
        person.setDOBYear(1980);
        Element root = Xml.write(factory.createGlobalPersonalDetails(person));
        assertEquals(Xml.NS, root.getNamespaceURI());
        assertEquals("GlobalPersonalDetails", root.getLocalName());
        assertEquals("Jane", Xml.text(root, "Forename"));

        // Xml.unmarshal is used instead of Xml.read because the root is a global element, so the
        // result is a JAXBElement that must be unwrapped.
        JAXBElement<?> read = (JAXBElement<?>) Xml.unmarshal(Xml.doc("GlobalPersonalDetails",
                "<Surname>Smith</Surname><DOBYear>1980</DOBYear>"));
        GlobalPersonalDetails back = (GlobalPersonalDetails) read.getValue();
        assertEquals("Smith", back.getSurname());
        assertEquals(1980, back.getDOBYear());
    }

    @Test
    void serializationPrimitivesUseTheSerializationNamespace() throws Exception {
        Element string = Xml.write(factory.createString("abc"));
        assertEquals(SERIALIZATION, string.getNamespaceURI());
        assertEquals("string", string.getLocalName());
        assertEquals("abc", string.getTextContent());

        // Written with seconds and no offset: 14:30 becomes 14:30:00.
        Element date = Xml.write(factory.createDateTime(LocalDateTime.of(2024, 3, 5, 14, 30)));
        assertEquals(SERIALIZATION, date.getNamespaceURI());
        assertEquals("dateTime", date.getLocalName());
        assertEquals("2024-03-05T14:30:00", date.getTextContent());

        // The +02:00 offset is dropped rather than converted, so the local time stays 14:30, and
        // the .5 fraction becomes 500_000_000 nanoseconds.
        Object read = Xml.unmarshal("<dateTime xmlns=\"" + SERIALIZATION + "\">2024-03-05T14:30:00.5+02:00</dateTime>");
        assertEquals(LocalDateTime.of(2024, 3, 5, 14, 30, 0, 500_000_000), ((JAXBElement<?>) read).getValue());
    }
}
