/*
 * Binds the same RouteSummary document as RouteSummaryDocument, but with the element typed as
 * RouteSummaryType, which extends AbstractRouteSummaryType. Besides the inherited getter, setter
 * and addNewRouteSummary, it declares getRouteSummary2, setRouteSummary2 and addNewRouteSummary2,
 * which work on the element with that narrower type. Its own type field, resolved once from the
 * shared type system with a separate handle, hides the inherited one. Its own Factory likewise
 * hides the inherited Factory, so RouteSummaryDocument2.Factory creates and parses against this
 * subtype only.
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
public interface RouteSummaryDocument2 extends net.opengis.xls.RouteSummaryDocument {
    /**
     * Redeclaring type hides RouteSummaryDocument.type. The name RouteSummaryDocument2.type refers
     * to the subtype resolved here, while the superinterface keeps its own value, resolved from a
     * different handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteSummaryDocument2.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "routesummarye387doctype");

    /**
     * Gets the "RouteSummary" element
     */
    net.opengis.xls.RouteSummaryType getRouteSummary2();

    /**
     * Sets the "RouteSummary" element
     */
    void setRouteSummary2(net.opengis.xls.RouteSummaryType routeSummary);

    /**
     * Appends and returns a new empty "RouteSummary" element
     */
    net.opengis.xls.RouteSummaryType addNewRouteSummary2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this subtype. addNewRouteSummary2 or setRouteSummary2 can
         * then supply the root through the RouteSummaryType signature.
         */
        public static net.opengis.xls.RouteSummaryDocument2 newInstance() {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        /**
         * The caller's options are forwarded in place of null, so passing null options makes this
         * identical to the overload above.
         */
        public static net.opengis.xls.RouteSummaryDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        /**
         * Private, so this Factory, like the inherited one it hides, serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance
        public static net.opengis.xls.RouteSummaryDocument2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this subtype rather than RouteSummaryDocument.type, and casts the
            // result to RouteSummaryDocument2 so the narrower accessors are available directly.
            // Calling RouteSummaryDocument.Factory.parse instead would bind against the
            // superinterface's type.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory differs from its partner only by forwarding
            // the caller's options instead of null.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; open or read failures raise IOException, while XML that is
            // not well-formed raises XmlException.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before binding, so the call can block and can fail with
            // IOException.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the encoding comes from the document's byte order mark or encoding
            // declaration under the XML rules.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, with the encoding chosen by whoever built the
            // Reader.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied StAX reader; only XmlException is declared for this
            // source.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node. No I/O takes place, so no IOException is declared.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        public static net.opengis.xls.RouteSummaryDocument2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated source from the older XMLBeans streaming API, which adds
            // XMLStreamException to the checked exceptions.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.RouteSummaryDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options forwarded instead of null.
            return (net.opengis.xls.RouteSummaryDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events it yields are validated against this document
            // subtype; no RouteSummaryDocument2 object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryDocument2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.RouteSummaryDocument2.type, options);
        }

    }
}
