/*
 * Gives typed access to an XML document whose root is one PostalCode element, and creates such
 * documents. Unlike the position document, it extends XmlObject directly. It exposes the element
 * value in two ways: as a plain String through get and set, and as a PostalCodeType XML value
 * through xget and xset. The type constant binds the interface to its schema type. Every Factory
 * method passes that constant to the XMLBeans context type loader and casts the result back to
 * PostalCodeDocument. Overloads that take no XmlOptions pass null.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document containing one PostalCode element.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system visible to
     * PostalCodeDocument's class loader. Each Factory method below depends on this constant being
     * resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("postalcode676fdoctype");
    
    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    PostalCodeType xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(PostalCodeType postalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static PostalCodeDocument newInstance() {
          // Creates an empty document through the loader chosen by the current thread's context
          // class loader. That loader must yield this interface's implementation for the cast to
          // succeed.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged, and null here is equivalent to newInstance().
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a PostalCode document. Malformed XML, or content the loader
          // rejects for this type, raises XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same typed parse as the string overload above, with the caller's options forwarded
          // instead of null.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. A missing or unreadable file gives IOException,
          // and bad XML gives XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so fetch errors surface as IOException
          // before any parsing result exists.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser decides the character encoding from the input.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the reader, so the reader's decoding is what the
          // parser sees.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the supplied reader rather than raw text.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalCodeDocument.type, options );
        }
        
        public static PostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Lets a caller holding a DOM node get the typed document without serializing it to
          // text.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans stream type and otherwise follows the same typed parse and
          // cast as the other overloads.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document. The result is a wrapping stream whose events are validated
          // against PostalCodeDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so callers use its helpers
         * statically, e.g. PostalCodeDocument.Factory.parse(xmlText).
         */
        private Factory() { } // No instance of this class allowed
    }
}
