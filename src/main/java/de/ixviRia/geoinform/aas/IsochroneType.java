/*
 * Declares an XMLBeans binding for an isochrone type that extends AbstractDataType. The type holds
 * one IsochroneGeometry child element and a double time attribute, which can be present or absent.
 * The static type field ties the interface to a compiled schema type. Every Factory method passes
 * that type to the context type loader, which creates or parses the XML and returns it cast to
 * this interface. Callers get an instance from Factory first, then read or edit the geometry and
 * time through the accessors.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * getTime and setTime work with a Java double, while xgetTime and xsetTime work with the XmlDouble
 * value itself. isSetTime tells whether the attribute is present, and unsetTime removes it.
 */
public interface IsochroneType extends AbstractDataType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * All Factory methods share it, so new and parsed instances are bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsochroneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("isochronetype9511type");
    
    /**
     * Gets the "IsochroneGeometry" element
     */
    IsochroneGeometryType getIsochroneGeometry();
    
    /**
     * Sets the "IsochroneGeometry" element
     */
    void setIsochroneGeometry(IsochroneGeometryType isochroneGeometry);
    
    /**
     * Appends and returns a new empty "IsochroneGeometry" element
     */
    IsochroneGeometryType addNewIsochroneGeometry();
    
    /**
     * Gets the "time" attribute
     */
    double getTime();
    
    /**
     * Gets (as xml) the "time" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetTime();
    
    /**
     * True if has "time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" attribute
     */
    void setTime(double time);
    
    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(org.apache.xmlbeans.XmlDouble time);
    
    /**
     * Unsets the "time" attribute
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with null options. It has no geometry and
         * no time attribute until addNewIsochroneGeometry or the setters are called.
         */
        public static IsochroneType newInstance() {
          return (IsochroneType) XmlBeans.getContextTypeLoader().newInstance( type, null );	}
        
        /**
         * Same as the no-argument form, except the given options are passed to the type loader
         * unchanged.
         */
        public static IsochroneType newInstance(XmlOptions options) {
          return (IsochroneType) XmlBeans.getContextTypeLoader().newInstance( type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static IsochroneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. Malformed XML, or content the
          // loader can't bind to this type, raises XmlException before the cast is reached.
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );	}
        
        public static IsochroneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static IsochroneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, which is kept apart
          // from XmlException for content that doesn't parse as this type.
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( file, type, null );	}
        
        public static IsochroneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( file, type, options );	}
        
        /**
         * Fetches the document from the URL through the loader, so network or file errors surface
         * as IOException.
         */
        public static IsochroneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsochroneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so closing it is left to the caller. The
         * loader works out the character encoding from the bytes.
         */
        public static IsochroneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsochroneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared in the XML text
         * doesn't change how the input is read.
         */
        public static IsochroneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsochroneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because this overload reads StAX events rather than raw
         * I/O.
         */
        public static IsochroneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsochroneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so the node must already hold XML of
         * this type.
         */
        public static IsochroneType parse(org.w3c.dom.Node node) throws XmlException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsochroneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IsochroneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The same parsing is reached through the
          // XMLStreamReader overloads.
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IsochroneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsochroneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
