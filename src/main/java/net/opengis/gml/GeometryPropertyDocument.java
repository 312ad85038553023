/*
 * Describes an XML document whose content is one geometry property of GeometryAssociationType, and
 * supplies a static Factory to create or read such documents. The type constant binds the
 * interface to one schema type in a type system found through this interface's class loader. Every
 * Factory method passes that constant to the context type loader, which builds, parses or
 * validates against it, and casts the result back to this interface. The get, set and addNew
 * accessors then read or replace the geometry property inside that document. The constant is the
 * only shared state, and it is fixed once when the interface is initialised.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.gml.GeometryPropertyDocument
 */
public interface GeometryPropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle inside the named type system.
     * That type system is loaded through this interface's own class loader rather than the
     * thread's, and every Factory call below passes this object so the loader knows which document
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("geometrypropertyee37doctype");
    
    /**
     * Gets the geometry property element
     */
    net.opengis.gml.GeometryAssociationType getGeometryProperty();
    
    /**
     * Sets the geometry property element
     */
    void setGeometryProperty(net.opengis.gml.GeometryAssociationType geometryProperty);
    
    /**
     * Appends and returns a new empty geometry property element
     */
    net.opengis.gml.GeometryAssociationType addNewGeometryProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through XmlBeans' context type loader, which follows the
         * current thread's context class loader. The null argument means default options, and the
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static net.opengis.gml.GeometryPropertyDocument newInstance()
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        /**
         * A null options argument here gives the same call as the no-argument overload.
         */
        public static net.opengis.gml.GeometryPropertyDocument newInstance( XmlOptions options )
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometryPropertyDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself, not a path or URL. Text that is not well-formed,
            // or that cannot be read as this document type, ends in XmlException.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With null options this is the same loader call as the one-argument form.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometryPropertyDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException reports trouble opening or reading the file, while XmlException reports
            // content that cannot be parsed as this document type.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options apply to this single load only, since Factory holds no state between calls.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( URL u )
            throws XmlException, IOException
        {
            // The content is fetched from the URL's location, so access failures surface as
            // IOException before any parse error can.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the XML parser, so the character encoding comes from the
            // document itself rather than from the caller.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Events are pulled from the StAX reader, so only XmlException is declared; the reader
            // performs any I/O itself.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( Node node )
            throws XmlException
        {
            // Content is taken from an in-memory DOM node, so no IOException can arise.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        public static net.opengis.gml.GeometryPropertyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.gml.GeometryPropertyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLStreamException here is the XmlBeans stream exception, not the javax.xml.stream
            // one used by the XMLStreamReader overloads.
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.gml.GeometryPropertyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.GeometryPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Rather than building a document, this returns a stream from the loader that is tied
            // to this document type for validation, so problems appear as the caller reads from
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometryPropertyDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometryPropertyDocument.type, options );
        }
        
        /**
         * With Factory final and this as its only constructor, the class can be neither subclassed
         * nor instantiated from outside, and all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
