/*
 * Handles XmlBeans documents whose root is a CenterLineOf element carrying a
 * LineStringPropertyType, with get, set and add-new accessors for that element. Because it extends
 * LineStringPropertyDocument, an instance can be used wherever that document interface is
 * expected. Each Factory method passes its input source and the static type field to the context
 * type loader and casts the returned XmlObject to CenterLineOfDocument. Overloads come in pairs,
 * one passing null for default options and one forwarding the caller's XmlOptions, across strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface CenterLineOfDocument extends LineStringPropertyDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.CenterLineOfDocument newInstance() {
          // Returns an empty document; its CenterLineOf element is absent until addNewCenterLineOf
          // or setCenterLineOf creates it.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument newInstance(XmlOptions options) {
          // Identical to the form above except the given options go to the loader instead of null.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CenterLineOfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text as the argument; text that fails to parse raises
          // XmlException, so nothing is returned.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a local file; read errors raise IOException, separate from XmlException for
          // parse errors.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so an unreachable or unreadable address raises
          // IOException.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes itself, taking the encoding from the XML content.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters already decoded, so the XML declaration's encoding
          // does not change how they are read.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // since no stream is opened here.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as the source; the cast relies on the loader binding
          // the result to CenterLineOfDocument.type, otherwise it throws ClassCastException.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        public static net.opengis.gml.CenterLineOfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.CenterLineOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API, whose XMLStreamException this method
          // also declares.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.CenterLineOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options-taking variant of the deprecated stream parse, forwarding them in place of
          // null.
          return (net.opengis.gml.CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the events passing through xis against CenterLineOfDocument.type and returns
          // the wrapped stream, creating no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CenterLineOfDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CenterLineOfDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CenterLineOf" element
     */
    net.opengis.gml.LineStringPropertyType getCenterLineOf();
    
    /**
     * Sets the "CenterLineOf" element
     */
    void setCenterLineOf( net.opengis.gml.LineStringPropertyType centerLineOf );
    
    /**
     * Appends and returns a new empty "CenterLineOf" element
     */
    net.opengis.gml.LineStringPropertyType addNewCenterLineOf();
    
    /**
     * Initialized once with the interface: the type system is located by name through this
     * interface's own class loader, while the Factory uses the context loader, and resolveHandle
     * then selects this document type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CenterLineOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("centerlineof798bdoctype");
}
