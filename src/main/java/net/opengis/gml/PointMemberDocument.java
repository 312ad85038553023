/*
 * Gives typed access to an XML document whose root is the GML pointMember element, whose content
 * is a PointMemberType. The static type field binds the interface to its schema description, and
 * each Factory method passes that descriptor to the XmlBeans context type loader. The loader
 * either creates an empty document or parses one from text, a file, a URL, a byte or character
 * stream, a StAX reader or a DOM node, and the same descriptor drives the deprecated
 * validating-stream helpers. Overloads that take no XmlOptions pass null in its place.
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
 * An XML pointMember(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PointMemberDocument extends GeometryMemberDocument
{
    /**
     * Resolved through this interface's own class loader. The Factory methods instead call the
     * context type loader but pass this resolved descriptor explicitly. The field is not a
     * compile-time constant, so reading it from any Factory method initialises the interface and
     * performs the lookup on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("pointmember44f3doctype");
    
    /**
     * Gets the "pointMember" element
     */
    net.opengis.gml.PointMemberType getPointMember();
    
    /**
     * Sets the "pointMember" element
     */
    void setPointMember(net.opengis.gml.PointMemberType pointMember);
    
    /**
     * Appends and returns a new empty "pointMember" element
     */
    net.opengis.gml.PointMemberType addNewPointMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pointMember document with default options; it has no root element until
         * addNewPointMember or setPointMember supplies one.
         */
        public static net.opengis.gml.PointMemberDocument newInstance() {
          // newInstance returns a plain XmlObject, so the result is cast to this interface, which
          // matches because the instance is created for this exact type.
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointMemberDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static net.opengis.gml.PointMemberDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Parses an in-memory XML string; parse failures are reported as XmlException, the only
         * checked exception declared here.
         */
        public static net.opengis.gml.PointMemberDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader along with the string.
         */
        public static net.opengis.gml.PointMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; IOException covers failures to open or read it, separately
         * from XmlException for the XML content.
         */
        public static net.opengis.gml.PointMemberDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so an unreachable or unreadable resource ends in
         * IOException.
         */
        public static net.opengis.gml.PointMemberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the document
         * itself.
         */
        public static net.opengis.gml.PointMemberDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded, so the encoding is fixed
         * before parsing starts.
         */
        public static net.opengis.gml.PointMemberDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader the caller owns; only XmlException is declared.
         */
        public static net.opengis.gml.PointMemberDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed pointMember document instead of re-parsing
         * serialized XML.
         */
        public static net.opengis.gml.PointMemberDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        public static net.opengis.gml.PointMemberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming entry point built on the XmlBeans XMLInputStream rather than StAX; its
          // XMLStreamException type is the one in the XmlBeans stream package.
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PointMemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.PointMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that validates against the pointMember document type while events
          // are consumed, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointMemberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.PointMemberDocument.type, options );
        }
        
        /**
         * Because Factory is also final, neither subclassing nor instantiation is possible,
         * leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
