/*
 * Maps the CircleByCenterPoint element of the GML namespace to a typed XmlBeans document
 * interface. It extends ArcByCenterPointDocument, so an instance can be passed where that parent
 * document is expected, while its own accessors work on a CircleByCenterPointType child. The type
 * constant is resolved once, and every Factory method hands it to the context type loader, so new
 * and parsed documents always belong to this one schema type. The usual flow is to obtain a
 * document from newInstance or parse, then read the child with the getter or create and fill it
 * through addNewCircleByCenterPoint.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CircleByCenterPoint(@http://www.opengis.net/gml).
 *
 */
public interface CircleByCenterPointDocument extends ArcByCenterPointDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The same type-system name serves the other document types in this package, and the handle
     * string selects this document type within it. The Factory methods all depend on this one
     * value, so changing it changes what every one of them builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleByCenterPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("circlebycenterpoint03a9doctype");

    /**
     * Gets the "CircleByCenterPoint" element
     */
    net.opengis.gml.CircleByCenterPointType getCircleByCenterPoint();

    /**
     * Sets the "CircleByCenterPoint" element
     */
    void setCircleByCenterPoint(net.opengis.gml.CircleByCenterPointType circleByCenterPoint);

    /**
     * Appends and returns a new empty "CircleByCenterPoint" element
     */
    net.opengis.gml.CircleByCenterPointType addNewCircleByCenterPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty CircleByCenterPoint document with default settings. The circle
         * child does not exist until addNewCircleByCenterPoint or setCircleByCenterPoint puts it
         * there.
         */
        public static net.opengis.gml.CircleByCenterPointDocument newInstance() {
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        /**
         * The options object goes straight to the loader, and null means defaults, exactly as in
         * the no-argument form.
         */
        public static net.opengis.gml.CircleByCenterPointDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CircleByCenterPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Because the loader is asked for
          // exactly this type, the cast succeeds on the result, and failures surface as
          // XmlException before any cast is reached.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for settings the loader applies during parsing.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file is done inside the loader. I/O problems are thrown as
          // IOException, and content problems as XmlException.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; its exceptions are the same as above.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or access failures surface as
          // IOException, so callers handle two failure kinds here as well.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving it to the XML parser to work out the
          // character encoding from the document.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader, not the XML declaration,
          // fixes the character set.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events supplied by the caller. Only XmlException is declared, since the
          // caller's reader owns the underlying input.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document; there is no text input, so no
          // IOException is declared.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        public static net.opengis.gml.CircleByCenterPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CircleByCenterPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event stream, which these annotations mark as
          // deprecated; stream failures arrive as XMLStreamException.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CircleByCenterPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (net.opengis.gml.CircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps xis and validates each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CircleByCenterPointDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CircleByCenterPointDocument.type, options );
        }

        /**
         * The single private constructor stops Factory from being instantiated, so it stays a set
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
