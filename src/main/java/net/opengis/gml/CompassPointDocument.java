/*
 * Maps the GML CompassPoint element, whose content is an enumerated value, to a typed XmlBeans
 * document interface that extends XmlObject directly. The value is reachable in two forms:
 * getCompassPoint and setCompassPoint use the Java enumeration constant, while xgetCompassPoint
 * and xsetCompassPoint use the XML-typed CompassPointEnumeration object. The type constant is
 * resolved once, and each Factory method passes it to the context type loader, so every document
 * created or parsed here has this schema type.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompassPoint(@http://www.opengis.net/gml).
 *
 */
public interface CompassPointDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is found by name through this
     * interface's class loader, and the handle then picks this document type. Each Factory method
     * reads this constant, so it must resolve before any document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompassPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("compasspointb0addoctype");

    /**
     * Gets the "CompassPoint" element
     */
    net.opengis.gml.CompassPointEnumeration.Enum getCompassPoint();

    /**
     * Gets (as xml) the "CompassPoint" element
     */
    net.opengis.gml.CompassPointEnumeration xgetCompassPoint();

    /**
     * Sets the "CompassPoint" element
     */
    void setCompassPoint(net.opengis.gml.CompassPointEnumeration.Enum compassPoint);

    /**
     * Sets (as xml) the "CompassPoint" element
     */
    void xsetCompassPoint(net.opengis.gml.CompassPointEnumeration compassPoint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CompassPoint document with default loader settings; the value must then
         * be given through setCompassPoint or xsetCompassPoint.
         */
        public static net.opengis.gml.CompassPointDocument newInstance() {
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CompassPointDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null this behaves the same as the
         * no-argument form.
         */
        public static net.opengis.gml.CompassPointDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CompassPointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CompassPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this exact type, which is why the cast holds.
          // Unparseable input or input that does not fit this type is reported as XmlException.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CompassPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CompassPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. File-access problems are thrown as IOException,
          // separate from XmlException for the XML content.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CompassPointDocument.type, options );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures to reach or read the resource surface
          // as IOException.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CompassPointDocument.type, options );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the document itself
          // rather than from the caller.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CompassPointDocument.type, options );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named inside the
          // XML does not affect decoding.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CompassPointDocument.type, options );
        }

        public static net.opengis.gml.CompassPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; since the loader reads no raw input here, only
          // XmlException is declared.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CompassPointDocument.type, options );
        }

        public static net.opengis.gml.CompassPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; with no text to read, only
          // XmlException can be thrown.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CompassPointDocument.type, null );
        }

        public static net.opengis.gml.CompassPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CompassPointDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CompassPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API, which these annotations mark as deprecated, and
          // reports stream errors as XMLStreamException.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CompassPointDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CompassPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (net.opengis.gml.CompassPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CompassPointDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document, only a stream wrapping xis that validates events against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CompassPointDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CompassPointDocument.type, options );
        }

        /**
         * The only constructor is private, so Factory is never instantiated and serves purely as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
