/*
 * Binds the SLD imageOutline element to typed Java objects through Apache XMLBeans. The outer
 * document type holds one ImageOutline element, reached with get, set and addNew, and ImageOutline
 * in turn exposes a LineSymbolizer and a PolygonSymbolizer child. Each of the two interfaces
 * resolves its SchemaType once, from a precompiled type system found through its own class loader,
 * and keeps it in a static type constant. The Factory classes pass that constant to the thread's
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. A caller gets a document from Factory and then moves down to the
 * element with getImageOutline.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one imageOutline(@http://www.opengis.net/sld) element.
 */
public interface ImageOutlineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle picks the document type
     * out of it, so the compiled schema resources must be visible to that loader. The other SLD
     * documents use the same type system name, so they all share one compiled schema. Every
     * Factory method below passes this constant, so it decides what each parse and newInstance
     * produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageOutlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("imageoutlinea129doctype");
    
    /**
     * Gets the "imageOutline" element
     */
    ImageOutline getImageOutline();
    
    /**
     * Sets the "imageOutline" element
     */
    void setImageOutline(ImageOutline imageOutline);
    
    /**
     * Appends and returns a new empty "imageOutline" element
     */
    ImageOutline addNewImageOutline();
    
    /**
     * An XML imageOutline(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public interface ImageOutline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, separate from the document type above but
         * taken from the same type system, here through the nested interface's class loader. The
         * two symbolizer children declared below are optional: isSet reports whether a child is
         * present, unset removes it, and addNew creates an empty one to fill in. Check isSet
         * before relying on a get result.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageOutline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("imageoutline088celemtype");
        
        /**
         * Gets the "LineSymbolizer" element
         */
        net.opengis.sld.LineSymbolizerDocument.LineSymbolizer getLineSymbolizer();
        
        /**
         * True if has "LineSymbolizer" element
         */
        boolean isSetLineSymbolizer();
        
        /**
         * Sets the "LineSymbolizer" element
         */
        void setLineSymbolizer(net.opengis.sld.LineSymbolizerDocument.LineSymbolizer lineSymbolizer);
        
        /**
         * Appends and returns a new empty "LineSymbolizer" element
         */
        net.opengis.sld.LineSymbolizerDocument.LineSymbolizer addNewLineSymbolizer();
        
        /**
         * Unsets the "LineSymbolizer" element
         */
        void unsetLineSymbolizer();
        
        /**
         * Gets the "PolygonSymbolizer" element
         */
        net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer getPolygonSymbolizer();
        
        /**
         * True if has "PolygonSymbolizer" element
         */
        boolean isSetPolygonSymbolizer();
        
        /**
         * Sets the "PolygonSymbolizer" element
         */
        void setPolygonSymbolizer(net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer polygonSymbolizer);
        
        /**
         * Appends and returns a new empty "PolygonSymbolizer" element
         */
        net.opengis.sld.PolygonSymbolizerDocument.PolygonSymbolizer addNewPolygonSymbolizer();
        
        /**
         * Unsets the "PolygonSymbolizer" element
         */
        void unsetPolygonSymbolizer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ImageOutline with default options that belongs to no document. To
             * place it in one, pass it to setImageOutline, or use addNewImageOutline on an
             * existing document to create the element there.
             */
            public static net.opengis.sld.ImageOutlineDocument.ImageOutline newInstance() {
              return (net.opengis.sld.ImageOutlineDocument.ImageOutline) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ImageOutlineDocument.ImageOutline.type, null ); }
            
            /**
             * Same as the no-argument form, but the options reach the loader. Passing null is
             * exactly the no-argument call, which supplies null itself.
             */
            public static net.opengis.sld.ImageOutlineDocument.ImageOutline newInstance(XmlOptions options) {
              return (net.opengis.sld.ImageOutlineDocument.ImageOutline) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ImageOutlineDocument.ImageOutline.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. Its imageOutline element does not exist
         * until setImageOutline or addNewImageOutline supplies it.
         */
        public static net.opengis.sld.ImageOutlineDocument newInstance() {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        /**
         * Options variant of the empty document. A null options value gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static net.opengis.sld.ImageOutlineDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.ImageOutlineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or content
          // the loader cannot load as this type, is reported as XmlException, so no partial
          // document is returned.
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.ImageOutlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options for the loader. The result is cast to the document
          // interface, just as in every parse overload here.
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, this can fail with
          // IOException when the file cannot be opened or read.
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader, so a failure to fetch the content
         * surfaces as IOException rather than XmlException.
         */
        public static net.opengis.sld.ImageOutlineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        public static net.opengis.sld.ImageOutlineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves it to the XML parser to work out the character encoding. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the charset it was built
         * with decides how the text is read, not any encoding named in the XML declaration.
         */
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        public static net.opengis.sld.ImageOutlineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException, unlike the file, URL and stream overloads.
         */
        public static net.opengis.sld.ImageOutlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        public static net.opengis.sld.ImageOutlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node through the loader. No I/O is involved, so only
         * XmlException is declared.
         */
        public static net.opengis.sld.ImageOutlineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        public static net.opengis.sld.ImageOutlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.ImageOutlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is marked deprecated here. The
          // XMLStreamReader overloads above take the same parse path with the standard StAX API.
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.ImageOutlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Asks the loader for a validating XMLInputStream over xis for the document type instead
          // of building an ImageOutlineDocument. The result is a stream, not a bean, so it is
          // returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.ImageOutlineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null options value matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.ImageOutlineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
