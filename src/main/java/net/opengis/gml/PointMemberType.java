/*
 * Gives typed access to the GML PointMemberType complex type, the content model that holds an
 * optional Point child. Besides get, set and add accessors, the interface exposes isSetPoint and
 * unsetPoint, so callers can test whether that Point child exists and remove it. The static type
 * field links the interface to its schema description. Every Factory method passes that field to
 * the XmlBeans context type loader to build an empty instance, to parse one from text, files,
 * URLs, streams, StAX or DOM input, or to wrap a stream in validation. Overloads without an
 * XmlOptions argument pass null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PointMemberType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PointMemberType extends GeometryAssociationType
{
    /**
     * Obtained through the class loader that loaded this interface, whereas the Factory goes
     * through the context type loader with this descriptor as an explicit argument. Since the
     * field is not a compile-time constant, the first Factory call that reads it initialises the
     * interface and runs this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("pointmembertypebbe9type");
    
    /**
     * Gets the "Point" element
     */
    net.opengis.gml.PointType getPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(net.opengis.gml.PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.PointType addNewPoint();
    
    /**
     * Unsets the "Point" element
     */
    void unsetPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the complex type itself, not a document with a root element;
         * isSetPoint reports false until addNewPoint or setPoint adds the child.
         */
        public static net.opengis.gml.PointMemberType newInstance() {
          // The loader's newInstance is typed as XmlObject, so the cast narrows it to this
          // interface, matching the type the instance was created for.
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointMemberType.type, null );
        }
        
        /**
         * Same as above, but caller-supplied XmlOptions are forwarded instead of null.
         */
        public static net.opengis.gml.PointMemberType newInstance(XmlOptions options) {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Parses XML text as content of this type; any parse failure comes back as XmlException.
         */
        public static net.opengis.gml.PointMemberType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointMemberType.type, null );
        }
        
        /**
         * As the string form above, with the caller's options reaching the loader.
         */
        public static net.opengis.gml.PointMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Reads from a file, so I/O failures appear as IOException and XML problems as
         * XmlException.
         */
        public static net.opengis.gml.PointMemberType parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointMemberType.type, null );
        }
        
        public static net.opengis.gml.PointMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Fetches and parses the URL's content; failing to open or read the resource gives
         * IOException.
         */
        public static net.opengis.gml.PointMemberType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointMemberType.type, null );
        }
        
        public static net.opengis.gml.PointMemberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Works on raw bytes, so the encoding is determined while parsing rather than by the
         * caller.
         */
        public static net.opengis.gml.PointMemberType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointMemberType.type, null );
        }
        
        public static net.opengis.gml.PointMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Accepts already-decoded characters; any decoding choice was made when the Reader was
         * created.
         */
        public static net.opengis.gml.PointMemberType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointMemberType.type, null );
        }
        
        public static net.opengis.gml.PointMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.gml.PointMemberType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointMemberType.type, null );
        }
        
        public static net.opengis.gml.PointMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node as an instance of this type instead of parsing
         * serialized text.
         */
        public static net.opengis.gml.PointMemberType parse(Node node) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointMemberType.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static net.opengis.gml.PointMemberType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointMemberType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry point using the XmlBeans XMLInputStream; the XMLStreamException it
          // declares belongs to that package, not to StAX.
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointMemberType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.PointMemberType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointMemberType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream that validates the events it passes on against
          // PointMemberType, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointMemberType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointMemberType.type, options );
        }
        
        /**
         * Combined with the final modifier on Factory, this leaves static methods as the class's
         * only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
