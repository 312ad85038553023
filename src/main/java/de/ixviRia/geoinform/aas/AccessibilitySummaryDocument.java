/*
 * Binds XML documents whose root element has the local name AccessibilitySummary to a Java
 * interface whose element content is typed as AbstractAccessibilitySummaryType. The type field
 * looks up the matching SchemaType once. Every Factory method hands that same SchemaType to the
 * thread's context type loader, which creates or parses the document, and the result is cast to
 * this interface. Callers first obtain a document from Factory, then read, replace or append the
 * root element through the three accessors.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AccessibilitySummary
 */
public interface AccessibilitySummaryDocument extends ADTDocument
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is resolved in it. A type system that
     * cannot be loaded therefore shows up at first use of the interface, not on each Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessibilitySummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitysummarye3a2doctype");
    
    /**
     * Gets the "AccessibilitySummary" element
     */
    AbstractAccessibilitySummaryType getAccessibilitySummary();
    
    /**
     * Sets the "AccessibilitySummary" element
     */
    void setAccessibilitySummary(AbstractAccessibilitySummaryType accessibilitySummary);
    
    /**
     * Appends and returns a new empty "AccessibilitySummary" element
     */
    AbstractAccessibilitySummaryType addNewAccessibilitySummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument leaves the loader's
         * defaults in force, and the cast assumes the loader maps this SchemaType to this
         * interface.
         */
        public static AccessibilitySummaryDocument newInstance() {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null gives exactly the
         * no-argument call.
         */
        public static AccessibilitySummaryDocument newInstance( XmlOptions options ) {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilitySummaryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document typed as this schema type. Text that is
          // not well-formed XML ends in XmlException rather than a partial result.
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryDocument.type, null ); }
        
        /**
         * Each options overload below differs from its neighbour only in passing the caller's
         * options instead of null.
         */
        public static AccessibilitySummaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilitySummaryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content. A failure to read it is reported as IOException, separately
          // from XML errors, which arrive as XmlException.
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, so errors in reaching it appear as
         * IOException.
         */
        public static AccessibilitySummaryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryDocument.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters that are already
         * decoded.
         */
        public static AccessibilitySummaryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryDocument.type, options ); }
        
        public static AccessibilitySummaryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryDocument.type, options ); }
        
        /**
         * Takes input from an existing StAX reader. Only XmlException is declared, since supplying
         * the input is the reader's job.
         */
        public static AccessibilitySummaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AccessibilitySummaryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryDocument.type, null ); }
        
        public static AccessibilitySummaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload on the deprecated XMLBeans stream API; it throws that API's
          // XMLStreamException instead of IOException.
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so that events read from it are
          // checked against this document's schema type. The caller still has to consume the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
