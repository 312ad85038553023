/*
 * Models the complex type of a request body: it extends AbstractBodyType with an optional
 * requestParameters child and three attributes, methodName held as an XML NMTOKEN (a name token
 * with no spaces), plus version and requestID held as strings. Each attribute has a plain String
 * accessor and an x-prefixed one that reads or writes the XML-typed value. Because the child may
 * be absent, isSetRequestParameters tests for it and unsetRequestParameters removes it. Objects
 * come only from Factory, which passes the shared SchemaType in type, with any XmlOptions, to the
 * context type loader and casts the result.
 */
package de.ixviRia.geoinform.aas;

/**
 * An XML requestType.
 *
 * This is a complex type.
 */
public interface RequestType extends de.ixviRia.geoinform.aas.AbstractBodyType
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and selecting this complex type by its handle. Every
     * Factory method below depends on this field, so a failure here leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("requesttypedf40type");
    
    /**
     * Gets the "requestParameters" element
     */
    de.ixviRia.geoinform.aas.AbstractRequestParametersType getRequestParameters();
    
    /**
     * True if has "requestParameters" element
     */
    boolean isSetRequestParameters();
    
    /**
     * Sets the "requestParameters" element
     */
    void setRequestParameters(de.ixviRia.geoinform.aas.AbstractRequestParametersType requestParameters);
    
    /**
     * Appends and returns a new empty "requestParameters" element
     */
    de.ixviRia.geoinform.aas.AbstractRequestParametersType addNewRequestParameters();
    
    /**
     * Unsets the "requestParameters" element
     */
    void unsetRequestParameters();
    
    /**
     * Gets the "methodName" attribute
     */
    java.lang.String getMethodName();
    
    /**
     * Gets (as xml) the "methodName" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetMethodName();
    
    /**
     * Sets the "methodName" attribute
     */
    void setMethodName(java.lang.String methodName);
    
    /**
     * Sets (as xml) the "methodName" attribute
     */
    void xsetMethodName(org.apache.xmlbeans.XmlNMTOKEN methodName);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "requestID" attribute
     */
    java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "requestID" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestID();
    
    /**
     * Sets the "requestID" attribute
     */
    void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "requestID" attribute
     */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options: no requestParameters child and no
         * attributes are set, so isSetRequestParameters reports false until a child is added.
         */
        public static de.ixviRia.geoinform.aas.RequestType newInstance() {
          // Null options means defaults; the cast depends on the loader returning an object of the
          // requested SchemaType.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        /**
         * Same as newInstance() with caller XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static de.ixviRia.geoinform.aas.RequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.RequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup, not a file name: parse("request.xml") would be
          // treated as text, and since that is not well-formed XML the call throws XmlException.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options reproduce parse(String), and
          // unparseable input is reported as XmlException, never as a null return.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step; IOException reports problems reading the file,
          // XmlException reports content that cannot be parsed as this type.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null options behave like the one-argument overload.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so an unreachable or unreadable resource
          // ends in IOException rather than XmlException.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null options behave like the one-argument overload.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the parser detect the character encoding from the XML; use
          // the Reader overloads for text that is already decoded.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so an encoding given in the XML declaration does not
          // affect how this input is read.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from StAX events taken from the reader; as only XmlException is
          // declared, every checked failure while reading arrives in that form.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no decoding step applies and only
          // XmlException can be thrown as a checked error.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.RequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.RequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API named in the tag above, which adds its own
          // XMLStreamException to XmlException.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.ixviRia.geoinform.aas.RequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the old-stream parse; null options match the single-argument form.
          return (de.ixviRia.geoinform.aas.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a parsed object: events from xis are checked
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.RequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options yield the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.RequestType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory cannot be
         * created or subclassed, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
