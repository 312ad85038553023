/*
 * Binds an XML schema simple type holding string values to a Java interface, so that postal code
 * values can be created and parsed through the XMLBeans runtime. The static type field resolves
 * the schema type once, from the compiled type system that this interface's class loader can see.
 * Every Factory method passes that same SchemaType to a type loader and casts the result back to
 * this interface. The overloads differ only in their input source and in whether the caller
 * supplies options.
 */
package de.ixviRia.geoinform.aas;

/**
 * Extending XmlString gives instances the library's string accessors, so the postal code value is
 * read and written as text.
 */
public interface PostalCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is first initialized, and is shared by every Factory call. The
     * type system name and the handle are lookup identifiers and must match the compiled type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("postalcodetypedce5type");
    
    /**
     * An interface cannot have constructors, so this holder gathers the static entry points; the
     * library's type loader builds the actual instances.
     */
    public static final class Factory
    {
        public static de.ixviRia.geoinform.aas.PostalCodeType newValue(java.lang.Object obj) {
          // Builds an instance from a plain Java object by converting it through the schema type
          // instead of parsing XML text.
          return (de.ixviRia.geoinform.aas.PostalCodeType) type.newValue( obj ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // the compiled type system must also be reachable from there. Null options mean library
          // defaults, and the result starts as an empty instance.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except the caller's options reach the loader
          // instead of null.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare postal code. Unparseable input gives XmlException, and
          // the cast throws ClassCastException if the loader returns an object that is not of this
          // interface.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload repeats the call beside it, with the caller's XmlOptions in
          // place of null.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content that cannot be parsed
          // as this type surfaces as XmlException.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures appear as IOException.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding itself, whereas the
          // Reader overload below takes characters that are already decoded.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, because this call opens no file or
          // stream of its own.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from serialized text.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.PostalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.PostalCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
