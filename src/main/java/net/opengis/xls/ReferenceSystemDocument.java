/*
 * Ties one XML document type to a Java interface: the static type field identifies it, three
 * accessors get, replace or append its ReferenceSystem child, and the nested Factory creates and
 * parses instances. Every Factory method goes through the thread's context type loader, passing
 * this type so the loader builds or parses content as this document, plus either the caller's
 * XmlOptions or null. Since each of those methods reads the type field, the interface's static
 * initialization, which looks the type up, runs before any of them can return.
 */
package net.opengis.xls;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the general XmlObject operations on top of the three
 * element accessors declared here.
 */
public interface ReferenceSystemDocument extends XmlObject
{
    /**
     * Computed once during interface initialization: the type system is looked up by name through
     * this interface's own class loader, the handle is resolved inside it, and the result is cast
     * to SchemaType. If the lookup throws, the first read of this field fails with an
     * initialization error, so every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReferenceSystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("referencesystemd93cdoctype")
            ;
    
    /**
     * Gets the "ReferenceSystem" element
     */
    net.opengis.xls.ReferenceSystemType getReferenceSystem();
    
    /**
     * Sets the "ReferenceSystem" element
     */
    void setReferenceSystem(net.opengis.xls.ReferenceSystemType referenceSystem);
    
    /**
     * Appends and returns a new empty "ReferenceSystem" element
     */
    net.opengis.xls.ReferenceSystemType addNewReferenceSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it takes the same path as newInstance(XmlOptions)
         * with null options.
         */
        public static net.opengis.xls.ReferenceSystemDocument newInstance() {
          // The instance comes from the thread's context class loader, not the loader used to
          // resolve type above; the cast fails with ClassCastException if that loader returns an
          // object that does not implement this interface.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.ReferenceSystemDocument.type, null ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument newInstance(XmlOptions options) {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.ReferenceSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed is reported as XmlException.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.ReferenceSystemDocument.type, null ); }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, failures parsing its content as
          // XmlException.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.ReferenceSystemDocument.type, null ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed to the loader, which fetches it, so access or network failures come
          // back as IOException.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.ReferenceSystemDocument.type, null ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form: the XML parser works out the character encoding from the bytes,
          // whereas the Reader form receives characters that are already decoded.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.ReferenceSystemDocument.type, null ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.ReferenceSystemDocument.type, null ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so any checked failure from the StAX reader can only reach
          // the caller wrapped in that exception.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.ReferenceSystemDocument.type, null ); }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.xls.ReferenceSystemDocument.type, options ); }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.ReferenceSystemDocument.type, null ); }
        
        public static net.opengis.xls.ReferenceSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.xls.ReferenceSystemDocument.type, options ); 
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.ReferenceSystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream form; it follows the same type-and-null-options pattern but may
          // also throw XMLStreamException from the stream.
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.ReferenceSystemDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.ReferenceSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.xls.ReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.xls.ReferenceSystemDocument.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are
          // validated against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.ReferenceSystemDocument.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options forwarded; passing null gives the one-argument
          // behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.xls.ReferenceSystemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
