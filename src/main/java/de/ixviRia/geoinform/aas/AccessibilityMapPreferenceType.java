/*
 * Binds a schema string type restricted to three names, ConvexPolygon, DetailedPolygon and
 * StreetsBuffer, which AccessibilityMapOutputType uses for its preference property. The nested
 * Enum class holds one singleton per name, each paired with an int code from 1 to 3, and a lookup
 * table maps either form back to that singleton. The interface-level constants copy those
 * singletons and codes, so callers can compare with == or switch on ints. The Factory makes values
 * from Java objects, creates empty instances, or parses XML, passing the loader the schema type
 * held in the type field.
 */
package de.ixviRia.geoinform.aas;

public interface AccessibilityMapPreferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, through this interface's class loader, from the same compiled type system as
     * the other bindings in this package; the Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessibilityMapPreferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("accessibilitymappreferencetype06b4type");
    
    /**
     * Returns the stored text as its enumeration singleton; cast to Enum to use intValue in a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string, so values set this way always fall within the allowed
     * names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first initializes the Enum class, which builds its table, so
     * these constants are never looked up in an empty table.
     */
    static final Enum CONVEX_POLYGON = Enum.forString("ConvexPolygon");
    static final Enum DETAILED_POLYGON = Enum.forString("DetailedPolygon");
    static final Enum STREETS_BUFFER = Enum.forString("StreetsBuffer");
    
    /**
     * Copied from Enum as compile-time constants so that they can be used as case labels, for
     * example case INT_STREETS_BUFFER.
     */
    static final int INT_CONVEX_POLYGON = Enum.INT_CONVEX_POLYGON;
    static final int INT_DETAILED_POLYGON = Enum.INT_DETAILED_POLYGON;
    static final int INT_STREETS_BUFFER = Enum.INT_STREETS_BUFFER;
    
    /**
     * Enumeration value class for de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONVEX_POLYGON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries built in the table are the only instances; this is what
         * lets == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or any value above 3 finds no entry and returns null.
         */
        static final int INT_CONVEX_POLYGON = 1;
        static final int INT_DETAILED_POLYGON = 2;
        static final int INT_STREETS_BUFFER = 3;
        
        /**
         * Maps both directions, for example forString("DetailedPolygon") and forInt(2) both return
         * the same singleton. Adding a value means adding an entry here with a new code and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ConvexPolygon", INT_CONVEX_POLYGON),
                new Enum("DetailedPolygon", INT_DETAILED_POLYGON),
                new Enum("StreetsBuffer", INT_STREETS_BUFFER),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's singleton for the same int
         * code; without this, a deserialized value would fail == checks against the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType newValue(java.lang.Object obj) {
          // Builds a value of this simple type from a plain Java object such as the string
          // "ConvexPolygon"; whether the text fits the enumeration is checked against the type's
          // rules.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) type.newValue( obj ); }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType newInstance() {
          // Creates an empty instance through the thread's context type loader; set a value before
          // use.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with creation options instead of null.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is one of the enumeration names; malformed input raises
          // XmlException.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException as well as XmlException can occur.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser handles decoding.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy event stream input, kept with its deprecation mark.
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.AccessibilityMapPreferenceType.type, options );
        }
        
        /**
         * The Factory depends only on the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
