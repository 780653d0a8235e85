package com.privodex.id3global.schema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads documents the way a caller does, and finds elements of the written XML by
 * their names in the service namespace.
 */
final class Xml {

    static final String NS = "http://www.id3global.com/ID3gWS/2013/04";
    static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private Xml() {
    }

    static JAXBContext context(Class<?>... types) throws JAXBException {
        return JAXBContext.newInstance(types);
    }

    /** Marshals a root element and parses the text back into a namespace-aware DOM element. */
    static Element write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context(value.getClass()).createMarshaller().marshal(value, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
                .getDocumentElement();
    }

    /** Unmarshals a reply document whose root element is declared by the given class. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return type.cast(context(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Unmarshals a document whose root element is read as the given type, whatever its name. */
    static <T> T readAs(String xml, Class<T> type) throws JAXBException {
        return context(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
                .getValue();
    }

    /** Follows a path of child names in the service namespace; fails when a step is missing. */
    static Element child(Element parent, String... path) {
        Element current = parent;
        for (String name : path) {
            Element found = null;
            for (Node n = current.getFirstChild(); n != null && found == null; n = n.getNextSibling()) {
                if (n instanceof Element && NS.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                    found = (Element) n;
                }
            }
            if (found == null) {
                throw new AssertionError("no " + name + " in " + current.getLocalName());
            }
            current = found;
        }
        return current;
    }

    /** The text of the element at the path. */
    static String text(Element parent, String... path) {
        return child(parent, path).getTextContent();
    }

    /** Wraps a reply body in its root element in the service namespace. */
    static String doc(String root, String body) {
        return "<" + root + " xmlns=\"" + NS + "\" " + XSI + ">" + body + "</" + root + ">";
    }
}
