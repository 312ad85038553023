/*
 * Binds the DetermineAccessibilityRequest XML document to a typed Java interface through Apache
 * XMLBeans. The static type field is resolved once from the schema type system found through this
 * interface's class loader. Every Factory method hands that value to the context type loader, so
 * each object it creates or parses is bound to this document type and can be cast to this
 * interface. A caller either starts with an empty document from newInstance and calls
 * addNewDetermineAccessibilityRequest to append and fill the root element, or reads existing XML
 * through one of the parse overloads and then calls getDetermineAccessibilityRequest. Because it
 * extends RequestParametersDocument, an instance can be passed wherever that type is expected.
 */
package de.ixviRia.geoinform.aas;

/**
 * An XML document type.
 * Localname: DetermineAccessibilityRequest
 * Java type: de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument
 */
public interface DetermineAccessibilityRequestDocument extends RequestParametersDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through this interface's class loader; every Factory method depends on it, so that
     * type system has to be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetermineAccessibilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("determineaccessibilityrequest8805doctype");
    
    /**
     * Gets the "DetermineAccessibilityRequest" element
     */
    public de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType getDetermineAccessibilityRequest();
    
    /**
     * Sets the "DetermineAccessibilityRequest" element
     */
    public void setDetermineAccessibilityRequest(de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType determineAccessibilityRequest);
    
    /**
     * Appends and returns a new empty "DetermineAccessibilityRequest" element
     */
    public de.ixviRia.geoinform.aas.DetermineAccessibilityRequestType addNewDetermineAccessibilityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options; it has no DetermineAccessibilityRequest element
         * until addNewDetermineAccessibilityRequest or setDetermineAccessibilityRequest is called.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this exact schema type;
          // passing null means the library's default options are used.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new document is
         * created and later saved.
         */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument overload.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this document type and throws XmlException when the text
          // cannot be read as XML for this type. Parsing alone does not check the content against
          // the schema; call validate on the result when that check is needed.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller-supplied parse options such as those that
          // strip whitespace or comments.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, and XML
          // problems as XmlException.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options, which can, for example, set the character
          // encoding used for input.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any parsing result is returned.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // options rather than from the caller.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options, useful when the bytes carry no
          // encoding declaration.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; the signature declares only XmlException, so
          // stream errors are reported through it rather than through IOException.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller-supplied options.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text or bytes.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which is marked deprecated; stream
          // errors come as XMLStreamException.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller-supplied options.
          return (de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that the events read through it are
          // validated against this document type; it does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.DetermineAccessibilityRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
