/*
 * Defines the Java binding for a document whose single root element, PropertyIsNull, carries
 * PropertyIsNullType content, plus a factory that creates or parses such documents. The root
 * element can be read, replaced, or created empty in place. All Factory methods go through the
 * XMLBeans context type loader with the static type field, so that field must resolve when the
 * interface initializes before any document can be created or read.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsNull(@http://www.opengis.net/ogc) element.
 * 
 * This is a complex type.
 */
public interface PropertyIsNullDocument extends ComparisonOpsDocument
{
    /**
     * Resolved once, at interface initialization, from the same type-system resource as the other
     * two bindings and differing only in the handle. An exception here prevents the interface from
     * initializing, so every Factory call would then fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsNullDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("propertyisnulla2cadoctype");

    /**
     * Gets the "PropertyIsNull" element
     */
    net.opengis.ogc.PropertyIsNullType getPropertyIsNull();

    /**
     * Sets the "PropertyIsNull" element
     */
    void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull);

    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no PropertyIsNull root yet, built by the context type
         * loader with default options; add the root with addNewPropertyIsNull or
         * setPropertyIsNull.
         */
        public static net.opengis.ogc.PropertyIsNullDocument newInstance() {
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null options give the same call as the form above.
         */
        public static net.opengis.ogc.PropertyIsNullDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses its argument as XML text and binds it as this document type; malformed input
          // raises XmlException.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        
          // Text parse with the caller's options passed on to the loader.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
          
          
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and binds its content; failure to read raises IOException, and
          // malformed XML raises XmlException.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       
          // Options version of the file parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, which may block on remote access; retrieval errors
          // surface as IOException.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         
          // Options version of the URL parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds raw bytes from the stream; how they are decoded into characters is left to the
          // XML parser.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         
          // Options version of the byte-stream parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds already-decoded characters from the Reader.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the Reader parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller; only XmlException is declared.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsNullDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream, hence @Deprecated; prefer the
          // XMLStreamReader form for new code.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the deprecated stream parse.
          return (net.opengis.ogc.PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of returning a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsNullDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsNullDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class from being instantiated, so it
         * serves only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
