/*
 * Binds the GrayChannel XML document, whose single root element holds a SelectedChannelType, to a
 * typed Java view through XmlBeans. The static type handle is resolved once from the schema type
 * system found through this interface's class loader. Every Factory method hands that handle to
 * the thread's context type loader, so created or parsed objects come back as GrayChannelDocument.
 * Callers get an instance from Factory, then read or replace the root element with getGrayChannel,
 * setGrayChannel or addNewGrayChannel.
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
 * Localname: GrayChannel
 * Java type: net.opengis.sld.GrayChannelDocument
 */
public interface GrayChannelDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrayChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("graychannel4362doctype");
    
    /**
     * Gets the "GrayChannel" element
     */
    SelectedChannelType getGrayChannel();
    
    /**
     * Sets the "GrayChannel" element
     */
    void setGrayChannel(SelectedChannelType grayChannel);
    
    /**
     * Appends and returns a new empty "GrayChannel" element
     */
    SelectedChannelType addNewGrayChannel();
    
    /**
     * An XML document.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no GrayChannel root yet, so
         * getGrayChannel yields null until setGrayChannel or addNewGrayChannel supplies one.
         */
        public static GrayChannelDocument newInstance() {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().newInstance( GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument newInstance(XmlOptions options) {
          // Same as newInstance() except the caller's options reach the loader unchanged; null
          // here behaves exactly like the no-argument form.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().newInstance( GrayChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrayChannelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the full XML text, not as a file name or URL, and builds the
          // GrayChannel document from it; malformed content raises XmlException.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given, so load-time settings apply to this single parse only;
          // null matches the one-argument overload.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrayChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrayChannelDocument parse(File file) throws XmlException, IOException {
          // Loads from the file: failures to open or read it come back as IOException, while bad
          // XML inside it comes back as XmlException.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( file, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( file, GrayChannelDocument.type, options );
        }
        
        public static GrayChannelDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; connection or read failures surface as
          // IOException.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( u, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( u, GrayChannelDocument.type, options );
        }
        
        public static GrayChannelDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or
          // detected by the parser, not chosen by the caller.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( is, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( is, GrayChannelDocument.type, options );
        }
        
        public static GrayChannelDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so its charset, not any
          // encoding declared in the XML, decides how bytes became text.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( r, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( r, GrayChannelDocument.type, options );
        }
        
        public static GrayChannelDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers from its current
          // position.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, GrayChannelDocument.type, options );
        }
        
        public static GrayChannelDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reparsing text.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( node, GrayChannelDocument.type, null );
        }
        
        public static GrayChannelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( node, GrayChannelDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GrayChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API; stream-level errors arrive as its own
          // XMLStreamException rather than IOException.
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, GrayChannelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GrayChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GrayChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, GrayChannelDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against GrayChannelDocument.type
          // while they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrayChannelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrayChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
