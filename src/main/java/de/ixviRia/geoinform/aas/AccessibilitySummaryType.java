/*
 * Binds the XML schema type AccessibilitySummaryType, a subtype of
 * AbstractAccessibilitySummaryType, which AccessibilitySummaryDocument2 uses for its root element.
 * It declares no accessors of its own. It adds only the resolved SchemaType and a Factory that
 * creates or parses values of this type through the context type loader and casts them back. Its
 * instances can be stored through setAccessibilitySummary2, or, because of the subtype relation,
 * through setAccessibilitySummary of the parent document.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccessibilitySummaryType.
 */
public interface AccessibilitySummaryType extends AbstractAccessibilitySummaryType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as both document
     * interfaces but with its own handle. Every Factory method below passes this value, so
     * creating and parsing share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessibilitySummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitysummarytypef705type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type rather than a whole document; null options keep
         * the loader defaults.
         */
        public static AccessibilitySummaryType newInstance() {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryType.type, null ); }
        
        /**
         * As newInstance(), but with the caller's options; null makes it the same call.
         */
        public static AccessibilitySummaryType newInstance( XmlOptions options ) {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilitySummaryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types the result as AccessibilitySummaryType. XML that is not
          // well-formed ends in XmlException, and a result of another type would fail the cast
          // with ClassCastException.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryType.type, null ); }
        
        /**
         * Every options overload that follows forwards the caller's options where its sibling
         * passes null.
         */
        public static AccessibilitySummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilitySummaryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input; I/O problems surface as IOException, separate from XmlException for XML
          // errors.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryType.type, options ); }
        
        public static AccessibilitySummaryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL's resource, so a resource that cannot be reached gives IOException.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryType.type, options ); }
        
        public static AccessibilitySummaryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, where the Reader overload takes already decoded characters.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryType.type, options ); }
        
        public static AccessibilitySummaryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryType.type, options ); }
        
        public static AccessibilitySummaryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through an existing StAX reader, so only XmlException is declared.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryType.type, options ); }
        
        public static AccessibilitySummaryType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from a DOM node instead of text.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryType.type, null ); }
        
        public static AccessibilitySummaryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload on the deprecated XMLBeans stream API; errors from that stream arrive as its
          // XMLStreamException.
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilitySummaryType) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed value. Data read through it is validated
          // against this type, and the caller reads events from the wrapper instead of receiving a
          // value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
