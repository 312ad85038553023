/*
 * Represents an XML document whose root is the responseHeader element, typed as
 * ResponseHeaderType, and it extends HeaderDocument, so it can be passed wherever that header
 * document type is accepted. The document is built empty or parsed from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or older XMLBeans stream, then read or changed
 * through getResponseHeader, setResponseHeader and addNewResponseHeader. Each Factory method sends
 * the shared SchemaType in type, with optional XmlOptions, to the thread's context type loader and
 * casts the result to this interface.
 */
package de.ixviRia.geoinform.aas;

/**
 * An XML document type.
 * Localname: responseHeader
 * Java type: de.ixviRia.geoinform.aas.ResponseHeaderDocument
 */
public interface ResponseHeaderDocument extends de.ixviRia.geoinform.aas.HeaderDocument
{
    /**
     * Resolved a single time, on first initialization of the interface: the named type system is
     * loaded through this interface's class loader and the document type is taken from it by
     * handle. Every Factory method below uses this value, so a failed lookup makes all of them
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("responseheader2cd9doctype");
    
    /**
     * Gets the "responseHeader" element
     */
    de.ixviRia.geoinform.aas.ResponseHeaderType getResponseHeader();
    
    /**
     * Sets the "responseHeader" element
     */
    void setResponseHeader(de.ixviRia.geoinform.aas.ResponseHeaderType responseHeader);
    
    /**
     * Appends and returns a new empty "responseHeader" element
     */
    de.ixviRia.geoinform.aas.ResponseHeaderType addNewResponseHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header document with default options; there is no responseHeader root
         * until addNewResponseHeader or setResponseHeader supplies one.
         */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument newInstance() {
          // Null options selects the defaults; the cast depends on the loader returning an object
          // of the SchemaType it was given.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller XmlOptions; null options give the same result as
         * the no-argument method.
         */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a path: parse("header.xml") treats those
          // characters as the document, and since they are not well-formed XML the call throws
          // XmlException.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(String); unparseable input is signalled with
          // XmlException, not with a null result.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; IOException covers reading problems,
          // XmlException covers content that cannot be parsed as this document type.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failure to reach or read it appears as
          // IOException rather than XmlException.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to determine the character encoding from the
          // XML; the Reader overloads take text that is already decoded.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding declared in the XML prolog does not change
          // how this input is interpreted.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared, so any checked reading failure is reported in that form.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node instead of text, so no decoding happens and XmlException is the
          // only checked exception.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the older XMLBeans stream API named in the tag above, which adds its own
          // XMLStreamException alongside XmlException.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.ResponseHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the old-stream parse; null options match the one-argument overload.
          return (de.ixviRia.geoinform.aas.ResponseHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: the events of xis are checked against
          // this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.ResponseHeaderDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory cannot be instantiated or extended, so
         * its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
