/*
 * Describes an XML document whose root element is ExtendedRoutePreference, with accessors to read
 * it, replace it or create a fresh empty one in its place. The static type field names the schema
 * type, and the nested Factory passes it on every call. This lets the context type loader create
 * or parse documents of exactly this kind from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. It resolves its handle in the same type system name as ErrorListType, so
 * both depend on that one type system being reachable from their class loader.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose child accessors work on ExtendedRoutePreferenceType. A document from
 * Factory.newInstance starts empty until addNewExtendedRoutePreference or
 * setExtendedRoutePreference fills the root element.
 */
public interface ExtendedRoutePreferenceDocument extends XmlObject {
    /**
     * Resolved once during interface initialization from the type system found through this
     * class's loader. A failure here turns into ExceptionInInitializerError on first use, and the
     * interface stays unusable afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedRoutePreferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "extendedroutepreference3d6bdoctype");

    /**
     * Gets the "ExtendedRoutePreference" element
     */
    net.opengis.xls.ExtendedRoutePreferenceType getExtendedRoutePreference();

    /**
     * Sets the "ExtendedRoutePreference" element
     */
    void setExtendedRoutePreference(net.opengis.xls.ExtendedRoutePreferenceType extendedRoutePreference);

    /**
     * Appends and returns a new empty "ExtendedRoutePreference" element
     */
    net.opengis.xls.ExtendedRoutePreferenceType addNewExtendedRoutePreference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty document from the thread's context type loader. Null options select
         * the library defaults.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument newInstance() {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * Same empty document, but built with the caller's options.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument newInstance(XmlOptions options) {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and the result is cast to this interface. A result of
            // another type would raise ClassCastException at this cast.
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * String parsing with options; passing null matches the overload above.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(File file) throws XmlException, IOException {
            // IOException covers problems reading the file, while XmlException covers content that
            // does not parse as this document type.
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * File parsing with caller options forwarded to the loader.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * The loader opens the URL, so connection or read failures surface as IOException.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * URL parsing with options.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * Bytes go directly to the loader, and this method neither opens nor closes the stream.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * Byte-stream parsing with options, with the same exceptions as above.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so its own decoding decides how the text is
         * read.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * Character-reader parsing with options.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * StAX parsing with options forwarded.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * Wraps the content of an in-memory DOM node as this document type.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(Node node) throws XmlException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * DOM parsing with options.
         */
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path for the XmlBeans XMLInputStream API, which may also throw that API's
            // XMLStreamException.
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.opengis.xls.ExtendedRoutePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy stream parsing with options.
            return (net.opengis.xls.ExtendedRoutePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that validates the events passing through it
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ExtendedRoutePreferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ExtendedRoutePreferenceDocument.type, options);
        }

        /**
         * Private constructor on a final class, so the only way in is through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
