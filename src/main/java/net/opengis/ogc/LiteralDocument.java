/*
 * Wraps an XML document whose single root element is Literal, typed as LiteralType, and such a
 * document also counts as an ExpressionDocument. The static type constant links the interface to
 * its schema type. Factory methods pass that constant to the context type loader to create empty
 * documents or parse existing XML into this shape. After that, the Literal child is read with
 * getLiteral and written with setLiteral or addNewLiteral.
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
 * A document containing one Literal(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface LiteralDocument extends ExpressionDocument {
    /**
     * Resolved from the type system named here, loaded through LiteralDocument's class loader;
     * this happens once, on first use of the interface. All Factory methods rely on it as their
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("literalcb53doctype");

    /**
     * Gives the Literal root element as a LiteralType, or the one most recently installed by
     * setLiteral or addNewLiteral.
     */
    LiteralType getLiteral();

    /**
     * Overwrites the Literal element's content with the given LiteralType.
     */
    void setLiteral(LiteralType literal);

    /**
     * Adds a fresh, empty Literal element and hands it back for the caller to populate.
     */
    LiteralType addNewLiteral();

    /**
     * Static creation and parsing entry points; in every pair, the overload without XmlOptions is
     * the same call with null options.
     */
    final class Factory {
        /**
         * Returns a new, empty LiteralDocument made by the context type loader for
         * LiteralDocument.type.
         */
        public static LiteralDocument newInstance() {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralDocument.type, null);
        }

        public static LiteralDocument newInstance(XmlOptions options) {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralDocument.type, options);
        }

        /**
         * Parses a string of XML; content that does not fit LiteralDocument.type raises
         * XmlException.
         */
        public static LiteralDocument parse(String xmlAsString) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralDocument.type, options);
        }

        /**
         * Parses a file; IOException covers read failures, while XmlException covers content
         * errors.
         */
        public static LiteralDocument parse(File file) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or read errors surface as IOException.
         */
        public static LiteralDocument parse(URL url) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralDocument.type, options);
        }

        public static LiteralDocument parse(InputStream input) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(input, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(input, LiteralDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so the reader supplies the decoding.
         */
        public static LiteralDocument parse(Reader reader) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, options);
        }

        public static LiteralDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the parse source instead of raw text.
         */
        public static LiteralDocument parse(Node node) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralDocument.type, null);
        }

        public static LiteralDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralDocument.type, options);
        }

        /**
         * Deprecated; parses from the older XMLInputStream, with stream faults reported as
         * XMLStreamException.
         */
        @Deprecated
        public static LiteralDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralDocument.type, null);
        }

        @Deprecated
        public static LiteralDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralDocument.type, options);
        }

        /**
         * Deprecated; instead of building a document, it wraps the stream so that events read from
         * it are validated against LiteralDocument.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
