/*
 * Gives typed access to an XML document whose root is the GML pointProperty element, holding a
 * PointPropertyType. Through the get, set and add accessors, callers read the root, replace it or
 * create a fresh one in place. The static type field connects the interface to its schema
 * description. Each Factory method sends that descriptor, together with either null or caller
 * options, to the XmlBeans context type loader, which creates an empty document, parses one from
 * any of several input sources, or returns a validating stream wrapper.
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
 * A document containing one pointProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface PointPropertyDocument extends GeometryPropertyDocument
{
    /**
     * Resolved with the class loader of this interface itself; the Factory methods use the context
     * type loader but always pass this resolved descriptor along. Because the field is not a
     * compile-time constant, the first read from a Factory method initialises the interface and
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("pointproperty6698doctype");
    
    /**
     * Gets the "pointProperty" element
     */
    net.opengis.gml.PointPropertyType getPointProperty();
    
    /**
     * Sets the "pointProperty" element
     */
    void setPointProperty(net.opengis.gml.PointPropertyType pointProperty);
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    net.opengis.gml.PointPropertyType addNewPointProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pointProperty document with default options; getPointProperty has
         * nothing to return until addNewPointProperty or setPointProperty supplies the root.
         */
        public static net.opengis.gml.PointPropertyDocument newInstance() {
          // The loader's newInstance returns an XmlObject, so the result is cast to this
          // interface, the type it was created for.
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        /**
         * Same creation as above, with the caller's XmlOptions forwarded instead of null.
         */
        public static net.opengis.gml.PointPropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string; any parse failure is raised as XmlException, the
         * single checked exception declared.
         */
        public static net.opengis.gml.PointPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        /**
         * String form with caller options passed to the loader unchanged.
         */
        public static net.opengis.gml.PointPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Reads XML from a file; trouble opening or reading it surfaces as IOException, separate
         * from XmlException for the content.
         */
        public static net.opengis.gml.PointPropertyDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PointPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so an unreachable or unreadable resource yields
         * IOException.
         */
        public static net.opengis.gml.PointPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PointPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Accepts raw bytes; the parser works out the character encoding from the document rather
         * than from the caller.
         */
        public static net.opengis.gml.PointPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PointPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding was settled before this
         * call.
         */
        public static net.opengis.gml.PointPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PointPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader owned by the caller and declares only XmlException.
         */
        public static net.opengis.gml.PointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.PointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, with no text serialization in
         * between.
         */
        public static net.opengis.gml.PointPropertyDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        /**
         * DOM form that also forwards the caller's options.
         */
        public static net.opengis.gml.PointPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming path over the XmlBeans XMLInputStream; its XMLStreamException comes
          // from the XmlBeans stream package, not javax.xml.stream.
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same older streaming path, with options forwarded to the loader.
          return (net.opengis.gml.PointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against the pointProperty document type
          // as they are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointPropertyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointPropertyDocument.type, options );
        }
        
        /**
         * Since Factory is also final, it can be neither extended nor instantiated, so only its
         * static methods can be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
