/*
 * Models an XML document whose root is the MultiExtentOf element, carrying a
 * MultiPolygonPropertyType, along with static creation and loading methods. The schema type in
 * type is looked up once and then handed by every Factory method to the context type loader, which
 * makes or parses the document and casts it to this interface. An empty document from newInstance
 * gets its element through setMultiExtentOf or addNewMultiExtentOf, while parse overloads return
 * one already filled from some XML source. Since it extends MultiPolygonPropertyDocument, it can
 * be used wherever that type is expected.
 */
package net.opengis.gml;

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
 * A document containing one MultiExtentOf(@http://www.opengis.net/gml) element.
 * <p/>
 * This is a complex type.
 */
public interface MultiExtentOfDocument extends net.opengis.gml.MultiPolygonPropertyDocument {

    /**
     * Looked up from the type system visible to this interface's class loader at initialisation;
     * the Factory supplies it on each call so the loader knows which document type to build or
     * read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiExtentOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multiextentofd603doctype");

    /**
     * Gets the "MultiExtentOf" element
     */
    MultiPolygonPropertyType getMultiExtentOf();

    /**
     * Sets the "MultiExtentOf" element
     */
    void setMultiExtentOf(MultiPolygonPropertyType multiExtentOf);

    /**
     * Appends and returns a new empty "MultiExtentOf" element
     */
    MultiPolygonPropertyType addNewMultiExtentOf();

    /**
     * Stateless set of static entry points; every method delegates to the context type loader, so
     * results depend on the schema types visible to the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a document with no MultiExtentOf element yet; add or set it before use.
         */
        public static MultiExtentOfDocument newInstance() {
            return (MultiExtentOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiExtentOfDocument.type, null);
        }

        /**
         * The options shape the new document; null here gives the same result as the no-argument
         * form.
         */
        public static MultiExtentOfDocument newInstance(XmlOptions options) {
            return (MultiExtentOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiExtentOfDocument.type, options);
        }

        private Factory() { } // No instance
        /**
         * The string holds the XML itself; unparseable text raises XmlException. Every plain parse
         * form is its options twin called with null.
         */
        public static MultiExtentOfDocument parse(String xmlAsString) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiExtentOfDocument.type, options);
        }

        /**
         * Reads from disk, so I/O problems arrive as IOException separately from XML errors.
         */
        public static MultiExtentOfDocument parse(File file) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(file, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(file, MultiExtentOfDocument.type, options);
        }

        /**
         * The URL is opened and read first; unreachable or unreadable targets raise IOException.
         */
        public static MultiExtentOfDocument parse(URL url) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(url, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(url, MultiExtentOfDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which determines the character encoding from the data.
         */
        public static MultiExtentOfDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(is, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(is, MultiExtentOfDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding named in the XML does not
         * change how they are read.
         */
        public static MultiExtentOfDocument parse(Reader r) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(r, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(r, MultiExtentOfDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of text; no IOException is declared.
         */
        public static MultiExtentOfDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiExtentOfDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized markup.
         */
        public static MultiExtentOfDocument parse(Node node) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(node, MultiExtentOfDocument.type, null);
        }

        public static MultiExtentOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(node, MultiExtentOfDocument.type, options);
        }

        /**
         * Deprecated form using the older XMLBeans stream API; its stream errors surface as
         * XMLStreamException.
         */
        @Deprecated
        public static MultiExtentOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiExtentOfDocument.type, null);
        }

        @Deprecated
        public static MultiExtentOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiExtentOfDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiExtentOfDocument.type, options);
        }

        /**
         * Yields a wrapping stream that validates events against this document type while being
         * read, instead of a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiExtentOfDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiExtentOfDocument.type, options);
        }
    }
}
