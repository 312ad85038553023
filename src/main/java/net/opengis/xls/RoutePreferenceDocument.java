/*
 * Describes an XML document whose root element holds one route preference value, with static
 * factories that create or parse such documents. Every Factory method passes the work to the
 * context type loader together with the schema type kept in type, so new and parsed instances are
 * tied to the same type definition. Callers get an instance from Factory, then read or write the
 * preference either as an enum constant through the get/set pair or as a typed XML value through
 * the xget/xset pair. Overloads without options pass null, which leaves the loader's defaults in
 * place.
 */
package net.opengis.xls;

/**
 * Extending XmlObject lets an instance be saved, validated or copied with the usual XMLBeans
 * operations as well as through the accessors below.
 */
public interface RoutePreferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the document type is then found by its
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutePreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routepreference7452doctype");

    /**
     * Returns the root element's content as one of the constants in RoutePreferenceType.Enum, so
     * callers can compare it with == or switch on its intValue.
     */
    net.opengis.xls.RoutePreferenceType.Enum getRoutePreference();

    /**
     * Returns the same content as a typed XML value instead of an enum constant, which keeps
     * XML-level operations such as validation available.
     */
    net.opengis.xls.RoutePreferenceType xgetRoutePreference();

    /**
     * Taking the Enum type limits callers to the listed values at compile time.
     */
    void setRoutePreference(net.opengis.xls.RoutePreferenceType.Enum routePreference);

    void xsetRoutePreference(net.opengis.xls.RoutePreferenceType routePreference);

    /**
     * The methods differ only in their input source and in whether options are given.
     */
    public static final class Factory {

        public static net.opengis.xls.RoutePreferenceDocument newInstance() {
            // The new document has no preference until one of the setters is called.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            // The given options go to the loader in place of the null used above.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, and the cast narrows it to this document
            // type; XmlException signals text that cannot be read as this type.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures arrive as IOException, separate from XmlException for content that
            // does not parse.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the data itself.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the reader, so the parser does not decode it
            // again.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        public static net.opengis.xls.RoutePreferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        @Deprecated
        public static net.opengis.xls.RoutePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated; the XMLStreamReader overloads above accept streamed input for new
            // code.
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        @Deprecated
        public static net.opengis.xls.RoutePreferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.RoutePreferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type, rather
            // than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.xls.RoutePreferenceDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.xls.RoutePreferenceDocument.type, (xmlOptions));
        }

        private Factory() {
        }
    }
}
