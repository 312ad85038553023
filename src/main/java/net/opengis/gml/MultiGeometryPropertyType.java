/*
 * Gives typed Java access, through XmlBeans, to a GML geometry association whose child
 * "MultiGeometry" element is optional and holds a geometry collection. Because the child may be
 * absent, the interface pairs the getter and setter with isSet, to test for presence, and unset,
 * to remove it; addNew creates an empty child that the caller then fills. The static type constant
 * identifies the compiled schema type. The nested Factory creates or parses instances by passing
 * that constant and optional XmlOptions to the thread's context type loader, then casting the
 * result to this interface.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Geometry association holding an optional "MultiGeometry" element.
 *
 * This is a complex type.
 */
public interface MultiGeometryPropertyType extends net.opengis.gml.GeometryAssociationType
{
    /**
     * Looked up once at interface initialization from the named compiled type system, loaded
     * through this interface's own class loader. All Factory methods below depend on this constant
     * to tell the loader which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiGeometryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("multigeometrypropertytypea673type");
    
    /**
     * Gets the "MultiGeometry" element
     */
    net.opengis.gml.GeometryCollectionType getMultiGeometry();
    
    /**
     * True if has "MultiGeometry" element
     */
    boolean isSetMultiGeometry();
    
    /**
     * Sets the "MultiGeometry" element
     */
    void setMultiGeometry(net.opengis.gml.GeometryCollectionType multiGeometry);
    
    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    net.opengis.gml.GeometryCollectionType addNewMultiGeometry();
    
    /**
     * Unsets the "MultiGeometry" element
     */
    void unsetMultiGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no MultiGeometry child yet, so isSetMultiGeometry
         * reports false until one is set or added; null options mean defaults.
         */
        public static net.opengis.gml.MultiGeometryPropertyType newInstance() {
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static net.opengis.gml.MultiGeometryPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this property type, not as a whole document; XML
          // that cannot be parsed raises XmlException.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null gives the same result as the one-argument form.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiGeometryPropertyType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type; file access errors show up as IOException,
          // XML errors as XmlException.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so both access and XML errors are possible
          // here.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML from a byte stream supplied by the caller.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses XML from a character reader, whose input has already been decoded into
          // characters.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Produces the typed view from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        public static net.opengis.gml.MultiGeometryPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options passed through.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiGeometryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream API; problems in that stream are
          // reported as XMLStreamException alongside XmlException.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.MultiGeometryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (net.opengis.gml.MultiGeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream in one that checks its events against this
          // property type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiGeometryPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiGeometryPropertyType.type, options );
        }
        
        /**
         * Factory exists only as a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
