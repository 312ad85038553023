/*
 * Provides the XMLBeans binding for an SLD document whose single root element,
 * SemanticTypeIdentifier, carries a string value. The static type field resolves the document type
 * once, and each Factory method hands that type and its input to the context type loader, which
 * creates, parses or validates and returns an object that the method casts back to this interface.
 * Factory methods come in pairs, where the form without options passes null. The accessors read
 * and write the root element's value either as a plain String or as the typed XmlString. The
 * interface offers no isSet or unset for this element.
 */
package net.opengis.sld;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SemanticTypeIdentifier(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public interface SemanticTypeIdentifierDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is found by its generated
     * name through this interface's class loader, and the handle then selects the document type
     * from it. Each Factory method below binds its result to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SemanticTypeIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("semantictypeidentifier7ea7doctype");
    
    /**
     * Gets the "SemanticTypeIdentifier" element
     */
    java.lang.String getSemanticTypeIdentifier();
    
    /**
     * Gets (as xml) the "SemanticTypeIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetSemanticTypeIdentifier();
    
    /**
     * Sets the "SemanticTypeIdentifier" element
     */
    void setSemanticTypeIdentifier(java.lang.String semanticTypeIdentifier);
    
    /**
     * Sets (as xml) the "SemanticTypeIdentifier" element
     */
    void xsetSemanticTypeIdentifier(org.apache.xmlbeans.XmlString semanticTypeIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document in which the SemanticTypeIdentifier value has not yet been
         * set, and the null options select the loader's defaults. Creation uses the context type
         * loader rather than the class loader used for type.
         */
        public static SemanticTypeIdentifierDocument newInstance() {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( SemanticTypeIdentifierDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so a null argument gives the same result
         * as the no-argument form.
         */
        public static SemanticTypeIdentifierDocument newInstance(XmlOptions options) {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( SemanticTypeIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SemanticTypeIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against type and reports malformed input
          // as XmlException. The result is cast to this interface.
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticTypeIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SemanticTypeIdentifierDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, and the throws clause keeps read failures (IOException)
          // apart from parse failures (XmlException).
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, SemanticTypeIdentifierDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so failures in fetching it surface as
         * IOException.
         */
        public static SemanticTypeIdentifierDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, SemanticTypeIdentifierDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive characters that are already decoded.
         */
        public static SemanticTypeIdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, SemanticTypeIdentifierDocument.type, options );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, SemanticTypeIdentifierDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader, and only XmlException is declared here.
         */
        public static SemanticTypeIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, SemanticTypeIdentifierDocument.type, options );
        }
        
        /**
         * Builds the document binding from an existing DOM node instead of from text.
         */
        public static SemanticTypeIdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, SemanticTypeIdentifierDocument.type, null );
        }
        
        public static SemanticTypeIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, SemanticTypeIdentifierDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SemanticTypeIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, where stream problems are reported
          // as XMLStreamException.
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, SemanticTypeIdentifierDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SemanticTypeIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SemanticTypeIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, SemanticTypeIdentifierDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document, and events pulled through it
          // are validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticTypeIdentifierDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticTypeIdentifierDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory only groups static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
