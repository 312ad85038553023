/*
 * Exposes one XML schema type as a Java interface that adds nothing to AbstractGeometryType except
 * its own SchemaType constant and a static Factory. The constant is resolved once, when the
 * interface is initialised, and every Factory method hands it to the context type loader, so
 * anything created or parsed comes back bound to this type and cast to this interface. Each input
 * kind has a pair of overloads: the short one passes null options and the long one forwards the
 * caller's XmlOptions. The methods share no mutable state and need no calling order.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Abstract root type of the geometric aggregates.
 */
public interface AbstractGeometricAggregateType extends AbstractGeometryType {
    /**
     * Finds the named type system through this interface's own class loader, then resolves this
     * type's handle inside it; the cast yields the SchemaType that every Factory method below uses
     * as its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeometricAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractgeometricaggregatetypea181type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default options, since null stands in for
         * XmlOptions, and casts it so the caller gets the typed view at once.
         */
        @Deprecated
        public static AbstractGeometricAggregateType newInstance() {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricAggregateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so
         * settings placed in them shape the new instance.
         */
        @Deprecated
        public static AbstractGeometricAggregateType newInstance( XmlOptions options ) {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricAggregateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometricAggregateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and binds its root to this type; malformed
          // text is reported as the checked XmlException.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricAggregateType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null, which tunes this single parse without
         * touching any shared state.
         */
        public static AbstractGeometricAggregateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricAggregateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometricAggregateType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; an I/O failure while opening or reading surfaces as
          // IOException, while bad XML gives XmlException.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * Loads the document from the URL before binding it, so a failure to reach or read the
         * resource comes back as IOException.
         */
        public static AbstractGeometricAggregateType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static AbstractGeometricAggregateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML text has
         * no say in how those characters are read.
         */
        public static AbstractGeometricAggregateType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, with no IOException, unlike the file, URL and
         * stream overloads.
         */
        public static AbstractGeometricAggregateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type; there is no I/O here, so only XmlException is
         * declared.
         */
        public static AbstractGeometricAggregateType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricAggregateType.type, null );
        }
        
        public static AbstractGeometricAggregateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricAggregateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometricAggregateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream overload; failures in the stream itself come as
          // XMLStreamException alongside XmlException.
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricAggregateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometricAggregateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricAggregateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps the given legacy stream in one that validates the passing
          // events against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricAggregateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
