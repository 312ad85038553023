/*
 * Represents an XML document whose root element is logicOps, holding a LogicOpsType value. Unlike
 * the intersects and Literal documents, this interface extends XmlObject directly and no other
 * document interface. The type constant binds it to its schema type. Each Factory method gives
 * that constant to the context type loader, and the accessors then read, replace or newly create
 * the logicOps child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one logicOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface LogicOpsDocument extends XmlObject {
    /**
     * Looks up the schema type by its handle within the type system loaded through
     * LogicOpsDocument's class loader. This happens once, at interface initialization, and the
     * Factory methods reuse the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("logicopsccfcdoctype");

    /**
     * Returns the logicOps root element typed as LogicOpsType.
     */
    LogicOpsType getLogicOps();

    /**
     * Replaces what the logicOps element holds with the supplied value.
     */
    void setLogicOps(LogicOpsType logicOps);

    /**
     * Appends and returns a new empty "logicOps" element
     */
    LogicOpsType addNewLogicOps();

    /**
     * Static-only helper for making LogicOpsDocument instances; for each overload without
     * XmlOptions there is one with them, and the former passes null for defaults.
     */
    final class Factory {
        /**
         * Produces an empty LogicOpsDocument from the context type loader, cast on the basis that
         * it was requested as LogicOpsDocument.type.
         */
        public static LogicOpsDocument newInstance() {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicOpsDocument.type, null);
        }

        /**
         * Same as the plain form, but the caller's options govern how the instance is made.
         */
        public static LogicOpsDocument newInstance(XmlOptions options) {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicOpsDocument.type, options);
        }

        /**
         * Parses XML text as a LogicOpsDocument; if the text is malformed or not of this type,
         * XmlException is thrown.
         */
        public static LogicOpsDocument parse(String xmlAsString) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicOpsDocument.type, options);
        }

        /**
         * Parses a file; being unable to read it is an IOException, distinct from XmlException for
         * bad content.
         */
        public static LogicOpsDocument parse(File file) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicOpsDocument.type, options);
        }

        /**
         * Loads the URL's content first, so network or read errors appear as IOException.
         */
        public static LogicOpsDocument parse(URL url) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(url, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(url, LogicOpsDocument.type, options);
        }

        /**
         * Parses bytes from an InputStream, with read failures raised as IOException.
         */
        public static LogicOpsDocument parse(InputStream input) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(input, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(input, LogicOpsDocument.type, options);
        }

        /**
         * Reader input arrives as characters already decoded by the reader.
         */
        public static LogicOpsDocument parse(Reader reader) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, LogicOpsDocument.type, options);
        }

        /**
         * Uses a StAX reader as the source, which is why IOException is not declared here.
         */
        public static LogicOpsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogicOpsDocument.type, options);
        }

        /**
         * Treats an existing DOM node as the content to parse.
         */
        public static LogicOpsDocument parse(Node node) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicOpsDocument.type, null);
        }

        public static LogicOpsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicOpsDocument.type, options);
        }

        /**
         * Deprecated; parses from the older XMLInputStream, which may also raise
         * XMLStreamException.
         */
        @Deprecated
        public static LogicOpsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogicOpsDocument.type, null);
        }

        @Deprecated
        public static LogicOpsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogicOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogicOpsDocument.type, options);
        }

        /**
         * Deprecated; does not parse, but wraps the stream so that events read through it are
         * validated against LogicOpsDocument.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogicOpsDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogicOpsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
