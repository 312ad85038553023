/*
 * Binds an XML document whose root element is POILocation to a typed Java interface through
 * XMLBeans. The static type handle is resolved once from the schema type system found by this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * the object it returns is typed as this document. The Factory overloads differ only in the input
 * source and in whether XmlOptions are supplied; the single-argument forms pass null, which leaves
 * the loader's defaults in place. Callers get an instance from Factory first, then read, replace
 * or create the one POILocation child through the interface accessors.
 */
package net.opengis.xls;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "POILocation" element.
 */
public interface POILocationDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.xls.POILocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("poilocation4bd7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no POILocation child until addNewPOILocation or
         * setPOILocation is called on it.
         */
        public static net.opengis.xls.POILocationDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given,
          // and the type given here is this document's own handle.
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.POILocationDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the options steer how the loader creates the new
         * instance.
         */
        public static net.opengis.xls.POILocationDocument newInstance(XmlOptions options) {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.POILocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.POILocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; an XmlException means the text is
          // not well-formed XML or its root does not fit this document type.
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.POILocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.POILocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse call and are handed to the loader as they are,
          // with no defaults merged in here.
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.POILocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; an IOException reports a read failure, while an
          // XmlException reports content that does not parse as this document.
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.POILocationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.POILocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so failures while opening or reading
         * that resource surface as IOException.
         */
        public static net.opengis.xls.POILocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.POILocationDocument.type, null );
        }
        
        public static net.opengis.xls.POILocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, which works it out
         * from the bytes and any encoding declaration in the document.
         */
        public static net.opengis.xls.POILocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.POILocationDocument.type, null );
        }
        
        public static net.opengis.xls.POILocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding on this path.
         */
        public static net.opengis.xls.POILocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.POILocationDocument.type, null );
        }
        
        public static net.opengis.xls.POILocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader delivers; unlike the stream, file
         * and URL forms, it declares no IOException.
         */
        public static net.opengis.xls.POILocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.POILocationDocument.type, null );
        }
        
        public static net.opengis.xls.POILocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text or a stream.
         */
        public static net.opengis.xls.POILocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.POILocationDocument.type, null );
        }
        
        public static net.opengis.xls.POILocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POILocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream API that is marked deprecated here; new code can use
          // the XMLStreamReader overloads instead.
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.POILocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POILocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.xls.POILocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.POILocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.POILocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "POILocation" element
     */
    net.opengis.xls.POILocationType getPOILocation();
    
    /**
     * Sets the "POILocation" element
     */
    void setPOILocation(net.opengis.xls.POILocationType poiLocation);
    
    /**
     * Appends and returns a new empty "POILocation" element
     */
    net.opengis.xls.POILocationType addNewPOILocation();
}
