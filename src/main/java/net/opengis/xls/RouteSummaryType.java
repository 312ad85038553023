/*
 * Declares the XMLBeans binding for a route summary XML type. It extends AbstractRouteSummaryType
 * and is the element type that the RouteSummaryDocument2 accessors use. Apart from inherited
 * members, it adds only its schema type and a Factory. The type field is resolved once, at
 * interface initialisation, from a named type system found through this interface's class loader.
 * Each Factory method passes that type and the caller's XmlOptions, or null for defaults, to the
 * thread's context type loader and casts what comes back; Factory holds no state.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 */
public interface RouteSummaryType extends AbstractRouteSummaryType {
    /**
     * Resolved through the class loader that defined this interface, while objects are created
     * through the context type loader, so both loaders must see the same schema. The handle
     * differs from the one used by RouteSummaryDocument2 even though the type system name is the
     * same.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteSummaryType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "routesummarytypeaafdtype");

    /**
     * Factory class to create instances of RouteSummaryType
     */
    public final class Factory {
        /** Create a new instance */
        public static net.opengis.xls.RouteSummaryType newInstance() {
            // Returns an empty value of this type with default options. The cast is to
            // RouteSummaryType rather than to a document interface, because the loader is asked
            // for exactly this type.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        /** Create a new instance */
        public static net.opengis.xls.RouteSummaryType newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged; null options make this the same as the
            // overload above.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
        public static net.opengis.xls.RouteSummaryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML to bind to this type; text that is not well-formed is
            // reported as XmlException.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every options overload here differs from its partner only by passing options instead
            // of null.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so failures to open or read it raise IOException, apart from
            // XmlException for bad XML.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before binding, so the call can block and can fail with
            // IOException.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser takes the character encoding from the
            // content, as XML allows through a byte order mark or encoding declaration.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the encoding is settled by how the caller
            // built it.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader the caller has already created; no IOException is declared
            // here.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        public static net.opengis.xls.RouteSummaryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, with no I/O, so only XmlException is declared.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        public static net.opengis.xls.RouteSummaryType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path over the XMLBeans XMLInputStream API, which adds its own
            // XMLStreamException to the checked exceptions.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options forwarded instead of null.
            return (net.opengis.xls.RouteSummaryType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against this
            // type, instead of building a RouteSummaryType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryType.type, options);
        }
    }
}
