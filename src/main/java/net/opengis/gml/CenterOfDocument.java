package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML centerOf(@http://www.opengis.net/gml).
 *
 */
public interface CenterOfDocument extends PointPropertyDocument
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * the class loader that loaded this interface, and the handle string then picks this document
     * type out of it. Every Factory method below reads this constant, so the lookup has to succeed
     * before any of them can build or parse a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CenterOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("centerof5e1fdoctype");

    /**
     * Gets the "centerOf" element
     */
    PointPropertyType getCenterOf();

    /**
     * Sets the "centerOf" element
     */
    void setCenterOf(PointPropertyType centerOf);

    /**
     * Appends and returns a new empty "centerOf" element
     */
    PointPropertyType addNewCenterOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings (null options).
         * The caller then fills it, for example by calling addNewCenterOf and setting values on
         * the PointPropertyType that comes back.
         */
        public static net.opengis.gml.CenterOfDocument newInstance() {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CenterOfDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here gives the same result as calling the no-argument form.
         */
        public static net.opengis.gml.CenterOfDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CenterOfDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CenterOfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and asks the loader for this exact type,
          // which is what makes the cast hold. Input that cannot be parsed as this type is
          // reported as XmlException.
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CenterOfDocument.type, null );
        }

        /**
         * Same parse as the string form above, with the caller's options in place of null.
         */
        public static net.opengis.gml.CenterOfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CenterOfDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CenterOfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to open or read it arrive as IOException,
          // kept apart from XmlException, which covers the content.
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * The loader opens and reads the URL's resource; access or transfer failures come back as
         * IOException.
         */
        public static net.opengis.gml.CenterOfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser, not the caller, decides the character
         * decoding, for example from the document's XML declaration.
         */
        public static net.opengis.gml.CenterOfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static net.opengis.gml.CenterOfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * Takes StAX events instead of raw text. Since the loader does no I/O of its own here,
         * only XmlException is declared.
         */
        public static net.opengis.gml.CenterOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static net.opengis.gml.CenterOfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CenterOfDocument.type, null );
        }

        public static net.opengis.gml.CenterOfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CenterOfDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CenterOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API, which this method and the three after it mark as
          // deprecated; errors from that stream arrive as XMLStreamException.
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CenterOfDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.CenterOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse above.
          return (net.opengis.gml.CenterOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CenterOfDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CenterOfDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CenterOfDocument.type, options );
        }

        /**
         * This private constructor is the class's only constructor, so Factory can never be
         * instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
