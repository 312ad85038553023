/*
 * Binds the Disjoint element of the OGC filter namespace to a typed XMLBeans document, so callers
 * can create or parse a document whose root is that element and then read, replace or append its
 * BinarySpatialOpType content. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes it to the context type loader, and that is what makes
 * created and parsed objects instances of this interface. Each Factory method is a single
 * pass-through call: overloads without XmlOptions pass null, and the loader's result is cast back
 * to this interface. Extending SpatialOpsDocument lets a Disjoint document stand wherever that
 * broader type is accepted.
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
 * A document containing one Disjoint(@http://www.opengis.net/ogc) element.
 * <p>
 * This is a complex type.
 */
public interface DisjointDocument extends SpatialOpsDocument {
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's class loader and the Disjoint document type is found by its handle.
     * Interface fields are implicitly public, so this is the same SchemaType that callers see and
     * that every Factory method passes to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisjointDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("disjoint5d94doctype");

    /**
     * Gets the "Disjoint" element
     */
    net.opengis.ogc.BinarySpatialOpType getDisjoint();

    /**
     * Sets the "Disjoint" element
     */
    void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint);

    /**
     * Appends and returns a new empty "Disjoint" element
     */
    net.opengis.ogc.BinarySpatialOpType addNewDisjoint();


    /**
     * A factory class with static methods for creating instances of this document type.
     */
    static final class Factory {
        /**
         * Creates a document that holds no Disjoint element yet; setDisjoint or addNewDisjoint
         * adds one. The instance comes from the loader for the current thread's context class
         * loader, not from the class loader that resolved type.
         */
        public static net.opengis.ogc.DisjointDocument newInstance() {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DisjointDocument.type, null);
        }

        /**
         * Forwards the options untouched; the no-argument overload is this call with null, which
         * XMLBeans reads as default options.
         */
        public static net.opengis.ogc.DisjointDocument newInstance(XmlOptions options) {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ogc.DisjointDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML, or content the
            // loader cannot read as this type, comes back as XmlException. The cast holds because
            // the loader is asked for exactly this type.
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument string overload, with the caller's options applied.
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.ogc.DisjointDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; bad content raises XmlException, while failures reading
            // the file raise IOException.
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so connection or read failures surface as IOException.
         */
        public static net.opengis.ogc.DisjointDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content rather
         * than from the caller.
         */
        public static net.opengis.ogc.DisjointDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static net.opengis.ogc.DisjointDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already created; only XmlException is
         * declared because this overload opens no file, URL or stream itself.
         */
        public static net.opengis.ogc.DisjointDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.ogc.DisjointDocument parse(Node node) throws XmlException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DisjointDocument.type, null);
        }

        public static net.opengis.ogc.DisjointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static net.opengis.ogc.DisjointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same loader parse as the overloads above, fed from the older XMLBeans event stream
            // instead of StAX; read errors from that stream arrive as XMLStreamException.
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DisjointDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static net.opengis.ogc.DisjointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.DisjointDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DisjointDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so events read through it are checked against this document
            // type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DisjointDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DisjointDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
