/*
 * Models a value that carries one optional remoteSchema attribute of XML type anyURI and extends
 * XmlObject directly. The static type field resolves the schema type once, and the nested Factory
 * uses it to create empty instances or to parse input into this interface. The attribute is
 * offered in two views. getRemoteSchema and setRemoteSchema work with a plain Java String, while
 * xgetRemoteSchema and xsetRemoteSchema work with an XmlAnyURI that keeps the XML typing.
 * isSetRemoteSchema reports whether the attribute is present, and unsetRemoteSchema removes it, so
 * callers can tell an absent attribute from one that holds a value.
 */
package net.opengis.gml;

/**
 * An XML remoteSchema(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface RemoteSchemaAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once at interface initialization. The class loader of this interface finds the named
     * type system, and resolveHandle picks this attribute type from it. Both strings must stay
     * exactly as the compiled schema resources name them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteSchemaAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("remoteschema3f52attrtypetype"));

    /**
     * All members are static. Each delegates to the context type loader, which uses the current
     * thread's context class loader, and casts the result to RemoteSchemaAttribute.
     */
    public static final class Factory
    {
        /**
         * The fresh instance carries no remoteSchema attribute, so isSetRemoteSchema reports false
         * until a setter is called.
         */
        public static RemoteSchemaAttribute newInstance() {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoteSchemaAttribute.type, null); }
        
        /**
         * Same as the no-argument form, which passes null here to mean default options.
         */
        public static RemoteSchemaAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RemoteSchemaAttribute.type, options); }
        /**
         * Treats the string as XML markup, not as a path or URI. Malformed text, or content that
         * does not fit this type, raises XmlException.
         */
        public static RemoteSchemaAttribute parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, RemoteSchemaAttribute.type, null); }
        
        /**
         * The options argument tunes parsing. In this overload and every two-argument overload
         * below, null behaves like the one-argument variant.
         */
        public static RemoteSchemaAttribute parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, RemoteSchemaAttribute.type, options); }
        
        /**
         * Reads the named file. I/O failures are reported as IOException, kept separate from
         * XmlException for bad content.
         */
        public static RemoteSchemaAttribute parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, RemoteSchemaAttribute.type, options); }
        
        /**
         * Fetches the content behind the URL, so network or access errors appear as IOException.
         */
        public static RemoteSchemaAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RemoteSchemaAttribute.type, options); }
        
        /**
         * Accepts raw bytes and lets the XML parser determine the character encoding from the data
         * itself.
         */
        public static RemoteSchemaAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RemoteSchemaAttribute.type, options); }
        
        /**
         * Accepts decoded characters, so an encoding declared inside the XML does not affect how
         * the text is read.
         */
        public static RemoteSchemaAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RemoteSchemaAttribute.type, options); }
        
        /**
         * Continues from wherever the stream reader is positioned. Only XmlException is declared,
         * since the reader owns its underlying source.
         */
        public static RemoteSchemaAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RemoteSchemaAttribute.type, options); }
        
        /**
         * Wraps content taken from an already built DOM node rather than from serialized input.
         */
        public static RemoteSchemaAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RemoteSchemaAttribute.type, null); }
        
        public static RemoteSchemaAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RemoteSchemaAttribute.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RemoteSchemaAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XMLBeans stream API, hence the extra XMLStreamException in the
          // throws clause.
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RemoteSchemaAttribute.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RemoteSchemaAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream API with explicit options, where null again means defaults.
          return (RemoteSchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RemoteSchemaAttribute.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, and that stream validates the events from xis
          // against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteSchemaAttribute.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options. Passing null gives the same behaviour as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteSchemaAttribute.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
