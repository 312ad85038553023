/*
 * Binds an XML document whose root is the "Surface" element to a typed view, and exposes the
 * element's content as an AbstractSurfaceType through getSurface, setSurface and addNewSurface.
 * The static type field looks the schema type up once. Every Factory method passes that type to
 * the XMLBeans context type loader to either build an empty instance or parse input into one, and
 * casts the result to this interface. The expected order is to obtain a document from Factory and
 * then read or fill the Surface element through the accessors. The interface extends
 * GeometricPrimitiveDocument, so a surface document can stand in for that supertype.
 */
package net.opengis.gml;

/**
 * An XML Surface(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SurfaceDocument extends GeometricPrimitiveDocument
{
    /**
     * Computed once during interface initialization. This interface's class loader locates the
     * type system, and resolveHandle chooses the Surface document type by its handle. Neither
     * string may change unless the compiled schema resources change with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("surface6e9ddoctype"));

    /**
     * A holder for static creation and parsing methods. Each calls the context type loader, which
     * looks types up through the current thread's context class loader, and casts the result to
     * SurfaceDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no Surface child yet. setSurface or addNewSurface must add
         * one before there is content to read.
         */
        public static SurfaceDocument newInstance() {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurfaceDocument.type, null); }
        
        /**
         * Behaves like newInstance() with caller-supplied options. A null value means defaults,
         * which is what the no-argument form passes.
         */
        public static SurfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              SurfaceDocument.type, options); }
        /**
         * Parses the string as XML content, not as a path. Malformed markup, or a root element
         * that does not fit this document type, leads to XmlException.
         */
        public static SurfaceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, SurfaceDocument.type, null); }
        
        /**
         * The options control parsing details. For this and each later two-argument overload, null
         * acts as the default set.
         */
        public static SurfaceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, SurfaceDocument.type, options); }
        
        /**
         * Parses the contents of a file. An inaccessible file is reported through IOException,
         * separately from XmlException for invalid content.
         */
        public static SurfaceDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, SurfaceDocument.type, options); }
        
        /**
         * Loads the data behind the URL, so transport or access failures become IOException.
         */
        public static SurfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, SurfaceDocument.type, options); }
        
        /**
         * Receives bytes, and the parser detects the encoding from the document.
         */
        public static SurfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, SurfaceDocument.type, options); }
        
        /**
         * Receives decoded characters, so any encoding in the XML declaration is not used for
         * decoding.
         */
        public static SurfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, SurfaceDocument.type, options); }
        
        /**
         * Picks up from the stream reader's current event. It declares no IOException since the
         * reader handles its own input.
         */
        public static SurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, SurfaceDocument.type, options); }
        
        /**
         * Turns an in-memory DOM node into a SurfaceDocument.
         */
        public static SurfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, SurfaceDocument.type, null); }
        
        public static SurfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, SurfaceDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream type, so XMLStreamException is declared alongside
          // XmlException.
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, SurfaceDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, SurfaceDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream validates each event read from xis against the
          // Surface document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Surface" element
     */
    net.opengis.gml.AbstractSurfaceType getSurface();
    
    /**
     * Sets the "Surface" element
     */
    void setSurface(net.opengis.gml.AbstractSurfaceType surface);
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    net.opengis.gml.AbstractSurfaceType addNewSurface();
}
