/*
 * Represents an XML document whose root is the response element, typed as ResponseType, and it
 * extends BodyDocument, so it can be handled wherever that body document type is expected. It can
 * be created empty or parsed from many sources, then read or changed through getResponse,
 * setResponse and addNewResponse. Every Factory method passes the shared SchemaType in type, with
 * optional XmlOptions, to the context type loader and casts what comes back to this interface.
 */
package de.ixviRia.geoinform.aas;

/**
 * An XML document type.
 * Localname: response
 * Java type: de.ixviRia.geoinform.aas.ResponseDocument
 */
public interface ResponseDocument extends de.ixviRia.geoinform.aas.BodyDocument
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document type handle inside it. All
     * Factory methods read this field, so if the lookup fails none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("responsec7e6doctype");
    
    /**
     * Gets the "response" element
     */
    de.ixviRia.geoinform.aas.ResponseType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(de.ixviRia.geoinform.aas.ResponseType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    de.ixviRia.geoinform.aas.ResponseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; it has no response root yet, so
         * callers typically call addNewResponse and populate the returned ResponseType.
         */
        public static de.ixviRia.geoinform.aas.ResponseDocument newInstance() {
          // Null options stands for the defaults; the cast depends on the loader producing an
          // object of the SchemaType passed in.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that takes caller XmlOptions; null gives the same result as the
         * no-argument call.
         */
        public static de.ixviRia.geoinform.aas.ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself: passing a file name such as "response.xml" makes the
          // parser treat it as markup, and since that is not well-formed XML the call throws
          // XmlException.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like parse(String); input that cannot be parsed raises
          // XmlException instead of returning null.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException means the file could not be read,
          // XmlException means its content could not be parsed as this document type.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable or unreadable resource is
          // reported as IOException, apart from XmlException for bad content.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser, based on the XML itself;
          // the Reader overloads suit text that is already decoded.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document; only XmlException is
          // declared, so any checked failure during reading is reported that way.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of text, so there is no decoding step and only
          // XmlException is declared.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the older XMLBeans stream API named in the tag above, which may also raise
          // its own XMLStreamException.
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns xis wrapped so that events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseDocument.type, options );
        }
        
        /**
         * Since the class is final and its only constructor private, Factory is never instantiated
         * or subclassed; callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
