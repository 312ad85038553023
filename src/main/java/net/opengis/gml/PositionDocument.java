/*
 * Binds an XML document whose root is the "position" element to a typed Java view, and exposes
 * that element's content as a PointPropertyType through getPosition, setPosition and
 * addNewPosition. The static type field resolves the schema type once. Every Factory method hands
 * that same type to the XMLBeans context type loader, which either builds an empty instance or
 * parses input into one; the result is cast to this interface. The usual path is
 * Factory.newInstance or Factory.parse first, then the accessors on the returned object. Because
 * the interface extends PointPropertyDocument, a value of this type can be passed wherever that
 * one is expected.
 */
package net.opengis.gml;

/**
 * An XML position(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface PositionDocument extends PointPropertyDocument
{
    /**
     * Evaluated once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle then picks the document type out
     * of it by handle. Both strings have to match the compiled schema resources exactly, so they
     * must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("position2fe2doctype"));

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the returned
     * XmlObject to PositionDocument.
     */
    public static final class Factory
    {
        /**
         * The new document has no position child until setPosition or addNewPosition adds one.
         */
        public static PositionDocument newInstance() {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, null); }
        
        /**
         * Works like the no-argument form, which passes null here, and null means default options.
         */
        public static PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              PositionDocument.type, options); }
        /**
         * The string is the XML text itself, not a file name. XmlException is thrown when the text
         * is not well-formed or its root element does not fit this document type.
         */
        public static PositionDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, PositionDocument.type, null); }
        
        /**
         * Parsing behaviour such as whitespace or namespace handling comes from options. Every
         * two-argument overload below treats a null options value as defaults, just like its
         * one-argument partner.
         */
        public static PositionDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              s, PositionDocument.type, options); }
        
        /**
         * Reads the file from disk. A missing or unreadable file surfaces as IOException, and bad
         * content surfaces as XmlException.
         */
        public static PositionDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, PositionDocument.type, null); }
        
        public static PositionDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              f, PositionDocument.type, options); }
        
        /**
         * Opens and reads whatever resource the URL points to, so connection or file errors
         * surface as IOException.
         */
        public static PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PositionDocument.type, null); }
        
        public static PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, PositionDocument.type, options); }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * content.
         */
        public static PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PositionDocument.type, null); }
        
        public static PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, PositionDocument.type, options); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PositionDocument.type, null); }
        
        public static PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, PositionDocument.type, options); }
        
        /**
         * Reads from the stream reader's current position. No IOException is declared because the
         * reader wraps its own source.
         */
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PositionDocument.type, null); }
        
        public static PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, PositionDocument.type, options); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PositionDocument.type, null); }
        
        public static PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, PositionDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which is why XMLStreamException can be thrown as
          // well as XmlException.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PositionDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, PositionDocument.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It returns a stream that checks the events read
          // from xis against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionDocument.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "position" element
     */
    PointPropertyType getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(PointPropertyType position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    PointPropertyType addNewPosition();
}
