/*
 * Gives a typed Java view of XML documents whose root is the InputGatewayParameters element. The
 * nested Factory is how callers get one: an empty document through newInstance, or a loaded one
 * through parse from a string, file, URL, byte or character stream, StAX reader or DOM node. Every
 * Factory method passes the static type constant to the XMLBeans context type loader and casts the
 * result back to this interface, so that constant must resolve before any Factory call can
 * succeed. The root's content is read, replaced or created through the get, set and addNew
 * accessors, which all work on an InputGatewayParametersType value.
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
 * A document containing one InputGatewayParameters element.
 *
 * This is a complex type.
 */
public interface InputGatewayParametersDocument extends GatewayParametersDocument {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system reached through this interface's own class loader. Every Factory method passes this
     * constant on as the target type. The Factory methods themselves create and parse through the
     * thread's context type loader, which is a separate lookup path from the class loader used
     * here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputGatewayParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inputgatewayparameters3ee0doctype");
    
    /**
     * Gets the "InputGatewayParameters" element
     */
    InputGatewayParametersType getInputGatewayParameters();
    
    /**
     * Sets the "InputGatewayParameters" element
     */
    void setInputGatewayParameters(InputGatewayParametersType inputGatewayParameters);
    
    /**
     * Appends and returns a new empty "InputGatewayParameters" element
     */
    InputGatewayParametersType addNewInputGatewayParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static InputGatewayParametersDocument newInstance() {
          // Builds an empty document of this type, with null meaning default options. The document
          // has no root element until setInputGatewayParameters or addNewInputGatewayParameters is
          // called.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().newInstance( InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form but applies the caller's options; passing null here
          // gives exactly the no-argument behaviour.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().newInstance( InputGatewayParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputGatewayParametersDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name or URL. Malformed XML, or content
          // the loader cannot bind to this document type, is reported as XmlException.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(String xmlAsString, XmlOptions options)  throws XmlException {
          // Same as the single-argument form with caller options; null options reproduce it
          // exactly.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputGatewayParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputGatewayParametersDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file on disk. Read failures come back as IOException, kept
          // separate from the XmlException raised for bad or mismatched XML.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( file, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( file, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static InputGatewayParametersDocument parse(URL u) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( u, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( u, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the content itself
         * rather than from anything the caller supplies.
         */
        public static InputGatewayParametersDocument parse(InputStream is) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( is, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( is, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which take
         * bytes.
         */
        public static InputGatewayParametersDocument parse(Reader r) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( r, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( r, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared, so
         * read problems are not reported as IOException on this path.
         */
        public static InputGatewayParametersDocument parse(XMLStreamReader sr) throws XmlException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text. Any
         * checked failure arrives as XmlException.
         */
        public static InputGatewayParametersDocument parse(Node node) throws XmlException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( node, InputGatewayParametersDocument.type, null );
        }
        
        public static InputGatewayParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( node, InputGatewayParametersDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputGatewayParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream interface, which is marked deprecated here, and can
          // also throw that interface's own XMLStreamException.
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, InputGatewayParametersDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputGatewayParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InputGatewayParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, InputGatewayParametersDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputGatewayParametersDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputGatewayParametersDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
