/*
 * Binds an XML document whose content is a single Equals element, carried as a
 * BinarySpatialOpType, to a typed object that can stand in for the more general
 * SpatialOpsDocument. The static type handle is looked up in the package's compiled type system.
 * The nested Factory hands that handle to the context type loader, so new and parsed objects are
 * typed as EqualsDocument. A caller starts from Factory.newInstance or a parse overload, then
 * reads the operator with getEquals. It supplies the operator either by filling the object
 * returned from addNewEquals or by passing a ready BinarySpatialOpType to setEquals.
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
 * As a SpatialOpsDocument subtype, an Equals document is accepted wherever that spatial-operator
 * document type is declared.
 */
public interface EqualsDocument extends SpatialOpsDocument
{
    /**
     * Resolved at interface initialization through this interface's class loader; if the type
     * system cannot be reached there, this binding cannot create or parse anything.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("equals8671doctype");

    /**
     * Returns the Equals content as a binary spatial operator, or null when the document holds no
     * Equals element.
     */
    BinarySpatialOpType getEquals();

    /**
     * Stores the given binary spatial operator as the document's Equals content.
     */
    void setEquals(BinarySpatialOpType equals);

    /**
     * Adds an empty Equals element to the document and returns it, so its operands can be filled
     * in directly.
     */
    BinarySpatialOpType addNewEquals();

    /**
     * Holder of static constructors and parsers for this document type.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.EqualsDocument newInstance() {
          // Starts an empty document; getEquals yields null until content is added.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument newInstance(XmlOptions options) {
          // Options let a caller change parsing and creation behaviour; null means defaults.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(String xmlAsString) throws XmlException {
          // XmlException is raised for malformed text or text that cannot be read as this document
          // type.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(File file) throws XmlException, IOException {
          // Reading from disk can also fail with IOException.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or file errors surface as
          // IOException.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(InputStream is) throws XmlException, IOException {
          // The byte stream is consumed by the parse.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(XMLStreamReader sr) throws XmlException {
          // Works from an already open StAX reader, so only XmlException can arise.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.EqualsDocument.type, options);
        }

        public static net.opengis.ogc.EqualsDocument parse(Node node) throws XmlException {
          // Builds the typed document from an in-memory DOM node.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.EqualsDocument.type, null);
        }

        public static net.opengis.ogc.EqualsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.EqualsDocument.type, options);
        }

        /** @deprecated */
        public static net.opengis.ogc.EqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API, kept alongside the javax.xml.stream overloads above.
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.EqualsDocument.type, null);
        }

        /** @deprecated */
        public static net.opengis.ogc.EqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.EqualsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.EqualsDocument.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this document type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.EqualsDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.EqualsDocument.type, options);
        }

        /**
         * Prevents construction; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
