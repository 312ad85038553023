/*
 * Binds the SLD InlineFeature element through Apache XMLBeans. The outer document type holds one
 * InlineFeature element, reached with get, set and addNew, but the element type declares no
 * accessors of its own. Any content an InlineFeature carries can therefore be read or written only
 * through the generic XmlObject API it inherits, such as newCursor or selectPath. Both interfaces
 * resolve their SchemaType once from the same precompiled type system as the other SLD documents.
 * Their Factory classes hand that constant to the thread's context type loader to create or parse
 * instances.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inlineFeature(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface InlineFeatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * schema resources must be reachable from that loader. Every document-level Factory method
     * passes this constant, so changing it changes what each parse and newInstance produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InlineFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inlinefeature9e05doctype");
    
    /**
     * Gets the "InlineFeature" element
     */
    InlineFeatureDocument.InlineFeature getInlineFeature();
    
    /**
     * Sets the "InlineFeature" element
     */
    void setInlineFeature(InlineFeatureDocument.InlineFeature inlineFeature);
    
    /**
     * Appends and returns a new empty "InlineFeature" element
     */
    InlineFeatureDocument.InlineFeature addNewInlineFeature();
    
    /**
     * An XML InlineFeature(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public interface InlineFeature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type handle, which in this code is used only by the nested Factory. Because the
         * interface adds no members, an InlineFeature differs from a plain XmlObject only in
         * carrying this schema type, and that type is what validate checks against.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InlineFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inlinefeaturef5fcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InlineFeature that belongs to no document. Content must be added
             * through the inherited cursor API. To put the element inside a document, give it to
             * setInlineFeature, or call addNewInlineFeature, which creates one already in place.
             */
            public static net.opengis.sld.InlineFeatureDocument.InlineFeature newInstance() {
              return (net.opengis.sld.InlineFeatureDocument.InlineFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.InlineFeatureDocument.InlineFeature.type, null ); }
            
            /**
             * Options are forwarded to the loader. A null value is identical to the no-argument
             * form, which passes null itself.
             */
            public static net.opengis.sld.InlineFeatureDocument.InlineFeature newInstance(XmlOptions options) {
              return (net.opengis.sld.InlineFeatureDocument.InlineFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.InlineFeatureDocument.InlineFeature.type, options ); }
            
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
         * Creates an empty document with no InlineFeature yet. Call addNewInlineFeature or
         * setInlineFeature before expecting getInlineFeature to give back an element.
         */
        public static net.opengis.sld.InlineFeatureDocument newInstance() {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument newInstance(XmlOptions options) {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.InlineFeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text that is not well-formed, or
          // that the loader cannot load as this type, ends in XmlException.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.InlineFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures in reaching it surface as IOException.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser determine the encoding from the content.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. The Reader's charset, not the XML
          // declaration, governs how the text is interpreted.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader. Only XmlException is declared here.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. No stream or file is opened, so no IOException is declared.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        public static net.opengis.sld.InlineFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.InlineFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the XMLBeans XMLInputStream type. The XMLStreamReader
          // overloads cover the same parse with the standard StAX API.
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.InlineFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sld.InlineFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating XMLInputStream over xis for the document type instead
          // of a parsed document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.InlineFeatureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.InlineFeatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
