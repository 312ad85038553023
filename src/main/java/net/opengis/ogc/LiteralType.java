/*
 * Models the literal value type itself rather than a document wrapping it. It declares no
 * accessors of its own, so its content is reached through the members inherited from
 * ExpressionType. The static type constant identifies its schema type. Factory creates or parses
 * standalone LiteralType values against that constant, and these can then be placed into a
 * document, for instance through LiteralDocument.setLiteral.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type that represents a literal value in an expression.
 */
public interface LiteralType extends ExpressionType {
    /**
     * Resolves this type's handle in the type system loaded through LiteralType's own class
     * loader. It runs once, when the interface initializes, and every Factory call below depends
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("literaltype58a9type");

    /**
     * Every method pairs a plain overload with one that accepts XmlOptions; the plain one forwards
     * null, meaning default options.
     */
    final class Factory {
        /**
         * Creates an empty LiteralType value through the context type loader; the cast is valid
         * because LiteralType.type is what the loader is asked to build.
         */
        public static LiteralType newInstance() {
            return (LiteralType) XmlBeans.getContextTypeLoader().newInstance(LiteralType.type, null);
        }

        public static LiteralType newInstance(XmlOptions options) {
            return (LiteralType) XmlBeans.getContextTypeLoader().newInstance(LiteralType.type, options);
        }

        /**
         * Parses XML text into a LiteralType; text that is malformed or does not match the type
         * raises XmlException.
         */
        public static LiteralType parse(String xmlAsString) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralType.type, null);
        }

        public static LiteralType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralType.type, options);
        }

        /**
         * Adds IOException to the possible failures, for when the file cannot be read.
         */
        public static LiteralType parse(File file) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(file, LiteralType.type, null);
        }

        public static LiteralType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(file, LiteralType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so both I/O and content errors can arise.
         */
        public static LiteralType parse(URL url) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(url, LiteralType.type, null);
        }

        public static LiteralType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(url, LiteralType.type, options);
        }

        /**
         * Parses raw bytes from the stream; I/O failures come out as IOException.
         */
        public static LiteralType parse(InputStream input) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(input, LiteralType.type, null);
        }

        public static LiteralType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(input, LiteralType.type, options);
        }

        public static LiteralType parse(Reader reader) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, null);
        }

        public static LiteralType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, options);
        }

        /**
         * Draws events from a StAX reader, so only XmlException is declared.
         */
        public static LiteralType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralType.type, null);
        }

        public static LiteralType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralType.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static LiteralType parse(Node node) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(node, LiteralType.type, null);
        }

        public static LiteralType parse(Node node, XmlOptions options) throws XmlException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(node, LiteralType.type, options);
        }

        /**
         * Deprecated; reads the older XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        @Deprecated
        public static LiteralType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralType.type, null);
        }

        @Deprecated
        public static LiteralType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiteralType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralType.type, options);
        }

        /**
         * Deprecated; returns a stream wrapper that validates the events passing through it
         * against LiteralType.type, rather than returning a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
