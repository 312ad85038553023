/*
 * Binds an XML document whose root is a single RouteGeometryRequest element to a typed Java view
 * that extends XmlObject directly. Its schema type handle is resolved from the same type system as
 * the route geometry document in this package, so both must be found through one class loader.
 * Factory methods give that handle to the thread's context type loader, which builds or parses
 * instances typed as this document. Callers obtain an instance from Factory, then set, read or
 * append the request element.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RouteGeometryRequest element.
 */
public interface RouteGeometryRequestDocument extends XmlObject
{
    /**
     * As a field of an interface this is implicitly public static final, resolved once on first
     * initialization and then shared by every Factory method. If the type system name or the
     * handle stops matching the schema type resources on this class's loader, every create and
     * parse path here fails along with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteGeometryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routegeometryrequest8710doctype");

    /**
     * Gets the "RouteGeometryRequest" element
     */
    RouteGeometryRequestType getRouteGeometryRequest();

    /**
     * Sets the "RouteGeometryRequest" element
     */
    void setRouteGeometryRequest(RouteGeometryRequestType routeGeometryRequest);

    /**
     * Appends and returns a new empty "RouteGeometryRequest" element
     */
    RouteGeometryRequestType addNewRouteGeometryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no RouteGeometryRequest element; use addNewRouteGeometryRequest to
         * create one in place, or setRouteGeometryRequest to copy in one built elsewhere, before
         * saving or sending it.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument newInstance() {
          // The cast is sound because the loader is asked to build exactly this document's schema
          // type.
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }

        /**
         * Options given here apply to the new document's store; null gives the same result as the
         * overload above.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument newInstance(XmlOptions options) {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed and its root element must fit this document type, or
            // XmlException is thrown. Full schema rules are not enforced here, so a request that
            // parses may still be invalid until validate() is called on it.
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        /**
         * The options govern only this parse; null falls back to the loader's defaults.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, separate from XmlException for bad or
            // mismatched content.
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        /**
         * Same file parse with caller options; null options match the single-argument form.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so connection or access failures are
            // thrown here as IOException.
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * Raw bytes are read from the stream, so the parser decides the character encoding from
         * the content.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so the encoding in the XML
         * declaration has no effect on reading.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        public static net.opengis.xls.RouteGeometryRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * Parsing starts from whatever position the stream reader is at when passed in, and only
         * XmlException is declared.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        public static net.opengis.xls.RouteGeometryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * Binds XML that already sits in a DOM tree, avoiding a round trip through text.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        /**
         * Same DOM parse with the caller's options; null gives the defaults.
         */
        public static net.opengis.xls.RouteGeometryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteGeometryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for callers still on the old XMLBeans stream API; the XMLStreamReader
          // overloads cover the same need.
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteGeometryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Only the options argument differs from the overload just above.
          return (net.opengis.xls.RouteGeometryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // rather than binding the input into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.RouteGeometryRequestDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.RouteGeometryRequestDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
