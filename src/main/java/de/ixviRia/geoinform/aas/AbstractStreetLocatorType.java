/*
 * Exposes one schema type as this interface, resolved by handle from the same compiled XMLBeans
 * type system as the two parameter types. Static helpers create an empty instance or parse one
 * from any of the usual XML sources. Resolution happens once, during interface initialization, via
 * the class loader that loaded this interface. From then on the Factory methods are thin
 * pass-throughs: each sends the shared type constant, its input and the caller's options or null
 * to the context type loader, then casts the result to this interface.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type resolved from the compiled schema type system.
 */
public interface AbstractStreetLocatorType extends XmlObject
{
    /**
     * This is the one piece of shared state: every Factory call below passes it, so all creation
     * and parsing here targets this schema type. As a static interface field it is set when the
     * interface initializes, and an exception thrown during the lookup would surface then as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractStreetLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractstreetlocatortyped63etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of the resolved type using the loader's defaults, because the
         * options passed are null. Each call site gets a deprecation warning.
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType newInstance() {
          // The run-time cast means an object of another class coming back from the loader would
          // raise ClassCastException rather than reach the caller.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        @Deprecated
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only in forwarding options, so a null argument gives
          // the same call as newInstance().
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Nothing is read from a device, so the only checked failure is XmlException, raised for
          // malformed markup or for content the loader rejects for this type.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given; with null this reduces to the single-argument
          // parse.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file give IOException, while problems in what the file contains
          // give XmlException.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or protocol failures come back as
          // IOException.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes and determines the encoding from the document, as XML
          // parsing normally does.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so how the input was decoded is settled before
          // the loader sees it.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; IOException is not declared here, only
          // XmlException.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // With options set to null this is the same call as the one-argument StAX form.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works directly from an in-memory DOM node, so there is no I/O step to fail.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream and can also throw that stream's
          // XMLStreamException.
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AbstractStreetLocatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.AbstractStreetLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the result is a stream, not an instance; the loader
          // returns one that validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's options reach the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AbstractStreetLocatorType.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be subclassed or
         * instantiated, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
