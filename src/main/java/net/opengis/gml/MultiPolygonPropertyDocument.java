/*
 * Binds a document whose root is a single GML MultiPolygonProperty element to a typed XmlBeans
 * interface. The static field type resolves this document's schema type once, from the same type
 * system name that MultiPolygonDocument uses, under its own handle. Each Factory method hands that
 * SchemaType to the context type loader and casts the result back to this interface. Once a
 * document exists, callers get, set or add the contained MultiPolygonPropertyType through the
 * three accessor methods. Each creation or parsing method has a twin, where the shorter form
 * passes null options and the longer one forwards caller-supplied XmlOptions.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiPolygonProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiPolygonPropertyDocument extends net.opengis.gml.GeometryPropertyDocument
{
    /**
     * Set once during interface initialization by finding the type system through this interface's
     * class loader and resolving the handle. Because every Factory method reads this field, a
     * different handle would make the whole factory produce a different schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPolygonPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multipolygonproperty2fb5doctype");
    
    /**
     * Gets the "MultiPolygonProperty" element
     */
    net.opengis.gml.MultiPolygonPropertyType getMultiPolygonProperty();
    
    /**
     * Sets the "MultiPolygonProperty" element
     */
    void setMultiPolygonProperty(net.opengis.gml.MultiPolygonPropertyType multiPolygonProperty);
    
    /**
     * Appends and returns a new empty "MultiPolygonProperty" element
     */
    net.opengis.gml.MultiPolygonPropertyType addNewMultiPolygonProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty property document. The null options mean the loader applies its
         * defaults.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument newInstance() {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        /**
         * Works like the no-argument form and passes the supplied options straight to the loader.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text. Malformed input raises XmlException, and the downcast
          // assumes the loader built an instance of this interface from the passed schema type.
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from a file. IOException covers failures to read the file, and
          // XmlException covers parse problems.
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * Retrieves and parses the document from the given URL. Retrieval problems are reported as
         * IOException.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving character decoding to the parser. I/O errors while
         * reading the stream propagate as IOException.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so the reader's own decoding, not the
         * XML declaration, governs the text.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * Parses from a StAX cursor that the caller positions and supplies. Only XmlException is
         * declared here, with no IOException.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than serialized text.
         */
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiPolygonPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiPolygonPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in a validating stream tied to this document's schema type and
          // returns that stream instead of a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiPolygonPropertyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating wrapper, passing the options straight to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiPolygonPropertyDocument.type, options ); }
        
        /**
         * With the constructor private and every method static, the Factory is used only through
         * its static calls and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
