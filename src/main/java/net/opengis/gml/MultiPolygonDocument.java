/*
 * Binds a document whose root is a single GML MultiPolygon element to a typed XmlBeans interface.
 * The static field type resolves this document's schema type once. Every Factory method passes
 * that SchemaType to the context type loader and casts the loader's result to this interface.
 * Callers then read or replace the contained MultiPolygonType with the getter and setter, or build
 * an empty one in place with addNewMultiPolygon. The parse and newInstance methods come in pairs,
 * where the one-argument form passes null options and the other forwards the caller's XmlOptions.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiPolygon(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiPolygonDocument extends net.opengis.gml.GeometricAggregateDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle within it. Every Factory
     * method below passes this value, so the loader creates or parses instances of exactly this
     * document type, and changing either string changes what all of them produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multipolygon80aadoctype");
    
    /**
     * Gets the "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType getMultiPolygon();
    
    /**
     * Sets the "MultiPolygon" element
     */
    void setMultiPolygon(net.opengis.gml.MultiPolygonType multiPolygon);
    
    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType addNewMultiPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves every setting at the
         * loader's defaults.
         */
        public static net.opengis.gml.MultiPolygonDocument newInstance() {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.gml.MultiPolygonDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPolygonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Parse errors arrive as XmlException, and the cast
          // succeeds only if the loader returns an instance of this interface.
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPolygonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPolygonDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to read the file surface as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPolygonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. Fetch errors surface as
         * IOException.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream. The XML itself decides the character decoding, unlike
         * the Reader overloads, which take characters that are already decoded.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * Reads characters that the caller has already decoded, so any encoding declaration in the
         * XML plays no part in decoding here.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because any I/O
         * failure lies with the reader the caller supplies.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading text, so the
         * caller's DOM tree is the input.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        public static net.opengis.gml.MultiPolygonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This overload also declares that type's
          // XMLStreamException alongside XmlException.
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream, not a document, so there is no cast. The wrapper is
          // tied to this interface's schema type through the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiPolygonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiPolygonDocument.type, options ); }
        
        /**
         * The private constructor keeps the class uninstantiable, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
