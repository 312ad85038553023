/*
 * Binds a second document type with root local name AccessibilitySummary, resolved by its own
 * handle in the same type system, whose element is typed as the subtype AccessibilitySummaryType.
 * Because it extends AccessibilitySummaryDocument, an instance also offers the inherited accessors
 * typed as AbstractAccessibilitySummaryType. The methods suffixed 2 read, set and append the
 * element with the narrower type. Factory creates and parses instances as in the parent, except
 * that every call passes this interface's own SchemaType and casts to this interface.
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
public interface AccessibilitySummaryDocument2 extends AccessibilitySummaryDocument
{
    /**
     * This declaration hides the parent interface's type field. AccessibilitySummaryDocument2.type
     * names this document's SchemaType, while the parent's stays reachable as
     * AccessibilitySummaryDocument.type, and each Factory method names it explicitly. It is
     * resolved once, at interface initialization, like the parent's.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessibilitySummaryDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitysummary658fdoctype");
    
    /**
     * Gets the "AccessibilitySummary" element
     */
    AccessibilitySummaryType getAccessibilitySummary2();
    
    /**
     * Sets the "AccessibilitySummary" element
     */
    void setAccessibilitySummary2(AccessibilitySummaryType accessibilitySummary);
    
    /**
     * Appends and returns a new empty "AccessibilitySummary" element
     */
    AccessibilitySummaryType addNewAccessibilitySummary2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Since the interface extends
         * AccessibilitySummaryDocument, the result can also be passed wherever the parent type is
         * expected.
         */
        public static AccessibilitySummaryDocument2 newInstance() {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryDocument2.type, null ); }
        
        /**
         * Options variant of newInstance(); a null argument matches the no-argument form.
         */
        public static AccessibilitySummaryDocument2 newInstance( XmlOptions options ) {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().newInstance( AccessibilitySummaryDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilitySummaryDocument2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this interface's SchemaType and casts to this interface. If the
          // loader returned any other type, the cast would throw ClassCastException; XML that is
          // not well-formed raises XmlException.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryDocument2.type, null ); }
        
        /**
         * From here on, each overload with options only replaces the null passed by its sibling.
         */
        public static AccessibilitySummaryDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessibilitySummaryDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilitySummaryDocument2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file. Read failures arrive as IOException and XML errors as
          // XmlException.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( file, AccessibilitySummaryDocument2.type, options ); }
        
        public static AccessibilitySummaryDocument2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL; problems reaching it are reported as
          // IOException.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( u, AccessibilitySummaryDocument2.type, options ); }
        
        public static AccessibilitySummaryDocument2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-based input; the Reader overloads take characters that are already decoded.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( is, AccessibilitySummaryDocument2.type, options ); }
        
        public static AccessibilitySummaryDocument2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( r, AccessibilitySummaryDocument2.type, options ); }
        
        public static AccessibilitySummaryDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Draws from an existing StAX reader, which is why IOException is not declared here.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( sr, AccessibilitySummaryDocument2.type, options ); }
        
        public static AccessibilitySummaryDocument2 parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node rather than text.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryDocument2.type, null ); }
        
        public static AccessibilitySummaryDocument2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( node, AccessibilitySummaryDocument2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload on the deprecated XMLBeans stream API, throwing that API's
          // XMLStreamException.
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryDocument2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySummaryDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessibilitySummaryDocument2) XmlBeans.getContextTypeLoader().parse( xis, AccessibilitySummaryDocument2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It wraps the input stream so that what flows through is
          // validated against this document's SchemaType, and the caller must still read the
          // wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryDocument2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessibilitySummaryDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
