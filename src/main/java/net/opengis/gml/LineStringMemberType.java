/*
 * Models the content of a line string member: an optional LineString child, which can be read,
 * replaced, tested for, appended new or removed. The type field resolves this schema type once,
 * from the named type system, through this interface's own class loader. Every Factory method
 * creates or parses against that SchemaType through the context type loader. Because the child is
 * optional, test it with isSetLineString before relying on getLineString. Use unsetLineString to
 * drop it, not a set with some placeholder.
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
public interface LineStringMemberType extends GeometryAssociationType
{
    /**
     * Evaluated when the interface is initialized, which the first Factory call triggers because
     * each method reads it. The handle string selects this complex type from the type system
     * loaded under the given name. An exception thrown here stops the interface from initializing,
     * so later uses fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStringMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linestringmembertype6482type");
    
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
         * Creates an instance of this type with no LineString child. The loader's result is cast
         * to this interface.
         */
        public static LineStringMemberType newInstance() {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().newInstance( LineStringMemberType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options object replaces null, so its
         * settings control how the instance is created.
         */
        public static LineStringMemberType newInstance(XmlOptions options) {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().newInstance( LineStringMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineStringMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string with this type as the expected type. Bad XML is reported as
          // XmlException. No IOException is declared, since the text is already in memory.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStringMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineStringMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload, and the URL, InputStream and Reader ones after it, change only the
          // input source. Each can fail while reading, hence the extra IOException.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( file, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( file, LineStringMemberType.type, options );
        }
        
        public static LineStringMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so access failures arrive as
          // IOException.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( u, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( u, LineStringMemberType.type, options );
        }
        
        public static LineStringMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser. With the Reader overload, decoding
          // has already happened.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( is, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( is, LineStringMemberType.type, options );
        }
        
        public static LineStringMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( r, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( r, LineStringMemberType.type, options );
        }
        
        public static LineStringMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader rather than text, so only XmlException is
          // declared.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( sr, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( sr, LineStringMemberType.type, options );
        }
        
        public static LineStringMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( node, LineStringMemberType.type, null );
        }
        
        public static LineStringMemberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( node, LineStringMemberType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xis, LineStringMemberType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LineStringMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineStringMemberType) XmlBeans.getContextTypeLoader().parse( xis, LineStringMemberType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead it returns a stream that checks each event passing through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringMemberType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but passes the options object where the other form passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStringMemberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
