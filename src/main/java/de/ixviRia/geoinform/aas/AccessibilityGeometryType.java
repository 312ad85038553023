/*
 * Describes an XML schema type whose content is one isochrone element, typed as IsochroneType. The
 * type constant resolves this definition once from the compiled type system, and every Factory
 * method passes it to the context type loader so that results come back as this interface. A
 * caller either parses existing XML through Factory and reads the isochrone with getIsochrone, or
 * starts from newInstance and supplies the content through setIsochrone or addNewIsochrone.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The isochrone element has no isSet or unset accessor, unlike the optional elements of the
 * request type. On a fresh instance it is missing until setIsochrone or addNewIsochrone provides
 * it. addNewIsochrone hands back an object that belongs to this instance, so filling it in
 * afterwards fills in this instance.
 */
public interface AccessibilityGeometryType extends XmlObject
{
    /**
     * Uses the same type-system name as the other types here, so all of them resolve from one
     * compiled schema set; only the handle passed to resolveHandle differs, and it picks out this
     * type's definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessibilityGeometryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitygeometrytype1d4ftype");
    
    /**
     * Gets the "isochrone" element
     */
    IsochroneType getIsochrone();
    
    /**
     * Sets the "isochrone" element
     */
    void setIsochrone(de.ixviRia.geoinform.aas.IsochroneType isochrone);
    
    /**
     * Appends and returns a new empty "isochrone" element
     */
    de.ixviRia.geoinform.aas.IsochroneType addNewIsochrone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance without an isochrone; the caller must add one before the
         * instance matches its schema.
         */
        public static AccessibilityGeometryType newInstance() {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().newInstance( AccessibilityGeometryType.type, null );
        }
        
        /**
         * Same empty instance, created with the given options; null gives the same result as the
         * overload above.
         */
        public static AccessibilityGeometryType newInstance( XmlOptions options ) {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().newInstance( AccessibilityGeometryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityGeometryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and returns it typed as this interface. Syntax errors raise an
          // XmlException, and no schema validation happens unless validate is called afterwards.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged; each options overload below follows the same
          // rule for its source.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityGeometryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityGeometryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, which is separate from parse errors
          // reported as an XmlException.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( file, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( file, AccessibilityGeometryType.type, options );
        }
        
        public static AccessibilityGeometryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself; a failed fetch surfaces as an IOException.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( u, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( u, AccessibilityGeometryType.type, options );
        }
        
        public static AccessibilityGeometryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the byte stream as XML text; read errors surface as an IOException.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( is, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( is, AccessibilityGeometryType.type, options );
        }
        
        public static AccessibilityGeometryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the given reader.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( r, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( r, AccessibilityGeometryType.type, options );
        }
        
        public static AccessibilityGeometryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from StAX events rather than text; only XmlException is declared for any
          // failure.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityGeometryType.type, options );
        }
        
        public static AccessibilityGeometryType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node already held in memory.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( node, AccessibilityGeometryType.type, null );
        }
        
        public static AccessibilityGeometryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( node, AccessibilityGeometryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityGeometryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; the XMLStreamReader overloads cover the same case with
          // the standard API.
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityGeometryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityGeometryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilityGeometryType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityGeometryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityGeometryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityGeometryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
