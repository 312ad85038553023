/*
 * Gives typed access to an XML document whose root is the GML Point element, so callers read,
 * replace or create that root as a PointType instead of walking raw XML. The static type field
 * ties the interface to its compiled schema description, and every Factory method hands that same
 * descriptor to the XmlBeans context type loader. The loader then either builds an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader or DOM node. Each
 * overload without an options argument forwards null, so it acts like its twin called with default
 * options.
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
 * A document containing one point(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface PointDocument extends GeometricPrimitiveDocument
{
    /**
     * Looked up through the class loader that loaded this interface, not through the thread's
     * context loader that the Factory methods use. Every Factory method reads this field, and
     * because it is not a compile-time constant, the first such read initialises the interface and
     * performs the lookup if nothing has touched it before.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("point36cddoctype");
    
    /**
     * Gets the "Point" element
     */
    net.opengis.gml.PointType getPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(net.opengis.gml.PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.PointType addNewPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no Point root, so fill it with addNewPoint or setPoint
         * before reading it back through getPoint.
         */
        public static net.opengis.gml.PointDocument newInstance() {
          // The cast is required because the loader's newInstance returns a plain XmlObject; it
          // holds because the instance is built for exactly this type.
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static net.opengis.gml.PointDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory; any failure surfaces as XmlException, the only
         * checked exception this overload declares.
         */
        public static net.opengis.gml.PointDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Declares IOException as well, because opening or reading the file can fail before any
         * XML is seen.
         */
        public static net.opengis.gml.PointDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so a resource that cannot be opened or read shows up as
         * IOException rather than XmlException.
         */
        public static net.opengis.gml.PointDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static net.opengis.gml.PointDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller has already
         * chosen the encoding.
         */
        public static net.opengis.gml.PointDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static net.opengis.gml.PointDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.PointDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointDocument.type, null );
        }
        
        public static net.opengis.gml.PointDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans streaming interface; the XMLStreamException it declares comes
          // from the XmlBeans stream package, not from javax.xml.stream.
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events against this document type as they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointDocument.type, options );
        }
        
        /**
         * With the class also declared final, static calls are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
