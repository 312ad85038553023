/*
 * Binds a schema type that holds two string values, a service ID and a route ID, to an XmlBeans
 * interface with a nested Factory. Each value is offered twice: as a plain Java String and,
 * through the x-prefixed methods, as an XmlString schema value. The service ID also has isSet and
 * unset methods, so it can be present or absent, while the route ID offers neither. The static
 * type field is resolved once from the compiled type system and passed by every Factory method to
 * the thread's context type loader, whose result is cast back to this interface.
 */
package net.opengis.xls;

public interface RouteHandleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Written with fully qualified names rather than imports, but built from the same compiled
     * type system name as the route handle document, so both interfaces resolve from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    net.opengis.xls.RouteHandleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("routehandletype793btype");

    /**
     * Plain String view of the service ID; pair it with isSetServiceID, since an absent value and
     * an empty string are different states.
     */
    java.lang.String getServiceID();

    /**
     * Schema-typed view of the same value, for when the XmlString object itself is needed, for
     * example to validate it or to pass it to xsetServiceID.
     */
    org.apache.xmlbeans.XmlString xgetServiceID();

    /**
     * True only when the service ID is present in the XML; unsetServiceID makes it false again.
     */
    boolean isSetServiceID();

    /**
     * Stores a Java String as the service ID, which makes isSetServiceID true.
     */
    void setServiceID(java.lang.String serviceID);

    /**
     * Sets the service ID from an XmlString value instead of a Java String.
     */
    void xsetServiceID(org.apache.xmlbeans.XmlString serviceID);

    /**
     * Removes the service ID from the XML entirely, which is different from setting it to an empty
     * string.
     */
    void unsetServiceID();

    /**
     * Route ID as a Java String; with no isSet or unset declared for it, callers cannot test for
     * or remove it through this interface.
     */
    java.lang.String getRouteID();

    /**
     * XmlString view of the route ID, for callers that need the schema value object rather than
     * its text.
     */
    org.apache.xmlbeans.XmlString xgetRouteID();

    /**
     * Replaces the route ID text.
     */
    void setRouteID(java.lang.String routeID);

    void xsetRouteID(org.apache.xmlbeans.XmlString routeID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty handle; both IDs stay unfilled until set through the setters above.
         */
        public static net.opengis.xls.RouteHandleType newInstance() {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes caller options to the loader; the type stays fixed to this interface.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.xls.RouteHandleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.xls.RouteHandleType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this type; XML that is not well formed raises
            // XmlException.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options behaves like the overload above.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.xls.RouteHandleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems raise IOException, XML problems raise
            // XmlException.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        public static net.opengis.xls.RouteHandleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so reachability errors surface as
            // IOException.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        public static net.opengis.xls.RouteHandleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves character-encoding detection to the parser, since the input is raw bytes.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        public static net.opengis.xls.RouteHandleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters already decoded by the Reader, so the prolog's encoding
            // is not used to decode.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        public static net.opengis.xls.RouteHandleType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the handle from StAX reader events; no IOException is declared.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        public static net.opengis.xls.RouteHandleType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the handle from an existing DOM node without any stream or file access.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        public static net.opengis.xls.RouteHandleType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteHandleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse for the older XmlBeans stream API; the StAX overload returns the
            // same type.
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteHandleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.RouteHandleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this type, not a parsed
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.xls.RouteHandleType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream with caller options; null gives defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.xls.RouteHandleType.type, options);
        }

        /**
         * Private so the Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
