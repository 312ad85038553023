/*
 * Creates, parses and edits XmlBeans documents whose root element is a Box holding a BoxType
 * value. Every Factory method hands its input and the static type field to the current thread's
 * context type loader, then casts the XmlObject it returns to BoxDocument. The overloads differ
 * only in the input kind and in whether XmlOptions are given, with null standing for the loader's
 * defaults. Every Factory method reads type, so the schema type system behind that field must
 * resolve before any document can be created or parsed.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface BoxDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Box element yet; call addNewBox or setBox to give it
         * content before use.
         */
        public static net.opengis.gml.BoxDocument newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it; the cast depends on the
          // loader returning an object bound to BoxDocument.type, or it throws ClassCastException.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader unchanged instead of null, so settings
          // chosen here apply to the new document.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.BoxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed text is reported as
          // XmlException.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.BoxDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BoxDocument.type, options );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so connection or access problems arrive as
          // IOException.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BoxDocument.type, options );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, so the parser must detect the character encoding from the XML
          // content itself.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BoxDocument.type, options );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BoxDocument.type, options );
        }
        
        public static net.opengis.gml.BoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an open StAX reader; only XmlException is declared because the
          // reader does its own I/O.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BoxDocument.type, options );
        }
        
        public static net.opengis.gml.BoxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, so no text or stream is read here.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoxDocument.type, null );
        }
        
        public static net.opengis.gml.BoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BoxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.BoxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is why it can also throw
          // XMLStreamException.
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static net.opengis.gml.BoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.BoxDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BoxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates the events read through it against
          // BoxDocument.type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BoxDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Box" element
     */
    net.opengis.gml.BoxType getBox();
    
    /**
     * Sets the "Box" element
     */
    void setBox( net.opengis.gml.BoxType box );
    
    /**
     * Appends and returns a new empty "Box" element
     */
    net.opengis.gml.BoxType addNewBox();
    
    /**
     * Resolved once when the interface initializes: the compiled type system is looked up by name
     * through BoxDocument's own class loader, and the document type is found by its handle within
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("box13f2doctype");
}
