/*
 * Provides the XMLBeans binding for the SLD SelectedChannelType complex type, which holds a
 * channel name string and a ContrastEnhancement child that can be tested for, added, replaced and
 * removed. The static type field resolves the schema type once, and each Factory method passes
 * that type along with its input to the context type loader, which does the actual creation,
 * parsing or validation. The loader's result is then cast back to this interface. Factory methods
 * come in pairs, where the form without options passes null. Callers first obtain an instance from
 * the Factory and then read or change its elements through the accessors, where get and set work
 * on a plain String and xget and xset work on the typed XmlString value.
 */
package net.opengis.sld;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SelectedChannelType(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public interface SelectedChannelType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by its
     * generated name through this interface's own class loader, and the handle then selects this
     * single type from it. Each Factory method below passes this value, so what it creates or
     * parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectedChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("selectedchanneltype3af0type");
    
    /**
     * Gets the "SourceChannelName" element
     */
    java.lang.String getSourceChannelName();
    
    /**
     * Gets (as xml) the "SourceChannelName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceChannelName();
    
    /**
     * Sets the "SourceChannelName" element
     */
    void setSourceChannelName(java.lang.String sourceChannelName);
    
    /**
     * Sets (as xml) the "SourceChannelName" element
     */
    void xsetSourceChannelName(org.apache.xmlbeans.XmlString sourceChannelName);
    
    /**
     * Gets the "ContrastEnhancement" element
     */
    ContrastEnhancementDocument.ContrastEnhancement getContrastEnhancement();
    
    /**
     * True if has "ContrastEnhancement" element
     */
    boolean isSetContrastEnhancement();
    
    /**
     * Sets the "ContrastEnhancement" element
     */
    void setContrastEnhancement(ContrastEnhancementDocument.ContrastEnhancement contrastEnhancement);
    
    /**
     * Appends and returns a new empty "ContrastEnhancement" element
     */
    ContrastEnhancementDocument.ContrastEnhancement addNewContrastEnhancement();
    
    /**
     * Unsets the "ContrastEnhancement" element
     */
    void unsetContrastEnhancement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set yet, and the null options ask the loader
         * for its defaults. Creation goes through the context type loader rather than the class
         * loader that resolved type.
         */
        public static SelectedChannelType newInstance() {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().newInstance( SelectedChannelType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options straight through, so
         * passing null here gives the same result as that overload.
         */
        public static SelectedChannelType newInstance(XmlOptions options) {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().newInstance( SelectedChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectedChannelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type and reports malformed text as
          // XmlException. The cast means the loader's result must be an instance of this binding.
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectedChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectedChannelType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, and the throws clause keeps the two failures apart:
          // read errors come out as IOException and parse errors as XmlException.
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( file, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( file, SelectedChannelType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so both connection failures and read
         * failures surface as IOException.
         */
        public static SelectedChannelType parse(java.net.URL u) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( u, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( u, SelectedChannelType.type, options );
        }
        
        /**
         * The InputStream forms leave character decoding to the parser, while the Reader forms
         * below receive characters that are already decoded.
         */
        public static SelectedChannelType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( is, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( is, SelectedChannelType.type, options );
        }
        
        public static SelectedChannelType parse(java.io.Reader r) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( r, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( r, SelectedChannelType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * only XmlException is declared here.
         */
        public static SelectedChannelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( sr, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( sr, SelectedChannelType.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static SelectedChannelType parse(org.w3c.dom.Node node) throws XmlException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( node, SelectedChannelType.type, null );
        }
        
        public static SelectedChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( node, SelectedChannelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SelectedChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, and stream errors from it surface as
          // XMLStreamException.
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( xis, SelectedChannelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SelectedChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectedChannelType) XmlBeans.getContextTypeLoader().parse( xis, SelectedChannelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream rather than a parsed object, and events read through that
          // stream are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectedChannelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectedChannelType.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory only holds static methods and cannot be
         * instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
