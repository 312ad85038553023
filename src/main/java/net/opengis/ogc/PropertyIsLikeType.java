/*
 * Defines the Java binding for a schema complex type with two child elements, PropertyName and
 * Literal, and three string attributes, wildCard, singleChar and escape, together with a factory
 * that creates or parses instances of it. Child elements are read with get, replaced with set, or
 * created in place with addNew. Each attribute can be handled either as a plain Java String or,
 * through the x-prefixed pair, as a schema-typed XmlString. Every Factory method passes the static
 * type field to the XMLBeans context type loader and casts the result, so creating and parsing
 * both depend on that field having been resolved first.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 * 
 * This is a complex type.
 */
public interface PropertyIsLikeType extends ComparisonOpsType
{
    /**
     * Resolved once, when the interface is initialized: the named type-system resource is loaded
     * through this interface's own class loader, and the handle then picks this type out of it.
     * Every Factory method passes this value on, so if the lookup throws, the interface fails to
     * initialize and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsLikeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("propertyisliketypec6b0type");

    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();

    /**
     * Gets the "Literal" element
     */
    net.opengis.ogc.LiteralType getLiteral();

    /**
     * Sets the "Literal" element
     */
    void setLiteral(net.opengis.ogc.LiteralType literal);

    /**
     * Appends and returns a new empty "Literal" element
     */
    net.opengis.ogc.LiteralType addNewLiteral();

    /**
     * Gets the "wildCard" attribute
     */
    java.lang.String getWildCard();

    /**
     * Gets (as xml) the "wildCard" attribute
     */
    org.apache.xmlbeans.XmlString xgetWildCard();

    /**
     * Sets the "wildCard" attribute
     */
    void setWildCard(java.lang.String wildCard);

    /**
     * Sets (as xml) the "wildCard" attribute
     */
    void xsetWildCard(org.apache.xmlbeans.XmlString wildCard);

    /**
     * Gets the "singleChar" attribute
     */
    java.lang.String getSingleChar();

    /**
     * Gets (as xml) the "singleChar" attribute
     */
    org.apache.xmlbeans.XmlString xgetSingleChar();

    /**
     * Sets the "singleChar" attribute
     */
    void setSingleChar(java.lang.String singleChar);

    /**
     * Sets (as xml) the "singleChar" attribute
     */
    void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar);

    /**
     * Gets the "escape" attribute
     */
    java.lang.String getEscape();

    /**
     * Gets (as xml) the "escape" attribute
     */
    org.apache.xmlbeans.XmlString xgetEscape();

    /**
     * Sets the "escape" attribute
     */
    void setEscape(java.lang.String escape);

    /**
     * Sets (as xml) the "escape" attribute
     */
    void xsetEscape(org.apache.xmlbeans.XmlString escape);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the thread's context type loader rather than
         * through a constructor, passing the resolved type and null options so that library
         * defaults apply; the cast to this interface throws ClassCastException if the loader
         * returns another kind of object.
         */
        public static net.opengis.ogc.PropertyIsLikeType newInstance() {
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes exactly the same call as the
         * no-argument form above.
         */
        public static net.opengis.ogc.PropertyIsLikeType newInstance(XmlOptions options) {
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and binds it as this type;
          // malformed input raises XmlException.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        
          // Differs from the one-argument form only in that the caller's options reach the loader;
          // with null options the two calls are equivalent.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
          
          
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from disk before binding it, so a file that cannot be opened or read
          // raises IOException, while bad XML raises XmlException; callers must handle both.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       
          // Options version of the file parse; the same two exceptions apply.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsLikeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call may block on network or file access, and
          // any fetch failure surfaces as IOException.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         
          // Same fetch and bind as above, with the caller's options forwarded.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         
          // Options version of the byte-stream parse; the stream is read by the loader, not by
          // this method.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
          
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declared in the XML
          // text plays no part in decoding.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the Reader parse.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX pull-parser reader; unlike the File, URL, stream and Reader forms,
          // it declares no IOException.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the StAX parse.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, so no text is read here; only
          // XmlException is declared.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream type, which is why this method is
          // marked @Deprecated; new code can use the XMLStreamReader form instead.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the deprecated stream parse.
          return (net.opengis.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream from the loader that wraps xis and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsLikeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.PropertyIsLikeType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; since the class is final and all of its
         * methods are static, Factory serves only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
