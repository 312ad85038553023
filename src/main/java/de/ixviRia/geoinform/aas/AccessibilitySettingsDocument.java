/*
 * Gives typed access to an XML document holding one accessibilitySettings element, bound to a
 * schema type from an XmlBeans type system. The static type constant is resolved once when the
 * interface is initialised. Every Factory method hands that constant to the context type loader,
 * so each new or parsed object is tied to this schema type before it is cast to this interface.
 * Callers either create an empty document and then fill it with addNewAccessibilitySettings or
 * setAccessibilitySettings, or parse existing XML and read the element through the getter.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one accessibilitySettings element.
 */
public interface AccessibilitySettingsDocument
    extends XmlObject
{
    /**
     * The type system is looked up by a fixed name through this interface's class loader, and the
     * handle picks the document type inside it. Both strings must match the schema resources
     * visible to that loader, because every Factory method uses this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilitySettingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
                .resolveHandle("accessibilitysettingscde8doctype");

    /**
     * Getter for field: <code>AccessibilitySettings</code>.
     */
    public AccessibilitySettingsType getAccessibilitySettings();

    /**
     * Setter for field: <code>AccessibilitySettings</code>.
     */
    public void setAccessibilitySettings(AccessibilitySettingsType accessibilitySettings);

    /**
     * Appender and getter for field: <code>AccessibilitySettings</code>.
     */
    public AccessibilitySettingsType addNewAccessibilitySettings();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its default settings.
         */
        public static AccessibilitySettingsDocument newInstance() {
          // The new document has no accessibilitySettings child until one of the add or set
          // methods is called.
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static AccessibilitySettingsDocument newInstance(XmlOptions options) {
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessibilitySettingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Malformed or unparsable text surfaces as
          // XmlException.
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so settings given here govern how the string is loaded.
         */
        public static AccessibilitySettingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessibilitySettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The same file load, with the caller's options passed through to the loader.
         */
        public static AccessibilitySettingsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads from the URL itself, so network or access failures come back as
         * IOException.
         */
        public static AccessibilitySettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The same URL load, with the caller's options applied.
         */
        public static AccessibilitySettingsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the loader, and the loader determines how they are decoded.
         */
        public static AccessibilitySettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The same stream parse, with the caller's options passed through.
         */
        public static AccessibilitySettingsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded here, so no byte encoding is involved.
         */
        public static AccessibilitySettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The same reader parse, with the caller's options applied.
         */
        public static AccessibilitySettingsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader supplies events that are already parsed, so only XmlException is declared.
         */
        public static AccessibilitySettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The same StAX parse, with the caller's options passed through.
         */
        public static AccessibilitySettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static AccessibilitySettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The same DOM load, with the caller's options applied.
         */
        public static AccessibilitySettingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the older XmlBeans stream API.
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccessibilitySettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream parse, with the caller's options passed through.
          return (AccessibilitySettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
    	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against this schema type as it
            // is read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          @Deprecated
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
          
        /**
         * The private constructor stops anyone creating a Factory, so the class is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
