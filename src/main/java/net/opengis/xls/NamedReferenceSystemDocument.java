/*
 * Defines an XMLBeans-backed XML document type whose content is one named reference system
 * element, read, replaced or created through three accessors. Every creation and parsing path goes
 * through the nested Factory, which asks the context type loader for an instance of the shared
 * `type` handle and casts the result to this interface. The `type` constant is the one piece of
 * state the accessors and the factory share, and it must be resolved before any factory call can
 * succeed.
 */
package net.opengis.xls;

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
 * Callers get instances only from Factory, never by implementing this interface themselves, so the
 * runtime XmlObject always carries the schema type resolved below.
 */
public interface NamedReferenceSystemDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and looks up the
     * document type by handle once, when the interface is initialised. A failure here surfaces at
     * class initialisation, before any factory method runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamedReferenceSystemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("namedreferencesystem5416doctype");
    
    /**
     * Returns the typed view of the document's named reference system child, declared as the
     * abstract type so any concrete substitute is returned through it.
     */
    AbstractNamedReferenceSystem getNamedReferenceSystem();
    
    /**
     * Replaces the document's content with the given element's XML, so the document keeps a single
     * named reference system child rather than gaining another one.
     */
    void setNamedReferenceSystem( AbstractNamedReferenceSystem namedReferenceSystem );
    
    /**
     * Creates an empty named reference system child and returns it so the caller can fill it in
     * place; use this instead of the setter when building a document from scratch.
     */
    AbstractNamedReferenceSystem addNewNamedReferenceSystem();
    
    /**
     * Static entry points that pair each input source with an optional XmlOptions overload; the
     * single-argument forms pass null, which means default options.
     */
    public final static class Factory
    {
        /**
         * Uses the thread's context type loader rather than the interface's loader, so it depends
         * on the context class loader being able to see the same type system.
         */
        public static net.opengis.xls.NamedReferenceSystemDocument newInstance()
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options such as a document encoding or namespace maps apply only to this new instance.
         */
        public static net.opengis.xls.NamedReferenceSystemDocument newInstance( XmlOptions options )
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Passing `type` makes the loader check the root element; XML whose root is not this
         * document element fails with XmlException instead of returning a mismatched object, which
         * keeps the cast below safe.
         */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(String xmlAsString)
            throws XmlException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static net.opengis.xls.NamedReferenceSystemDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @throws IOException  If the file is not found or can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(File file)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @throws IOException  If the file is not found or can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @throws IOException  If the URL can not be accessed or can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(URL url)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        /** @throws IOException  If the URL can not be accessed or can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @throws IOException  If the stream can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(InputStream input)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        /** @throws IOException  If the stream can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(InputStream input, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /** @throws IOException  If the Reader can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        /** @throws IOException  If the Reader can not be read */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader, which the loader advances through the
         * consumed element.
         */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        public static net.opengis.xls.NamedReferenceSystemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.NamedReferenceSystemDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.NamedReferenceSystemDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so events are validated against this document type as they are
          // read, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Builds the document from a DOM node, which must be a document or an element matching
         * this type for the root check to pass.
         */
        public static net.opengis.xls.NamedReferenceSystemDocument parse(Node node)
        throws XmlException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.xls.NamedReferenceSystemDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (net.opengis.xls.NamedReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { 
        } 
    }
    
}
