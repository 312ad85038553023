/*
 * Binds an XML document whose root is one RouteSummary element, on top of ADTDocument. The element
 * is reached through a getter, a setter and addNewRouteSummary, which appends and returns an empty
 * element; all three use AbstractRouteSummaryType. The static type field is resolved once from a
 * named schema type system through this interface's class loader. Factory creates or parses whole
 * documents by passing that type, with the caller's options or null, to the thread's context type
 * loader and casting the result, so the target of every parse is the document type rather than the
 * element's own type.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one RouteSummary(@http://www.opengis.net/xls) element.
 * 
 * This is a complex type.
 * 
 */
public interface RouteSummaryDocument extends net.opengis.xls.ADTDocument {
    /**
     * The bindings shown here all name the same type system, but each resolves its own handle.
     * This field is therefore a different SchemaType from the ones held by RouteSummaryType,
     * RouteSegmentType or RouteSummaryDocument2, and parsing against it expects a whole document.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteSummaryDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "routesummaryd05adoctype");

    /**
     * Gets the "RouteSummary" element
     */
    net.opengis.xls.AbstractRouteSummaryType getRouteSummary();

    /**
     * Sets the "RouteSummary" element
     */
    void setRouteSummary(net.opengis.xls.AbstractRouteSummaryType routeSummary);

    /**
     * Appends and returns a new empty "RouteSummary" element
     */
    net.opengis.xls.AbstractRouteSummaryType addNewRouteSummary();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document that has no RouteSummary element yet. One can then be created
         * in place with addNewRouteSummary or supplied with setRouteSummary.
         */
        public static net.opengis.xls.RouteSummaryDocument newInstance() {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        /**
         * The caller's options replace the null defaults of the overload above, so passing null
         * options makes the two identical.
         */
        public static net.opengis.xls.RouteSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance
        /**
         * Parses the string as a complete XML document of this document type; text that is not
         * well-formed raises XmlException. The root element is then read through getRouteSummary.
         */
        public static net.opengis.xls.RouteSummaryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        /**
         * Like every options overload below, this one forwards the caller's options where its
         * partner passes null.
         */
        public static net.opengis.xls.RouteSummaryDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures raise IOException, separately from
            // XmlException for bad XML.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before binding, which may block and may fail with
            // IOException.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser derives the character encoding from the document,
            // following the XML rules for byte order marks and encoding declarations.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded; the encoding is fixed by how the caller
            // built the Reader.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied StAX reader. No IOException is declared for this
            // source, only XmlException.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, with no I/O involved, so only XmlException is declared.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated source type from the older XMLBeans streaming API, which adds its own
            // XMLStreamException to the checked exceptions.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options forwarded instead of null.
            return (net.opengis.xls.RouteSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events it yields against this document
            // type, instead of producing a RouteSummaryDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryDocument.type, options);
        }

    }
}
