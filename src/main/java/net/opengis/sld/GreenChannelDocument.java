/*
 * Gives typed XmlBeans access to the GreenChannel XML document, a root that carries one
 * SelectedChannelType element. The type field is looked up once, when the interface is
 * initialised, from the schema type system reachable through this interface's class loader. Every
 * method of the nested Factory passes that same type to the thread's context type loader and casts
 * the result, so each creates or parses a GreenChannelDocument. Once obtained, the root element is
 * read with getGreenChannel and replaced or created with setGreenChannel or addNewGreenChannel.
 */
package net.opengis.sld;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GreenChannel
 * Java type: net.opengis.sld.GreenChannelDocument
 */
public interface GreenChannelDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GreenChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("greenchannelf770doctype");
    
    /**
     * Gets the "GreenChannel" element
     */
    SelectedChannelType getGreenChannel();
    
    /**
     * Sets the "GreenChannel" element
     */
    void setGreenChannel(SelectedChannelType greenChannel);
    
    /**
     * Appends and returns a new empty "GreenChannel" element
     */
    SelectedChannelType addNewGreenChannel();
    
    /**
     * An XML document.
     */
    public static final class Factory
    {
        public static GreenChannelDocument newInstance() {
          // Creates an empty GreenChannel document using default options; until setGreenChannel or
          // addNewGreenChannel runs, getGreenChannel returns null because no root element exists.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().newInstance( GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument newInstance(XmlOptions options) {
          // Variant taking XmlOptions, which go to the loader untouched; a null argument gives the
          // same result as newInstance().
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().newInstance( GreenChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GreenChannelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, parsed in memory against GreenChannelDocument.type;
          // text that is not well-formed XML makes the call throw XmlException.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, which affect only this call; null is
          // equivalent to the overload without options.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreenChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GreenChannelDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file raises IOException, and
          // content that fails to parse raises XmlException.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( file, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( file, GreenChannelDocument.type, options );
        }
        
        public static GreenChannelDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL before parsing it, so network or protocol problems
          // appear as IOException.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( u, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( u, GreenChannelDocument.type, options );
        }
        
        public static GreenChannelDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the parser, which uses the document's XML
          // declaration or its own detection.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( is, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( is, GreenChannelDocument.type, options );
        }
        
        public static GreenChannelDocument parse(Reader r) throws XmlException, IOException {
          // Reads text already decoded by the Reader, so the Reader's charset governs decoding and
          // an encoding named in the XML declaration does not change it.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( r, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( r, GreenChannelDocument.type, options );
        }
        
        public static GreenChannelDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from wherever the reader currently stands to build the
          // GreenChannel document.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, GreenChannelDocument.type, options );
        }
        
        public static GreenChannelDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node the caller already holds, skipping text parsing.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( node, GreenChannelDocument.type, null );
        }
        
        public static GreenChannelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( node, GreenChannelDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GreenChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XmlBeans XMLInputStream API; errors on that stream
          // are reported as its XMLStreamException.
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, GreenChannelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GreenChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GreenChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, GreenChannelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against
          // GreenChannelDocument.type as they pass through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreenChannelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreenChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
