/*
 * Binds an XML document whose single root element carries a multi-geometry property to a typed
 * Java interface through XmlBeans, as a specialised form of the geometry property document. The
 * static type constant names the compiled schema type. Every method of the nested Factory hands
 * that constant, the caller's input and optional XmlOptions to the thread's context type loader,
 * then casts the result back to this interface. Callers either create an empty document with
 * newInstance and fill the root through addNew or the setter, or parse existing XML from one of
 * several sources and then read the root with the getter.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multiGeometryProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiGeometryPropertyDocument extends net.opengis.gml.GeometryPropertyDocument
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader and a handle is looked up in it, while the Factory
     * methods go through the context type loader instead. Every Factory method passes this
     * constant, so objects are built or parsed against exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiGeometryPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multigeometryproperty587ddoctype");
    
    /**
     * Gets the "multiGeometryProperty" element
     */
    net.opengis.gml.MultiGeometryPropertyType getMultiGeometryProperty();
    
    /**
     * Sets the "multiGeometryProperty" element
     */
    void setMultiGeometryProperty(net.opengis.gml.MultiGeometryPropertyType multiGeometryProperty);
    
    /**
     * Appends and returns a new empty "multiGeometryProperty" element
     */
    net.opengis.gml.MultiGeometryPropertyType addNewMultiGeometryProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since a null options
         * argument means none are set; nothing is parsed, so no XmlException is declared.
         */
        public static net.opengis.gml.MultiGeometryPropertyDocument newInstance() {
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader unchanged;
         * passing null gives exactly the default behaviour.
         */
        public static net.opengis.gml.MultiGeometryPropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // is reported by XmlException rather than by a null result.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        /**
         * Overload that forwards caller options to the parser; with null it behaves like the
         * one-argument form.
         */
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures reading the file come out as
          // IOException, failures in the XML as XmlException.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that carries the caller's options into this one parse call.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so access errors arrive as IOException
          // before any XML is checked.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML read from the given byte stream into this document type.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses XML from a character reader, which already yields decoded characters rather
          // than bytes.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the java.io sources, this
          // overload declares no IOException.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this typed document from an existing DOM node instead of from text.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated; errors
          // in that stream surface as its own XMLStreamException.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiGeometryPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (net.opengis.gml.MultiGeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream instead of a parsed object; it wraps the given stream
          // and validates its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiGeometryPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiGeometryPropertyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing outside it can construct an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
