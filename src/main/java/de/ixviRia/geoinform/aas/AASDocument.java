/*
 * Gives a typed Java view of an XML document whose root is the AAS element, backed by the XMLBeans
 * runtime. The static type handle is resolved once from a named schema type system on this
 * interface's class loader. Every Factory method passes that handle to the context type loader,
 * which either builds an empty document or parses a source against it, and the result is cast to
 * AASDocument. The AAS accessors then read or change that document's root element. Malformed input
 * surfaces as XmlException, and sources that must be read (file, URL, stream, reader) may also
 * throw IOException.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AAS element.
 */
public interface AASDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a fixed type-system name and handle;
     * every Factory method reuses this same SchemaType, so created and parsed objects share one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AASDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("aas12a6doctype");
    
    /**
     * Gets the "AAS" element
     */
    AASType getAAS();
    
    /**
     * Sets the "AAS" element
     */
    void setAAS(AASType aas);
    
    /**
     * Appends and returns a new empty "AAS" element
     */
    AASType addNewAAS();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no AAS element, so call setAAS or addNewAAS before relying
         * on getAAS to return content.
         */
        public static AASDocument newInstance() {
          return (AASDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same loader call as the no-argument overload, which simply passes null here, so passing
         * null options gives identical behaviour.
         */
        public static AASDocument newInstance(XmlOptions options) {
          return (AASDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AASDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; a syntax error in the text
          // is reported as XmlException instead of returning a partial object.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AASDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file contains the XML to parse */
        public static AASDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so an unreadable file surfaces as IOException and
          // malformed content as XmlException.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AASDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to read XML from */
        public static AASDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, which is why IOException is declared
          // alongside XmlException.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AASDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to read XML from */
        public static AASDocument parse(InputStream is) throws XmlException, IOException {
          // The caller supplies the open stream and the loader consumes it as the document's
          // bytes.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AASDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to read XML from */
        public static AASDocument parse(Reader r) throws XmlException, IOException {
          // Character input from a Reader.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AASDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to read XML from */
        public static AASDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from an already positioned StAX reader; no IOException is declared
          // because the reader is handed over as is.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AASDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to read XML from */
        public static AASDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AASDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; this overload and the other XMLInputStream
         * methods below are marked deprecated.
         */
        @Deprecated
        public static AASDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        @Deprecated
        public static AASDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AASDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that checks events against this schema
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
