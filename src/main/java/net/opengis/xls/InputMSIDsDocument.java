/*
 * Gives a typed Java view of documents whose root is the InputMSIDs element, holding the same
 * InputMSIDsType value that InputGatewayParametersType carries as its child. The root is reached
 * through the get, set and addNew accessors. The nested Factory creates or parses instances by
 * passing the static type constant to the XMLBeans context type loader and casting the result back
 * to this interface.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one InputMSIDs element.
 *
 * This is a complex type.
 */
public interface InputMSIDsDocument extends MSIDsDocument {
    /**
     * Resolved on first use of the interface from the type system found through this interface's
     * class loader. All Factory methods depend on it as their target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputMSIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inputmsids31bcdoctype");
    
    /**
     * Gets the "InputMSIDs" element
     */
    InputMSIDsType getInputMSIDs();
    
    /**
     * Sets the "InputMSIDs" element
     */
    void setInputMSIDs(InputMSIDsType inputMSIDs);
    
    /**
     * Appends and returns a new empty "InputMSIDs" element
     */
    InputMSIDsType addNewInputMSIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static InputMSIDsDocument newInstance() {
          // Produces an empty document with default options. Its InputMSIDs root is missing until
          // setInputMSIDs or addNewInputMSIDs is called.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().newInstance( InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's options; null gives identical behaviour.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().newInstance( InputMSIDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputMSIDsDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content. XmlException signals malformed input or input that
          // does not bind to this document type.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(String xmlAsString, XmlOptions options)  throws XmlException {
          // String parse with options; null means defaults.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputMSIDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputMSIDsDocument parse(File file) throws XmlException, IOException {
          // Reads from the given file, so I/O errors come back as IOException alongside
          // XmlException for content errors.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( file, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( file, InputMSIDsDocument.type, options );
        }
        
        public static InputMSIDsDocument parse(URL u) throws XmlException, IOException {
          // Downloads from the URL and then parses, so retrieval failures appear as IOException.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( u, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( u, InputMSIDsDocument.type, options );
        }
        
        public static InputMSIDsDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input whose encoding is worked out from the XML content rather than given by the
          // caller.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( is, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( is, InputMSIDsDocument.type, options );
        }
        
        public static InputMSIDsDocument parse(Reader r) throws XmlException, IOException {
          // Character input that has already been decoded, unlike the byte-stream overloads.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( r, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( r, InputMSIDsDocument.type, options );
        }
        
        public static InputMSIDsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events. Only XmlException is declared, so no IOException arises on
          // this path.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputMSIDsDocument.type, options );
        }
        
        public static InputMSIDsDocument parse(Node node) throws XmlException {
          // Wraps existing DOM content rather than parsing text.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( node, InputMSIDsDocument.type, null );
        }
        
        public static InputMSIDsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( node, InputMSIDsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputMSIDsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the deprecated XMLBeans stream type, which adds XMLStreamException to the
          // possible failures.
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputMSIDsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputMSIDsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InputMSIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputMSIDsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks, against this document type, the events read through it,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputMSIDsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputMSIDsDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for the static creation methods.
         */
        private Factory() { } // No instance
    }
}
