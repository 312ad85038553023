/*
 * Models an XML document whose root is the MultiCoverage element, holding a
 * MultiPolygonPropertyType, and gives static ways to create or load one. The type handle ties the
 * interface to its compiled schema type. Each Factory method passes that handle to the context
 * type loader, which builds or parses the document and returns it cast to this interface. A caller
 * either starts from newInstance and fills the element with setMultiCoverage or
 * addNewMultiCoverage, or gets a filled document from a parse overload. Extending
 * MultiPolygonPropertyDocument lets the document go wherever that type is accepted.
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
 * A document containing one MultiCoverage(@http://www.opengis.net/gml) element.
 * <p/>
 * This is a complex type.
 */
public interface MultiCoverageDocument extends net.opengis.gml.MultiPolygonPropertyDocument {

    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader; every Factory call passes it so the loader creates or
     * parses exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multicoverageb25cdoctype");

    /**
     * Gets the "MultiCoverage" element
     */
    MultiPolygonPropertyType getMultiCoverage();

    /**
     * Sets the "MultiCoverage" element
     */
    void setMultiCoverage(MultiPolygonPropertyType multiCoverage);

    /**
     * Appends and returns a new empty "MultiCoverage" element
     */
    MultiPolygonPropertyType addNewMultiCoverage();

    /**
     * Holds no state; each method is a single call on the type loader for the current thread's
     * context class loader, so which schema types it can see depends on that thread.
     */
    public static final class Factory {
        /**
         * Gives an empty document with default options; the MultiCoverage element is absent until
         * it is set or added.
         */
        public static MultiCoverageDocument newInstance() {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCoverageDocument.type, null);
        }

        /**
         * Passing null options is the same as the no-argument form, which does exactly that.
         */
        public static MultiCoverageDocument newInstance(XmlOptions options) {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCoverageDocument.type, options);
        }

        private Factory() { } // No instance
        /**
         * Treats the string as the XML content itself, not as a path or URL; text that cannot be
         * parsed raises XmlException. Each plain parse form equals its options overload called
         * with null.
         */
        public static MultiCoverageDocument parse(String xmlAsString) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCoverageDocument.type, options);
        }

        /**
         * Reads the file, so a missing or unreadable file shows up as IOException, apart from
         * XmlException for bad content.
         */
        public static MultiCoverageDocument parse(File file) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCoverageDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing; failure to reach it surfaces as IOException.
         */
        public static MultiCoverageDocument parse(URL url) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(url, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(url, MultiCoverageDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * data.
         */
        public static MultiCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCoverageDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not any declaration in the
         * XML, settles the encoding.
         */
        public static MultiCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCoverageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static MultiCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCoverageDocument.type, options);
        }

        public static MultiCoverageDocument parse(Node node) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCoverageDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream and is marked deprecated; errors on that
         * stream come out as XMLStreamException.
         */
        @Deprecated
        public static MultiCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCoverageDocument.type, null);
        }

        @Deprecated
        public static MultiCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCoverageDocument.type, options);
        }

        /**
         * Builds no document; returns a stream over xis that checks its events against this
         * document type as they are read, so problems surface while the caller consumes it.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCoverageDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCoverageDocument.type, options);
        }
    }
}
