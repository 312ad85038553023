package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link CircularArcType Schema Type}
 */
public interface CircularArcDocument extends XmlObject {
    /**
     * A type factory for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircularArcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("circulararc4443doctype");

    /**
     * Returns the root element for this document with the following schema type:
     * {@link CircularArcType Schema Type}
     * @return the root element for this document
     */
    CircularArcType getCircularArc();

    /**
     * Sets the root element for this document with the following schema type:
     * {@link CircularArcType Schema Type}
     * The current root, if already set, will be discarded.
     *
     * @param circularArc the new root element for this document
     */
    void setCircularArc(CircularArcType circularArc);

    /**
     * Appends and returns a new empty root element for this document with the following schema type:
     * {@link CircularArcType Schema Type}
     * @return a new empty root element
     */
    CircularArcType addNewCircularArc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CircularArcDocument newInstance() {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().newInstance(CircularArcDocument.type, null);
        }

        public static CircularArcDocument newInstance(XmlOptions options) {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().newInstance(CircularArcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CircularArcDocument parse(String xmlAsString) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CircularArcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CircularArcDocument parse(File file) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(file, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(file, CircularArcDocument.type, options);
        }

        public static CircularArcDocument parse(URL u) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(u, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(u, CircularArcDocument.type, options);
        }

        public static CircularArcDocument parse(InputStream is) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(is, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(is, CircularArcDocument.type, options);
        }

        public static CircularArcDocument parse(Reader r) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(r, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(r, CircularArcDocument.type, options);
        }

        public static CircularArcDocument parse(XMLStreamReader sr) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(sr, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(sr, CircularArcDocument.type, options);
        }

        public static CircularArcDocument parse(Node node) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(node, CircularArcDocument.type, null);
        }

        public static CircularArcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(node, CircularArcDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static CircularArcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(xis, CircularArcDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static CircularArcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircularArcDocument) XmlBeans.getContextTypeLoader().parse(xis, CircularArcDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CircularArcDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CircularArcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
