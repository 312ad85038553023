package net.opengis.xls;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReverseGeocodePreference
 * Namespace: http://www.opengis.net/xls
 * Java type: net.opengis.xls.ReverseGeocodePreferenceDocument
 */
public interface ReverseGeocodePreferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named schema type system
     * through this interface's own class loader and then resolving a handle within it. Every
     * factory method passes this value to the loader, so a failed lookup here leaves the whole
     * Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReverseGeocodePreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("reversegeocodepreference246ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with the loader's default options, since null is
         * passed in place of XmlOptions. The cast relies on the loader returning an instance bound
         * to this interface for this schema type.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument newInstance() {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument newInstance(XmlOptions options) {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type with default options. Malformed XML surfaces
            // as XmlException, and the cast back to this interface assumes the loader produced an
            // object of this type.
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file as this document type. Besides XmlException for bad
            // XML, reading the file can raise IOException, which is passed on to the caller.
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. The fetch can fail with
         * IOException before any parsing starts.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than fixed
         * by the caller, unlike the Reader overloads. This method does not close the stream.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader. This
         * method does not close the reader.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because the I/O is owned by the reader the caller supplies.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type. No raw text or bytes are read, which
         * is why IOException is not declared.
         */
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLBeans legacy StAX API.
         */
        @Deprecated
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream input that keeps the older XMLBeans streaming API in use. Stream
            // failures arrive as that API's own XMLStreamException rather than IOException.
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLBeans legacy StAX API.
         */
        @Deprecated
        public static net.opengis.xls.ReverseGeocodePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.ReverseGeocodePreferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLBeans legacy StAX API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type, rather than building an object tree. Default options are used here;
            // the overload below takes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ReverseGeocodePreferenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLBeans legacy StAX API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.ReverseGeocodePreferenceDocument.type, options);
        }

        /**
         * The private constructor stops callers from instantiating Factory, so its static methods
         * are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ReverseGeocodePreference" element
     */
    net.opengis.xls.ReverseGeocodePreferenceType.Enum getReverseGeocodePreference();

    /**
     * Gets (as xml) the "ReverseGeocodePreference" element
     */
    net.opengis.xls.ReverseGeocodePreferenceType xgetReverseGeocodePreference();

    /**
     * Sets the "ReverseGeocodePreference" element
     */
    void setReverseGeocodePreference(net.opengis.xls.ReverseGeocodePreferenceType.Enum reverseGeocodePreference);

    /**
     * Sets (as xml) the "ReverseGeocodePreference" element
     */
    void xsetReverseGeocodePreference(net.opengis.xls.ReverseGeocodePreferenceType reverseGeocodePreference);
}
