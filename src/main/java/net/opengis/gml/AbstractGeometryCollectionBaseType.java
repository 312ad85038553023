/*
 * Maps one XML schema type onto a Java interface that extends AbstractGeometryType and adds an
 * srsName attribute that may be absent, as isSetSrsName and unsetSrsName show. The attribute can
 * be read and written in two forms: as a plain String, or as an XmlAnyURI that carries the
 * schema-typed value. isSetSrsName tells a missing attribute apart from a present one, and
 * unsetSrsName removes it. The SchemaType constant is resolved once, when the interface is
 * initialised, and the static Factory hands it to the context type loader on every call, so
 * created or parsed objects are bound to this type and cast to this interface. Each overload pair
 * differs only in passing null or the caller's XmlOptions.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Abstract base type for specialized GeometryCollections.
 */
public interface AbstractGeometryCollectionBaseType extends AbstractGeometryType {
    /**
     * Loads the named type system with this interface's own class loader and resolves this type's
     * handle inside it; the resulting SchemaType is the target used by every Factory method below
     * and identifies the type that owns the srsName accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeometryCollectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractgeometrycollectionbasetype6d7etype");
    
    /**
     * Gets the "srsName" attribute
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a new, empty instance of this type using the loader's defaults, since null is
         * passed for options; srsName can then be added with setSrsName or xsetSrsName.
         */
        @Deprecated
        public static AbstractGeometryCollectionBaseType newInstance() {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometryCollectionBaseType.type, null );
        }
        
        /**
         * Like the form with no arguments, but the caller's options are handed to the loader and
         * can affect the instance it creates.
         */
        @Deprecated
        public static AbstractGeometryCollectionBaseType newInstance( XmlOptions options ) {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometryCollectionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometryCollectionBaseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML document bound to this type, so an srsName
          // attribute present in it becomes readable through getSrsName; text that is not
          // well-formed gives XmlException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Supplies options instead of null, which adjusts this one parse only and leaves other
          // calls unaffected.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometryCollectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometryCollectionBaseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; reading problems come as IOException and XML
          // problems as XmlException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options applied.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometryCollectionBaseType.type, options );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before binding it, so an unreachable or unreadable
          // resource fails with IOException.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometryCollectionBaseType.type, options );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides the character encoding, unlike the
          // Reader forms, whose input is already decoded.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometryCollectionBaseType.type, options );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader yields decoded characters, so an encoding declared in the XML does not change
          // how the text is read.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometryCollectionBaseType.type, options );
        }
        
        public static AbstractGeometryCollectionBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX form declares only XmlException; there is no IOException here.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometryCollectionBaseType.type, options );
        }
        
        public static AbstractGeometryCollectionBaseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node that is already in memory, so no I/O happens and only XmlException is
          // declared.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometryCollectionBaseType.type, null );
        }
        
        public static AbstractGeometryCollectionBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options passed through.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometryCollectionBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometryCollectionBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form; besides XmlException it can throw XMLStreamException
          // raised by the stream itself.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometryCollectionBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometryCollectionBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse that takes caller options in place of the defaults.
          return (AbstractGeometryCollectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometryCollectionBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing: it returns a wrapper stream that checks the events flowing through it
          // against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometryCollectionBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometryCollectionBaseType.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * created or extended, leaving it as a plain group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
