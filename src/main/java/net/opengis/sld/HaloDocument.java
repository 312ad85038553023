/*
 * Maps the Halo XML document and its Halo element to typed XmlBeans interfaces. The document root
 * holds one Halo element, and that element has two optional children, Radius as a
 * ParameterValueType and Fill as a FillDocument.Fill, each with get, isSet, set, addNew and unset
 * accessors. Both the document and the nested element resolve their own schema type once from the
 * same type system through their class loader, and their Factory classes pass that type to the
 * thread's context type loader. Whole documents are created or parsed through the outer Factory,
 * while the inner Factory can only create empty Halo elements.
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
 * Localname: Halo
 * Java type: net.opengis.sld.HaloDocument
 */
public interface HaloDocument extends XmlObject
{
    /**
     * A document root
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HaloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("haloe534doctype");
    
    /**
     * Gets the "Halo" element
     */
    HaloDocument.Halo getHalo();
    
    /**
     * Sets the "Halo" element
     */
    void setHalo(HaloDocument.Halo halo);
    
    /**
     * Appends and returns a new empty "Halo" element
     */
    HaloDocument.Halo addNewHalo();
    
    /**
     * The "Halo" element.
     *
     * This is a complex type.
     */
    public interface Halo extends XmlObject
    {
        /**
         * The schema type of the "Halo" element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Halo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("halod82celemtype");
        
        /**
         * Gets the "Radius" element
         */
        net.opengis.sld.ParameterValueType getRadius();
        
        /**
         * True if has "Radius" element
         */
        boolean isSetRadius();
        
        /**
         * Sets the "Radius" element
         */
        void setRadius(net.opengis.sld.ParameterValueType radius);
        
        /**
         * Appends and returns a new empty "Radius" element
         */
        net.opengis.sld.ParameterValueType addNewRadius();
        
        /**
         * Unsets the "Radius" element
         */
        void unsetRadius();
        
        /**
         * Gets the "Fill" element
         */
        net.opengis.sld.FillDocument.Fill getFill();
        
        /**
         * True if has "Fill" element
         */
        boolean isSetFill();
        
        /**
         * Sets the "Fill" element
         */
        void setFill(net.opengis.sld.FillDocument.Fill fill);
        
        /**
         * Appends and returns a new empty "Fill" element
         */
        net.opengis.sld.FillDocument.Fill addNewFill();
        
        /**
         * Unsets the "Fill" element
         */
        void unsetFill();
        
        /**
         * Creates new "Halo" elements.
         */
        public static final class Factory
        {
            public static net.opengis.sld.HaloDocument.Halo newInstance() {
              // Creates a free-standing, empty Halo element with default options, so neither
              // Radius nor Fill is present and both isSet checks report false until a child is set
              // or added.
              return (net.opengis.sld.HaloDocument.Halo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.HaloDocument.Halo.type, null );
            }
            
            public static net.opengis.sld.HaloDocument.Halo newInstance(XmlOptions options) {
              // Same as the no-argument form but forwards the caller's options; this nested
              // Factory has no parse methods, so Halo content from text must come through
              // HaloDocument.Factory.parse and getHalo.
              return (net.opengis.sld.HaloDocument.Halo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.HaloDocument.Halo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML document.
     */
    public static final class Factory
    {
        public static HaloDocument newInstance() {
          // Builds an empty Halo document with default options; getHalo returns null until setHalo
          // stores a Halo element or addNewHalo creates one.
          return (HaloDocument) XmlBeans.getContextTypeLoader().newInstance( HaloDocument.type, null );
        }
        
        public static HaloDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; passing null gives the same result as the
          // no-argument newInstance.
          return (HaloDocument) XmlBeans.getContextTypeLoader().newInstance( HaloDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HaloDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as complete XML text against HaloDocument.type, so a Halo with its
          // optional Radius and Fill children is read in one call; malformed XML throws
          // XmlException.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options that apply to this call only; null options match the
          // one-argument overload.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HaloDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the named file; trouble opening or reading it raises IOException,
          // while bad XML raises XmlException.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( file, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( file, HaloDocument.type, options );
        }
        
        public static HaloDocument parse(java.net.URL u) throws XmlException, IOException {
          // Downloads the XML from the URL before parsing, so connection or read failures become
          // IOException.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( u, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( u, HaloDocument.type, options );
        }
        
        public static HaloDocument parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving character decoding to the parser and the document's XML
          // declaration.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( is, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( is, HaloDocument.type, options );
        }
        
        public static HaloDocument parse(Reader r) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so the Reader's charset, not the
          // XML declaration, determines the text.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( r, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( r, HaloDocument.type, options );
        }
        
        public static HaloDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the Halo document from StAX events starting at the reader's current position.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( sr, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( sr, HaloDocument.type, options );
        }
        
        public static HaloDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed HaloDocument without reparsing text.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( node, HaloDocument.type, null );
        }
        
        public static HaloDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( node, HaloDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HaloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans XMLInputStream API; errors on that stream
          // arrive as its XMLStreamException.
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xis, HaloDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static HaloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xis, HaloDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against HaloDocument.type as they are read, for
          // example a Halo element's children, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
