/*
 * Represents an XML document that carries an AccessibilityResponse element, and lets callers build
 * or read such documents through Apache XMLBeans. It extends ResponseParametersDocument, so an
 * instance can be passed wherever that document type is expected. The element is read, replaced or
 * created through three accessors. To build a response, create an empty document with
 * Factory.newInstance, call addNewAccessibilityResponse and fill the returned element. To read
 * one, parse from any supported source and call getAccessibilityResponse.
 */
package de.ixviRia.geoinform.aas;

/**
 * Unlike the optional preference children in this package, AccessibilityResponse has no isSet or
 * unset method. On a new, empty document the getter returns null until addNewAccessibilityResponse
 * or setAccessibilityResponse has been called. As a subtype of ResponseParametersDocument, the
 * document also inherits that parent interface's members.
 */
public interface AccessibilityResponseDocument extends de.ixviRia.geoinform.aas.ResponseParametersDocument
{
    /**
     * Resolved during interface initialisation through this interface's class loader and the same
     * named type system as its sibling types. The handle names this document type, and the cast
     * narrows the resolved schema component to a SchemaType. If the lookup fails, none of the
     * Factory methods below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilityresponsed08adoctype");
    
    /**
     * Gets the "AccessibilityResponse" element
     */
    de.ixviRia.geoinform.aas.AccessibilityResponseType getAccessibilityResponse();
    
    /**
     * Sets the "AccessibilityResponse" element
     */
    void setAccessibilityResponse(de.ixviRia.geoinform.aas.AccessibilityResponseType accessibilityResponse);
    
    /**
     * Appends and returns a new empty "AccessibilityResponse" element
     */
    de.ixviRia.geoinform.aas.AccessibilityResponseType addNewAccessibilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no AccessibilityResponse element. Add one with
         * addNewAccessibilityResponse before calling getAccessibilityResponse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument newInstance() {
          // Uses the type loader of the current thread's context class loader. The cast succeeds
          // only when the created object implements this document interface.
          return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        
        /**
         * Options-taking form of document creation. Passing null gives the same result as the
         * no-argument form.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same static type field as the parse methods, so created and parsed documents share one
          // schema type.
          return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Parses the whole string as this document type, with the given options. Malformed XML, or
         * content that cannot be read as this type, throws XmlException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * File parse with options. IOException means the file could not be read, and XmlException
         * means its content was rejected.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL first. Reachability and access failures appear as
         * IOException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * Byte input lets the XML parser choose the encoding from the document's own declaration
         * or the XML defaults.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * Character input is already decoded by the caller, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Options variant of the reader parse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * StAX input has no IOException in its signature. Read and parse failures both arrive as
         * XmlException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * Reads the document from an existing DOM node instead of from text. Content that cannot
         * be read as this type raises XmlException.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (de.ixviRia.geoinform.aas.AccessibilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityResponseDocument.type, options ); }
        
        /**
         * Factory exposes only static methods. This private constructor keeps outside code from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
