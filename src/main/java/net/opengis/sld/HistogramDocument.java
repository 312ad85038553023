/*
 * Provides typed XmlBeans access to the Histogram XML document and its Histogram element. The
 * document root holds a single Histogram element, which, unlike Halo, declares no child accessors
 * of its own, so its content is reached only through the generic XmlObject methods. The document
 * type and the element type are each resolved once, at interface initialisation, from the same
 * schema type system through their class loader. The outer Factory creates or parses whole
 * documents via the thread's context type loader, while the nested Factory only creates empty
 * Histogram elements.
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
 * Localname: Histogram
 * Java type: net.opengis.sld.HistogramDocument
 */
public interface HistogramDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HistogramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("histogramfededoctype");
    
    /**
     * Gets the "Histogram" element
     */
    HistogramDocument.Histogram getHistogram();
    
    /**
     * Sets the "Histogram" element
     */
    void setHistogram(HistogramDocument.Histogram histogram);
    
    /**
     * Appends and returns a new empty "Histogram" element
     */
    HistogramDocument.Histogram addNewHistogram();
    
    /**
     * The "Histogram" element.
     */
    public interface Histogram extends XmlObject
    {
        /**
         * The schema type of the "Histogram" element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Histogram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("histogramf52eelemtype");
        
        /**
         * Creates new "Histogram" elements.
         */
        public static final class Factory
        {
            public static net.opengis.sld.HistogramDocument.Histogram newInstance() {
              // Creates a detached, empty Histogram element with default options; since the
              // interface defines no child accessors, any content must be added through XmlObject
              // methods such as a cursor.
              return (net.opengis.sld.HistogramDocument.Histogram) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.HistogramDocument.Histogram.type, null );
            }
            
            public static net.opengis.sld.HistogramDocument.Histogram newInstance(XmlOptions options) {
              // Same as the no-argument form with the caller's options forwarded; there is no
              // parse here, so Histogram content from XML text comes through
              // HistogramDocument.Factory.parse followed by getHistogram.
              return (net.opengis.sld.HistogramDocument.Histogram) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.HistogramDocument.Histogram.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML document.
     */
    public static final class Factory
    {
        public static HistogramDocument newInstance() {
          // Builds an empty Histogram document with default options; getHistogram yields null
          // until setHistogram or addNewHistogram provides the root element.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().newInstance( HistogramDocument.type, null );
        }
        
        public static HistogramDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader; null behaves like newInstance()
          // with no arguments.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().newInstance( HistogramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistogramDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as the full XML text, not a path or URL, against
          // HistogramDocument.type; text that is not well-formed throws XmlException.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options scoped to this one call; null matches the overload without
          // options.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistogramDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failure to open or read it raises IOException, bad XML
          // raises XmlException.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( file, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( file, HistogramDocument.type, options );
        }
        
        public static HistogramDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and parses it, so network failures surface as
          // IOException.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( u, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( u, HistogramDocument.type, options );
        }
        
        public static HistogramDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, with the parser deciding the character encoding from the XML
          // declaration or by detection.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( is, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( is, HistogramDocument.type, options );
        }
        
        public static HistogramDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so its charset, not the XML
          // declaration, governs the text.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( r, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( r, HistogramDocument.type, options );
        }
        
        public static HistogramDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the Histogram document from StAX events delivered from the reader's current
          // position onward.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( sr, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( sr, HistogramDocument.type, options );
        }
        
        public static HistogramDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed HistogramDocument instead of reparsing text.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( node, HistogramDocument.type, null );
        }
        
        public static HistogramDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( node, HistogramDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HistogramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports callers of the deprecated XmlBeans XMLInputStream API; stream errors are
          // reported as its XMLStreamException.
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xis, HistogramDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HistogramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xis, HistogramDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against HistogramDocument.type as they are
          // read and builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options forwarded; null gives the same
          // behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
