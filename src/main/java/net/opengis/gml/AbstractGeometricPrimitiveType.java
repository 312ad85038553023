/*
 * Binds a single XML schema type to a Java interface that adds no members of its own to
 * AbstractGeometryType beyond a SchemaType constant and a static Factory. The constant is resolved
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader, so results come back bound to this type and cast to this interface. The overloads come
 * in pairs: one passes null for default options and the other forwards the caller's XmlOptions.
 * There is no shared mutable state and no required order of calls.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Abstract root type of the geometric primitives, derived from AbstractGeometryType.
 */
public interface AbstractGeometricPrimitiveType extends AbstractGeometryType {
    /**
     * Opens the named type system through the class loader that loaded this interface, then
     * resolves this type's handle within it; every Factory method below depends on this one
     * SchemaType as its target.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractgeometricprimitivetypead59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, empty instance of this type; null is passed where options would go, so the
         * loader's defaults apply, and the result is cast to this interface.
         */
        @Deprecated
        public static AbstractGeometricPrimitiveType newInstance() {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveType.type, null );
        }
        
        /**
         * Identical to the argument-free form except that caller-supplied options reach the loader
         * and can shape the new instance.
         */
        @Deprecated
        public static AbstractGeometricPrimitiveType newInstance( XmlOptions options ) {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( AbstractGeometricPrimitiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGeometricPrimitiveType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one complete XML document and binds its root to this type; text
          // that is not well-formed XML raises XmlException.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing options here rather than null lets a caller adjust one parse without affecting
          // any other call.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGeometricPrimitiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGeometricPrimitiveType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so failures split into IOException for reading and
          // XmlException for the XML itself.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file-based parse, with the caller's options applied.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, AbstractGeometricPrimitiveType.type, options );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document behind the URL first, so a resource that cannot be opened or
          // read fails with IOException.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, AbstractGeometricPrimitiveType.type, options );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on raw bytes and leaves it to the parser to decide the character encoding, which
          // the Reader forms further down do not do.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, AbstractGeometricPrimitiveType.type, options );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // does not change how they are read.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, AbstractGeometricPrimitiveType.type, options );
        }
        
        public static AbstractGeometricPrimitiveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input needs no IOException in the signature; only XmlException is declared.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGeometricPrimitiveType.type, options );
        }
        
        public static AbstractGeometricPrimitiveType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing in-memory DOM node to this type, so only XmlException can be thrown
          // and no I/O takes place.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveType.type, null );
        }
        
        public static AbstractGeometricPrimitiveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload that also applies the caller's options.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, AbstractGeometricPrimitiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometricPrimitiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form, which can fail with XMLStreamException from the stream as
          // well as with XmlException.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AbstractGeometricPrimitiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options instead of the defaults.
          return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGeometricPrimitiveType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around the legacy stream that validates the
          // events passing through against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGeometricPrimitiveType.type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so Factory can never be
         * instantiated or extended and works purely as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
