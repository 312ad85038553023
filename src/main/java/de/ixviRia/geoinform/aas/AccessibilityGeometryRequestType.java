/*
 * Describes an XML schema type that carries two optional geometry preferences, one for polygons
 * and one for line strings, each limited to the constants of its own enumeration type. The static
 * type constant looks up this schema definition once, and every Factory method hands that constant
 * to the context type loader, so whatever is created or parsed comes back typed as this interface.
 * A caller gets an instance from Factory, reads each preference through the plain or the XML
 * getter, and uses isSet and unset to test for or drop either optional element.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each preference has two accessor pairs: get and set work with the enumeration constant, while
 * xget and xset work with the schema-typed value object, which keeps its XML form and can be
 * inspected or validated as XML. Because both elements can be absent, check isSet before relying
 * on a read value; unset removes the element itself rather than blanking its content.
 */
public interface AccessibilityGeometryRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader finds the
     * compiled type system by its generated name, and resolveHandle selects this type's definition
     * within it. Every Factory method below passes this constant, so the lookup must succeed
     * before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessibilityGeometryRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitygeometryrequesttype51cetype");
    
    /**
     * Gets the "polygonPreference" element
     */
    PolygonPreferenceType.Enum getPolygonPreference();
    
    /**
     * Gets (as xml) the "polygonPreference" element
     */
    PolygonPreferenceType xgetPolygonPreference();
    
    /**
     * True if has "polygonPreference" element
     */
    boolean isSetPolygonPreference();
    
    /**
     * Sets the "polygonPreference" element
     */
    void setPolygonPreference(PolygonPreferenceType.Enum polygonPreference);
    
    /**
     * Sets (as xml) the "polygonPreference" element
     */
    void xsetPolygonPreference(PolygonPreferenceType polygonPreference);
    
    /**
     * Unsets the "polygonPreference" element
     */
    void unsetPolygonPreference();
    
    /**
     * Gets the "lineStringPreference" element
     */
    LineStringPreferenceType.Enum getLineStringPreference();
    
    /**
     * Gets (as xml) the "lineStringPreference" element
     */
    LineStringPreferenceType xgetLineStringPreference();
    
    /**
     * True if has "lineStringPreference" element
     */
    boolean isSetLineStringPreference();
    
    /**
     * Sets the "lineStringPreference" element
     */
    void setLineStringPreference(LineStringPreferenceType.Enum lineStringPreference);
    
    /**
     * Sets (as xml) the "lineStringPreference" element
     */
    void xsetLineStringPreference(LineStringPreferenceType lineStringPreference);
    
    /**
     * Unsets the "lineStringPreference" element
     */
    void unsetLineStringPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, with neither preference element set. The
         * context type loader is tied to the current thread's context class loader, so the
         * caller's class loader setup decides which schema types are visible.
         */
        public static AccessibilityGeometryRequestType newInstance() {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().newInstance( AccessibilityGeometryRequestType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options shape how the new
         * instance is created; passing null gives the same result as the overload above.
         */
        public static AccessibilityGeometryRequestType newInstance( XmlOptions options ) {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().newInstance( AccessibilityGeometryRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityGeometryRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed XML
          // ends in an XmlException. Parsing alone does not check the content against the schema,
          // so call validate on the result when that matters.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go unchanged to the loader; every overload below that takes options passes
          // them on the same way for its own kind of source.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityGeometryRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityGeometryRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it surfaces as an IOException, kept apart
          // from XML syntax problems, which surface as an XmlException.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( file, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( file, AccessibilityGeometryRequestType.type, options );
        }
        
        public static AccessibilityGeometryRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable address
          // ends in an IOException before any parsing happens.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( u, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( u, AccessibilityGeometryRequestType.type, options );
        }
        
        public static AccessibilityGeometryRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream and parses them as XML; read failures surface as an
          // IOException.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( is, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( is, AccessibilityGeometryRequestType.type, options );
        }
        
        public static AccessibilityGeometryRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader, not the XML declaration,
          // determines how the text was decoded.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( r, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( r, AccessibilityGeometryRequestType.type, options );
        }
        
        public static AccessibilityGeometryRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls parse events from a StAX reader instead of raw text; no IOException is declared,
          // so read problems reach the caller only as an XmlException.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityGeometryRequestType.type, options );
        }
        
        public static AccessibilityGeometryRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no file or stream is
          // involved.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( node, AccessibilityGeometryRequestType.type, null );
        }
        
        public static AccessibilityGeometryRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( node, AccessibilityGeometryRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityGeometryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads above do the
          // same job through the standard StAX interface.
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityGeometryRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityGeometryRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilityGeometryRequestType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityGeometryRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read; no object of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityGeometryRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityGeometryRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
