/*
 * Gives a typed Java view of InputGatewayParametersType content, the value that
 * InputGatewayParametersDocument returns for its root element. Its one child, InputMSIDs, is read,
 * replaced or created through the get, set and addNew accessors, all typed as InputMSIDsType. The
 * nested Factory creates empty instances or parses them from a string, file, URL, stream, reader,
 * StAX reader or DOM node. Each Factory method sends the static type constant to the XMLBeans
 * context type loader and casts the result to this interface, so callers receive this type rather
 * than a generic XmlObject.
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
 * An XML InputGatewayParametersType.
 *
 * This is a complex type.
 */
public interface InputGatewayParametersType extends AbstractGatewayParametersType {
    /**
     * Looked up once, on first use of the interface, through this interface's class loader, using
     * the same type system name as the related document interfaces but a different handle. Each
     * Factory method below uses it as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputGatewayParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("inputgatewayparameterstypeddd6type");
    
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
        public static InputGatewayParametersType newInstance() {
          // Creates a fresh, empty instance of this type with default options. It has no
          // InputMSIDs child until setInputMSIDs or addNewInputMSIDs supplies one.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().newInstance( InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from the caller's options; null options make
          // the two behave the same.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().newInstance( InputGatewayParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputGatewayParametersType parse(String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a path. Failures to parse it or to bind it to
          // this type are reported as XmlException.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(String xmlAsString, XmlOptions options)  throws XmlException {
          // Options variant of the string parse; null options fall back to the defaults.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputGatewayParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputGatewayParametersType parse(File file) throws XmlException, IOException {
          // Opens and reads the named file. I/O problems raise IOException, while parse or type
          // problems raise XmlException.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( file, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; passing null makes it match the one-argument version.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( file, InputGatewayParametersType.type, options );
        }
        
        public static InputGatewayParametersType parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, so retrieval errors appear as
          // IOException.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( u, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( u, InputGatewayParametersType.type, options );
        }
        
        public static InputGatewayParametersType parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes and leaves the encoding to be determined from the XML itself.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( is, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(InputStream is, XmlOptions options)  throws XmlException, IOException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( is, InputGatewayParametersType.type, options );
        }
        
        public static InputGatewayParametersType parse(Reader r) throws XmlException, IOException {
          // Takes an already decoded character source, as opposed to the byte-based InputStream
          // overloads.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( r, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( r, InputGatewayParametersType.type, options );
        }
        
        public static InputGatewayParametersType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so there is no
          // IOException on this path.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( sr, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( sr, InputGatewayParametersType.type, options );
        }
        
        public static InputGatewayParametersType parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing serialized text.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( node, InputGatewayParametersType.type, null );
        }
        
        public static InputGatewayParametersType parse(Node node, XmlOptions options) throws XmlException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( node, InputGatewayParametersType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputGatewayParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLBeans stream interface. It may also raise that
          // interface's XMLStreamException.
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( xis, InputGatewayParametersType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InputGatewayParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InputGatewayParametersType) XmlBeans.getContextTypeLoader().parse( xis, InputGatewayParametersType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates, against this type, the events pulled through it,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputGatewayParametersType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputGatewayParametersType.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so the constructor is private and unused.
         */
        private Factory() { } // No instance
    }
}
