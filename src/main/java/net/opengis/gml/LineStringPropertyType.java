/*
 * Models the content of a line string property: an optional LineString child, which can be
 * fetched, replaced, tested for, appended new or removed. The type field resolves this complex
 * type once, through this interface's class loader, from the named type system. Every Factory
 * method hands that SchemaType to the context type loader for creation or parsing. Because the
 * child may be absent, check isSetLineString before depending on getLineString. Call
 * unsetLineString to take the child away entirely.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Associates a linestring(@http://www.opengis.net/gml) inline.</p>
 *
 * This is a complex type.
 */
public interface LineStringPropertyType extends GeometryAssociationType
{
    /**
     * Set when the interface is initialized, which the first Factory call forces because each
     * method reads it. The handle string picks this type out of the type system loaded under the
     * given name. An exception escaping here keeps the interface from initializing, and later uses
     * of it fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linestringpropertytype2567type");
    
    /**
     * Gets the "LineString" element
     */
    net.opengis.gml.LineStringType getLineString();
    
    /**
     * True if has "LineString" element
     */
    boolean isSetLineString();
    
    /**
     * Sets the "LineString" element
     */
    void setLineString(net.opengis.gml.LineStringType lineString);
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    net.opengis.gml.LineStringType addNewLineString();
    
    /**
     * Unsets the "LineString" element
     */
    void unsetLineString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no LineString child yet, cast from the loader's generic result.
         */
        public static LineStringPropertyType newInstance() {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( LineStringPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options object is passed instead of null, so its
         * settings decide how the instance is built.
         */
        public static LineStringPropertyType newInstance(XmlOptions options) {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().newInstance( LineStringPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with this type expected. Invalid XML is reported as
          // XmlException, and nothing external is read, so no IOException is declared.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStringPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Together with the URL, InputStream and Reader overloads below, this varies only the
          // input source. Each may fail on reading, which is why IOException is declared.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( file, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so connection or access failures
          // surface as IOException.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( u, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes leave character decoding to the parser. The Reader overload passes in
          // text that is already decoded.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( is, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( r, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws StAX events from an XMLStreamReader rather than text, so only XmlException is
          // declared.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from a DOM node that is already in memory.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( node, LineStringPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, so XMLStreamException is declared as well as
          // XmlException.
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LineStringPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineStringPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LineStringPropertyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than an object. Events read through it are checked against
          // this type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringPropertyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but with the given options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
