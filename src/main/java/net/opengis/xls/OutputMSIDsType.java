/*
 * Declares the XML binding for a schema complex type that holds one OutputMSInformation element,
 * extending the AbstractMSIDsType binding. The static type field ties the interface to a compiled
 * schema type system loaded through this interface's class loader. Every Factory method passes
 * that field to the context type loader, so new or parsed objects are bound to this schema type
 * and cast back to this interface. Callers create or parse an instance through Factory, then read,
 * replace or append the OutputMSInformation child through the accessor methods.
 */
package net.opengis.xls;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OutputMSIDsType.
 *
 * This is a complex type.
 */
public interface OutputMSIDsType extends AbstractMSIDsType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its fixed
     * name through this interface's class loader, and the handle selects this complex type inside
     * it. Every Factory method below passes this field as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputMSIDsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("outputmsidstype001btype");
    
    /**
     * Gets the "OutputMSInformation" element
     */
    OutputMSInformationType getOutputMSInformation();
    
    /**
     * Sets the "OutputMSInformation" element
     */
    void setOutputMSInformation(OutputMSInformationType outputMSInformation);
    
    /**
     * Appends and returns a new empty "OutputMSInformation" element
     */
    OutputMSInformationType addNewOutputMSInformation();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options by passing null
         * options to the loader, then casts the result to this interface.
         */
        public static OutputMSIDsType newInstance() {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().newInstance( OutputMSIDsType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static OutputMSIDsType newInstance(XmlOptions options) {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().newInstance( OutputMSIDsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutputMSIDsType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload pairs one input source with this schema type. The form without
            // options passes null, and its twin forwards the caller's options. Malformed input is
            // reported as XmlException.
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputMSIDsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutputMSIDsType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from a file, URL, byte stream or character reader also declare
            // IOException, since reading the input itself can fail before parsing does.
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( file, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( file, OutputMSIDsType.type, options );
        }
        
        /**
         * The URL is handed to the loader as is, so fetching its content happens inside the parse
         * call.
         */
        public static OutputMSIDsType parse(java.net.URL url) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( url, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( url, OutputMSIDsType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is determined while parsing
         * rather than given here.
         */
        public static OutputMSIDsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( is, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( is, OutputMSIDsType.type, options );
        }
        
        public static OutputMSIDsType parse(java.io.Reader r) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( r, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( r, OutputMSIDsType.type, options );
        }
        
        /**
         * A StAX reader or DOM node is already supplied by the caller as parsed input, so these
         * overloads declare only XmlException and no IOException.
         */
        public static OutputMSIDsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( sr, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( sr, OutputMSIDsType.type, options );
        }
        
        public static OutputMSIDsType parse(org.w3c.dom.Node node) throws XmlException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( node, OutputMSIDsType.type, null );
        }
        
        public static OutputMSIDsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( node, OutputMSIDsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutputMSIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These deprecated forms take the library's older XMLInputStream and can also fail
            // with its XMLStreamException.
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( xis, OutputMSIDsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutputMSIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutputMSIDsType) XmlBeans.getContextTypeLoader().parse( xis, OutputMSIDsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. It returns the wrapped stream and builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputMSIDsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputMSIDsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since no instance can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
