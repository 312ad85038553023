/*
 * Binds an XML document whose root is the "ring" element to a typed view, with the element's
 * content reached as an AbstractRingType through getRing, setRing and addNewRing. The static type
 * field resolves the schema type a single time. Each Factory method passes that type to the
 * XMLBeans context type loader, which either creates an empty document or parses input into one
 * before the cast to this interface. Callers obtain an instance from Factory first and then use
 * the accessors. Because the interface extends GeometryDocument, a ring document can be handled
 * wherever that supertype is accepted.
 */
package net.opengis.gml;

/**
 * An XML ring(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface RingDocument extends GeometryDocument
{
    /**
     * Initialized once, when the interface loads. The type system is found through this
     * interface's class loader, and resolveHandle selects the ring document type by handle. Both
     * strings must match the compiled schema resources unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("ringe5aedoctype"));

    /**
     * Only static factory methods live here. Each forwards to the context type loader, which
     * resolves through the thread's context class loader, and casts the XmlObject it gets back to
     * RingDocument.
     */
    public static final class Factory
    {
        /**
         * The empty document starts without a ring child, so one has to be supplied through
         * setRing or addNewRing.
         */
        public static RingDocument newInstance() {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RingDocument.type, null); }
        
        /**
         * Identical to newInstance() apart from the options. The no-argument form passes null,
         * which means defaults.
         */
        public static RingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RingDocument.type, options); }
        /**
         * The argument holds XML text, not a location. Text that is not well-formed, or whose root
         * does not match this document type, causes XmlException.
         */
        public static RingDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, RingDocument.type, null); }
        
        /**
         * Options adjust how the text is parsed. Each paired overload below accepts null here and
         * then behaves like its single-argument twin.
         */
        public static RingDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, RingDocument.type, options); }
        
        /**
         * Reads from the file system. Read failures are thrown as IOException and content problems
         * as XmlException.
         */
        public static RingDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, RingDocument.type, null); }
        
        public static RingDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, RingDocument.type, options); }
        
        /**
         * Retrieves the resource at the URL before parsing, so retrieval errors come back as
         * IOException.
         */
        public static RingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RingDocument.type, null); }
        
        public static RingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, RingDocument.type, options); }
        
        /**
         * Works from bytes, and the XML parser infers the encoding from the input.
         */
        public static RingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RingDocument.type, null); }
        
        public static RingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, RingDocument.type, options); }
        
        /**
         * Works from characters that are already decoded, so the XML declaration's encoding is not
         * used to read them.
         */
        public static RingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RingDocument.type, null); }
        
        public static RingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, RingDocument.type, options); }
        
        /**
         * Consumes events starting at the reader's present position. IOException is not declared
         * because the reader manages its own source.
         */
        public static RingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RingDocument.type, null); }
        
        public static RingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, RingDocument.type, options); }
        
        /**
         * Converts an existing DOM node into the typed view.
         */
        public static RingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RingDocument.type, null); }
        
        public static RingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, RingDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, which can also raise XMLStreamException.
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RingDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, RingDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of an object: events read through it are checked
          // against the ring document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RingDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RingDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ring" element
     */
    net.opengis.gml.AbstractRingType getRing();
    
    /**
     * Sets the "ring" element
     */
    void setRing(net.opengis.gml.AbstractRingType ring);
    
    /**
     * Appends and returns a new empty "ring" element
     */
    net.opengis.gml.AbstractRingType addNewRing();
}
