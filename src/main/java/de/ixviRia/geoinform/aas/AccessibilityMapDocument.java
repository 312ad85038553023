/*
 * Represents an XML document built around a single AccessibilityMap element whose content is typed
 * as AccessibilityMapType. Because it extends ADTDocument, an instance can be used wherever that
 * supertype is expected. The type constant resolves this document definition from the same
 * compiled type system as the other types here, and Factory passes it to the context type loader
 * for every creation and parse. A caller parses a whole document through Factory and reads
 * getAccessibilityMap, or starts from newInstance and builds the content with
 * addNewAccessibilityMap or setAccessibilityMap.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The AccessibilityMap element has no isSet or unset accessor, so the document offers no way to
 * test for or remove it. A new document has no map until one of the two setters adds it, and the
 * object returned by addNewAccessibilityMap stays part of this document, so later edits to it
 * change the document.
 */
public interface AccessibilityMapDocument extends ADTDocument
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * document handle selects this document definition within the type system shared with the
     * other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessibilityMapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitymap2419doctype");
    
    /**
     * Gets the "AccessibilityMap" element
     */
    AccessibilityMapType getAccessibilityMap();
    
    /**
     * Sets the "AccessibilityMap" element
     */
    void setAccessibilityMap(de.ixviRia.geoinform.aas.AccessibilityMapType accessibilityMap);
    
    /**
     * Appends and returns a new empty "AccessibilityMap" element
     */
    de.ixviRia.geoinform.aas.AccessibilityMapType addNewAccessibilityMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no AccessibilityMap element is present
         * until one is added.
         */
        public static AccessibilityMapDocument newInstance() {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().newInstance( AccessibilityMapDocument.type, null );
        }
        
        /**
         * Creates the empty document under the given options; null matches the no-argument
         * overload.
         */
        public static AccessibilityMapDocument newInstance( XmlOptions options ) {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().newInstance( AccessibilityMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilityMapDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document and returns it typed as this interface. Syntax
          // errors raise an XmlException, and schema rules are not checked unless validate is
          // called on the result.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader unchanged; each options overload below forwards them in
          // the same way.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilityMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilityMapDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read gives an IOException, separate from parse errors reported
          // as an XmlException.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( file, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( file, AccessibilityMapDocument.type, options );
        }
        
        public static AccessibilityMapDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL on its own; a failed fetch gives an IOException before
          // parsing starts.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( u, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( u, AccessibilityMapDocument.type, options );
        }
        
        public static AccessibilityMapDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and parses them as a document; read failures come back as an
          // IOException.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( is, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( is, AccessibilityMapDocument.type, options );
        }
        
        public static AccessibilityMapDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses text already decoded by the supplied reader.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( r, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( r, AccessibilityMapDocument.type, options );
        }
        
        public static AccessibilityMapDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, so every failure
          // reaches the caller in that form.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessibilityMapDocument.type, options );
        }
        
        public static AccessibilityMapDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already held in memory, with no file or stream to
          // read.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( node, AccessibilityMapDocument.type, null );
        }
        
        public static AccessibilityMapDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( node, AccessibilityMapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads do the same
          // through the standard StAX API.
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityMapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilityMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilityMapDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessibilityMapDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityMapDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilityMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
