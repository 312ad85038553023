/*
 * Declares the XmlBeans binding for an output-options element of an accessibility map exchange. It
 * holds an optional GML envelope as bounding box, non-negative integer width and height, string
 * format and background colour, a transparency flag, and a preference taken from
 * AccessibilityMapPreferenceType. Each property has a group of accessors: get returns the Java
 * value, xget the schema-typed object, isSet reports presence, set and xset write, and unset
 * removes. The nested Factory creates empty instances or parses XML, handing the loader the schema
 * type held in the type field so that results are typed as this interface.
 */
package de.ixviRia.geoinform.aas;

public interface AccessibilityMapOutputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this object to the
     * loader, so creation and parsing are tied to exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilityMapOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitymapoutputtyped9cetype");
    
    /**
     * For an element-valued property like this one, XmlBeans returns null when the envelope is
     * absent, so check isSetBBoxContext or test for null before reading corners.
     */
    net.opengis.gml.EnvelopeType getBBoxContext();
    
    boolean isSetBBoxContext();
    
    void setBBoxContext(net.opengis.gml.EnvelopeType bBoxContext);
    
    /**
     * Builds an empty envelope inside this instance and returns it, so the caller fills it in
     * place rather than creating a separate envelope and passing it to setBBoxContext.
     */
    net.opengis.gml.EnvelopeType addNewBBoxContext();
    
    /**
     * After unset, isSetBBoxContext reports false; the envelope is removed, not merely emptied.
     */
    void unsetBBoxContext();
    
    /**
     * BigInteger, because the schema type is xs:nonNegativeInteger, which has no upper bound; a
     * value such as 800 is typical and negative values fall outside the schema range.
     */
    java.math.BigInteger getWidth();
    
    /**
     * Returns the schema-typed wrapper instead of a plain number, which keeps the XML value
     * attached to the document and lets it be validated.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth();
    
    boolean isSetWidth();
    
    /**
     * The schema allows zero or more, so callers should pass values such as 0 or 1024, never
     * negatives.
     */
    void setWidth(java.math.BigInteger width);
    
    void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width);
    
    /**
     * Removing width differs from setting it to zero: after unset isSetWidth is false, while a
     * width of 0 stays present.
     */
    void unsetWidth();
    
    /**
     * Follows the same non-negative, unbounded rules as width.
     */
    java.math.BigInteger getHeight();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight();
    
    boolean isSetHeight();
    
    void setHeight(java.math.BigInteger height);
    
    void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height);
    
    void unsetHeight();
    
    /**
     * Plain string at this level; the binding applies no list of allowed formats.
     */
    java.lang.String getFormat();
    
    org.apache.xmlbeans.XmlString xgetFormat();
    
    boolean isSetFormat();
    
    void setFormat(java.lang.String format);
    
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    void unsetFormat();
    
    /**
     * Background colour is kept as free text; whatever notation the service expects is not checked
     * by this binding.
     */
    java.lang.String getBGcolor();
    
    org.apache.xmlbeans.XmlString xgetBGcolor();
    
    boolean isSetBGcolor();
    
    void setBGcolor(java.lang.String bgColor);
    
    void xsetBGcolor(org.apache.xmlbeans.XmlString bgColor);
    
    void unsetBGcolor();
    
    /**
     * Returns a primitive, so an absent value cannot show up as null; call isSetTransparent first
     * to tell false from missing.
     */
    boolean getTransparent();
    
    org.apache.xmlbeans.XmlBoolean xgetTransparent();
    
    boolean isSetTransparent();
    
    void setTransparent(boolean transparent);
    
    void xsetTransparent(org.apache.xmlbeans.XmlBoolean transparent);
    
    void unsetTransparent();
    
    /**
     * Returns one of the shared Enum singletons, so the result can be compared with == against
     * AccessibilityMapPreferenceType.CONVEX_POLYGON and the other constants.
     */
    de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.Enum getAccessibilityMapPreference();
    
    de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType xgetAccessibilityMapPreference();
    
    boolean isSetAccessibilityMapPreference();
    
    /**
     * Accepts only the Enum singletons, which keeps the stored text to one of the three preference
     * names.
     */
    void setAccessibilityMapPreference(de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.Enum accessibilityMapPreference);
    
    /**
     * Sets from the schema-typed value instead, for example one built by
     * AccessibilityMapPreferenceType.Factory.newValue.
     */
    void xsetAccessibilityMapPreference(de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType accessibilityMapPreference);
    
    void unsetAccessibilityMapPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType newInstance() {
          // Creates an empty, unattached instance through the context type loader, which XmlBeans
          // takes from the current thread's context class loader.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options; the options here tune how the
         * instance is created.
         */
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as this interface; XmlException
          // signals text that is not well-formed XML or cannot be typed this way.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both I/O failures and XML errors can surface.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL in one call.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, which can use the encoding
          // given in the XML declaration.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the input is read.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader starting at its current position.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of text.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans event stream type; the XMLStreamReader overloads cover the
          // same need.
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapOutputType.type, options );
        }
        
        /**
         * All state the Factory needs comes from the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
