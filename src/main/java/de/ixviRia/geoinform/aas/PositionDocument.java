/*
 * Gives typed access to an XML document whose root is one Position element, and creates such
 * documents. The interface extends LocationDocument, and its position accessors read, replace or
 * append that single AbstractPositionType child. The constant type ties the interface to its
 * schema type. Every Factory method hands that constant to the XMLBeans context type loader, so
 * the new or parsed object is built as this document type and can be cast back to
 * PositionDocument. Each overload without XmlOptions behaves like its partner called with null
 * options.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document containing one Position element.
 */
public interface PositionDocument extends LocationDocument
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the handle within it. Every Factory
     * method reads this constant, so changing the handle changes what each parse and newInstance
     * builds.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("position7691doctype");
    
    /**
     * Gets the "Position" element
     */
    AbstractPositionType getPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(AbstractPositionType position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    AbstractPositionType addNewPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * XMLBeans picks the context type loader from the calling thread's context class loader on
         * every call, not once. The cast holds only if that loader yields an object of this
         * interface.
         */
        public static PositionDocument newInstance() {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged, so any option the loader honours
         * for new instances applies here.
         */
        public static PositionDocument newInstance(XmlOptions options) {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against PositionDocument.type. Malformed text, or content the
          // loader rejects for this type, ends in XmlException and no document is returned.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. A read failure reaches the caller as IOException and a
          // parse failure as XmlException, both passed on unchanged.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, options );
        }
        
        public static PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, options );
        }
        
        public static PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser, not this method, determines the character encoding.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, options );
        }
        
        public static PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so decoding is left to whoever built the
          // reader.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, options );
        }
        
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, options );
        }
        
        public static PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node, so callers that hold a DOM tree need
          // not serialize it to text first.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, null );
        }
        
        public static PositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // PositionDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
