package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LATESTONTOP(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface LATESTONTOPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system and
     * looking up the document type by its handle. Every outer Factory method passes this value to
     * the type loader, so each instance they return is typed by it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LATESTONTOPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("latestontopbb75doctype");
    
    /**
     * Gets the "LATESTONTOP" element
     */
    LATESTONTOPDocument.LATESTONTOP getLATESTONTOP();
    
    /**
     * Sets the "LATESTONTOP" element
     */
    void setLATESTONTOP(LATESTONTOPDocument.LATESTONTOP latestontop);
    
    /**
     * Appends and returns a new empty "LATESTONTOP" element
     */
    LATESTONTOPDocument.LATESTONTOP addNewLATESTONTOP();
    
    /**
     * An XML LATESTONTOP(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public interface LATESTONTOP extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the two
         * types stay distinct: a LATESTONTOP instance holds the element's content, not a document
         * wrapping it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LATESTONTOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("latestontop50dcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a stand-alone LATESTONTOP instance with default options (null). To put it
             * under a document, pass it to setLATESTONTOP, or call addNewLATESTONTOP to create the
             * element in place instead.
             */
            public static net.opengis.sld.LATESTONTOPDocument.LATESTONTOP newInstance() {
              return (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LATESTONTOPDocument.LATESTONTOP.type, null );
            }
            
            /**
             * This nested Factory has no parse methods. A LATESTONTOP read from XML is therefore
             * reached by parsing the whole document through the outer Factory and calling
             * getLATESTONTOP.
             */
            public static net.opengis.sld.LATESTONTOPDocument.LATESTONTOP newInstance(XmlOptions options) {
              return (net.opengis.sld.LATESTONTOPDocument.LATESTONTOP) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LATESTONTOPDocument.LATESTONTOP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; its root element can then be created with
         * addNewLATESTONTOP.
         */
        public static net.opengis.sld.LATESTONTOPDocument newInstance() {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, and malformed input surfaces
          // as XmlException. The cast relies on the loader returning an instance of the type it
          // was given.
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse input comes in a pair. The form without options passes null, which means
          // library defaults, and this form forwards the caller's XmlOptions unchanged.
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, problems reading the file from disk surface as
          // IOException.
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /**
         * The IOException here covers failures in opening or reading the resource behind the URL.
         */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser takes the character encoding from the content itself
         * rather than from the caller.
         */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declared inside
         * the XML does not change how it is read.
         */
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller has already set up. No
         * IOException is declared because the caller's reader does the reading.
         */
        public static net.opengis.sld.LATESTONTOPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from raw text.
         */
        public static net.opengis.sld.LATESTONTOPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        public static net.opengis.sld.LATESTONTOPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LATESTONTOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the XmlBeans XMLInputStream. It adds XMLStreamException for
          // failures while pulling events from that stream.
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LATESTONTOPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.LATESTONTOPDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It wraps the given stream so that
          // its events are checked against the document type as they are read, and returns the
          // wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LATESTONTOPDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LATESTONTOPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
