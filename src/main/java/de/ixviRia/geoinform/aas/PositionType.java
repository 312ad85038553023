/*
 * Gives typed access to a Position complex-type value, which extends AbstractPositionType and
 * holds one GML Point child. The point accessors read that child, replace it, or append a new
 * empty one. The type constant binds the interface to its schema type. Its Factory creates or
 * parses instances through the XMLBeans context type loader and passes that constant on every
 * call, so results come back as PositionType. Overloads that take no XmlOptions pass null in its
 * place.
 */
package de.ixviRia.geoinform.aas;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Position.
 *
 * This is a complex type.
 */
public interface PositionType extends AbstractPositionType
{
    /**
     * Looked up a single time, at interface initialization, through PositionType's class loader. A
     * handle that cannot be resolved therefore makes the interface unusable before any Factory
     * method runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("positiontype0df4type");
    
    /**
     * Gets the "Point" element
     */
    PointType getPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    PointType addNewPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PositionType newInstance() {
          // Returns a new empty Position value with no Point child yet. Call addNewPoint or
          // setPoint before reading getPoint.
          return (PositionType) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, null );
        }
        
        public static PositionType newInstance(XmlOptions options) {
          // Options go straight to the loader's newInstance, and null here gives the same result
          // as newInstance().
          return (PositionType) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Requests PositionType.type from the loader, so the parsed content is typed as a
          // Position. Bad input raises XmlException and never yields a partially built object.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, null );
        }
        
        public static PositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static PositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing starts. Parse errors
          // come back as XmlException.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, null );
        }
        
        public static PositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, options );
        }
        
        public static PositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so network or access errors surface here
          // as IOException.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( u, PositionType.type, null );
        }
        
        public static PositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( u, PositionType.type, options );
        }
        
        public static PositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream as given. Any position the caller has already moved the stream
          // to is where reading starts.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, null );
        }
        
        public static PositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, options );
        }
        
        public static PositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, null );
        }
        
        public static PositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, options );
        }
        
        public static PositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events supplied by the reader instead of from raw text.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, null );
        }
        
        public static PositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, options );
        }
        
        public static PositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Useful when the Position content is already part of a DOM tree, because it avoids a
          // round trip through text.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, null );
        }
        
        public static PositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the input kind differs here. The typed parse and the cast follow the same path as
          // the other overloads.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily as the caller pulls events from the returned stream, and the
          // options are forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its helpers are reached
         * statically, e.g. PositionType.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
