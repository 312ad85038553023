/*
 * Binds the document wrapper whose single root element carries an accessibility map request, typed
 * as AccessibilityMapRequestType. Requests are built by creating an empty document with
 * Factory.newInstance and then calling addNewAccessibilityMapRequest to get the root, which the
 * caller fills in; incoming XML goes through one of the parse overloads, and
 * getAccessibilityMapRequest returns its root. Every Factory method hands the loader the schema
 * type held in the type field, so parsed content is typed as this document.
 */
package de.ixviRia.geoinform.aas;

public interface AccessibilityMapRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system shared
     * with the other bindings in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilityMapRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitymaprequestcbb8doctype");
    
    /**
     * Returns the root request element; on a freshly created document, call
     * addNewAccessibilityMapRequest first, since nothing has been added yet.
     */
    de.ixviRia.geoinform.aas.AccessibilityMapRequestType getAccessibilityMapRequest();
    
    /**
     * Replaces the root request with the content of the given object, as an alternative to filling
     * a new one in place.
     */
    void setAccessibilityMapRequest(de.ixviRia.geoinform.aas.AccessibilityMapRequestType accessibilityMapRequest);
    
    /**
     * Creates the root element inside this document and returns it for filling. This is the usual
     * second step after newInstance when building a request to send.
     */
    de.ixviRia.geoinform.aas.AccessibilityMapRequestType addNewAccessibilityMapRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument newInstance() {
          // Creates an empty document through the context type loader taken from the current
          // thread; it has no root until one is added.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with creation options instead of null.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from text; XmlException signals malformed XML or content
          // that cannot be typed as this document.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException can arise as well as XmlException.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it in one call.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser, which can follow the encoding in the XML
          // declaration.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, so the declared encoding does not
          // affect reading.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader starting at its current event.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node, such as a parsed request body, without reserializing it
          // first.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream, kept for compatibility with callers that
          // still produce it.
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapRequestDocument.type, options );
        }
        
        /**
         * Every Factory method works only from the static type field and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
