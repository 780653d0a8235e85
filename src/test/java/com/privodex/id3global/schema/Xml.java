package com.privodex.id3global.schema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads documents the way a caller does, and finds elements of the written XML by
 * their names in the service namespace.
 */
final class Xml {

    static final String NS = "http://www.id3global.com/ID3gWS/2013/04";
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XSI = "xmlns:xsi=\"" + XSI_NS + "\"";

    private Xml() {
    }

    /** The context a caller builds: from the package, through its ObjectFactory. */
    static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("com.privodex.id3global.schema");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Marshals a root object or element and parses the text back into a namespace-aware DOM. */
    static Element write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
                .getDocumentElement();
    }

    /** Unmarshals a document; a root element declared by ObjectFactory gives its JAXBElement. */
    static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Unmarshals a reply document and returns its root value as the given type. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return type.cast(JAXBIntrospector.getValue(unmarshal(xml)));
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

    /** Whether the element is written as xsi:nil. */
    static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(XSI_NS, "nil"));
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
