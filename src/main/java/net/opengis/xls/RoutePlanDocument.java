/*
 * Binds an XML document whose root is a single RoutePlan element to Java, with the element exposed
 * as a RoutePlanType through get, set and add-new accessors. The static type field holds the
 * schema type for the document. Every Factory method passes that type to the thread's context type
 * loader and casts the result to this interface. Factory methods come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions. Factory cannot be instantiated, so its
 * static methods are the only way to obtain instances.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RoutePlan element.
 *
 * This is a complex type.
 */
public interface RoutePlanDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * metadata must be visible to that loader, while Factory resolves instances through the
     * context type loader. Every factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutePlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("routepland144doctype");

    /**
     * Gets the "RoutePlan" element
     */
    RoutePlanType getRoutePlan();

    /**
     * Sets the "RoutePlan" element
     */
    void setRoutePlan(RoutePlanType routePlan);

    /**
     * Appends and returns a new empty "RoutePlan" element
     */
    RoutePlanType addNewRoutePlan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no RoutePlan element until
         * addNewRoutePlan or setRoutePlan supplies one.
         */
        public static net.opengis.xls.RoutePlanDocument newInstance() {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
          // null gives the same call as the form above.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.RoutePlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.RoutePlanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML text; malformed content is reported as XmlException. The
          // cast holds because the loader is asked for this document type.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.RoutePlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.RoutePlanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed content surfaces as
          // XmlException.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.RoutePlanDocument.type, options );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures arrive as
          // IOException.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.RoutePlanDocument.type, options );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.RoutePlanDocument.type, options );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change how the text is read.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.RoutePlanDocument.type, options );
        }

        public static net.opengis.xls.RoutePlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader forms, which also
          // declare IOException.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.RoutePlanDocument.type, options );
        }

        public static net.opengis.xls.RoutePlanDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree to this type instead of parsing text.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.RoutePlanDocument.type, null );
        }

        public static net.opengis.xls.RoutePlanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.RoutePlanDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static net.opengis.xls.RoutePlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API; it follows the same
          // null-options pattern as the other parse methods.
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.RoutePlanDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static net.opengis.xls.RoutePlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.xls.RoutePlanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.RoutePlanDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document, so the events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.RoutePlanDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.RoutePlanDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
