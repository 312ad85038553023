/*
 * Provides typed access to a document whose root element carries a LineStringPropertyType, and
 * static ways to build or read one. The type field looks up the schema type once, through this
 * interface's class loader. Every Factory overload passes that SchemaType to the context type
 * loader, so each result is created or parsed against the same type. Once a caller has an
 * instance, the single child is read with getLineStringProperty, replaced with
 * setLineStringProperty, or created empty with addNewLineStringProperty. Overloads that take no
 * XmlOptions pass null and get the loader defaults.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one linestringproperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface LineStringPropertyDocument extends GeometryPropertyDocument
{
    /**
     * Filled in during interface initialization, which the first Factory call triggers since each
     * one reads this field. The type system is fetched by name through the class loader of this
     * interface, and the handle string selects this document type. If an exception is thrown
     * during that lookup, the interface cannot initialize, and any later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linestringproperty8391doctype");
    
    /**
     * Gets the "LineStringProperty" element
     */
    LineStringPropertyType getLineStringProperty();
    
    /**
     * Sets the "LineStringProperty" element
     */
    void setLineStringProperty(LineStringPropertyType lineStringProperty);
    
    /**
     * Appends and returns a new empty "LineStringProperty" element
     */
    LineStringPropertyType addNewLineStringProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type, cast from the loader's generic result. Add
         * the child afterwards with addNewLineStringProperty or setLineStringProperty.
         */
        public static LineStringPropertyDocument newInstance() {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringPropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options object passed where that form passes
         * null, so its settings apply when the instance is created.
         */
        public static LineStringPropertyDocument newInstance(XmlOptions options) {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( LineStringPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of the expected type. Malformed text
          // raises XmlException. No IOException is possible, because nothing outside memory is
          // read.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStringPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads share the same parse, differing only
          // in source. All of them can fail on reading and therefore declare IOException.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, LineStringPropertyDocument.type, options );
        }
        
        public static LineStringPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to reach it show up as
          // IOException.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, LineStringPropertyDocument.type, options );
        }
        
        public static LineStringPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser works out the characters. The
          // Reader overload receives characters already decoded.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, LineStringPropertyDocument.type, options );
        }
        
        public static LineStringPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, LineStringPropertyDocument.type, options );
        }
        
        public static LineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from an XMLStreamReader instead of text, and declares only
          // XmlException.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStringPropertyDocument.type, options );
        }
        
        public static LineStringPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, LineStringPropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream type, which brings XMLStreamException into the
          // declared failures.
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringPropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStringPropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Each event pulled through it is
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringPropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above, except that the options reach the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
