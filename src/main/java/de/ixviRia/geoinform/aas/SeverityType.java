/*
 * Binds an XML string type restricted to the two values "Warning" and "Error", and pairs it with a
 * nested Enum class whose singletons map each string to a fixed int code, 1 and 2. Factory methods
 * create or parse values through the context type loader using the static type handle. The one
 * exception is newValue, which asks the schema type directly. enumValue and set exchange the
 * current value as one of those singletons. The interface constants take their values from the
 * nested Enum, so the first use of WARNING initializes Enum and its lookup table before the
 * constant is returned.
 */
package de.ixviRia.geoinform.aas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SeverityType.
 *
 * This is a string enumeration of type {@link org.apache.xmlbeans.StringEnumAbstractBase}
 * with the values "Warning" and "Error".
 */
public interface SeverityType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to wrap an
         * existing Java value, such as a string, instead of going through the context type loader.
         */
        public static de.ixviRia.geoinform.aas.SeverityType newValue(Object obj) {
          return (de.ixviRia.geoinform.aas.SeverityType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; null options leave the loader on its defaults.
         */
        public static de.ixviRia.geoinform.aas.SeverityType newInstance() {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        /**
         * Empty value built with the caller's XmlOptions.
         */
        public static de.ixviRia.geoinform.aas.SeverityType newInstance(XmlOptions options) {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().newInstance( de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type; only XmlException is declared because no
          // I/O is involved.
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Open or read failures come back as IOException, apart from content
          // errors.
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( file, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Fetches the URL first, so network failures appear as IOException.
         */
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( u, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Byte input, so the parser works out the encoding itself.
         */
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( is, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Already-decoded character input; the declared encoding does not change how the text is
         * read.
         */
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( r, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader; no IOException because that reader owns
         * the input.
         */
        public static de.ixviRia.geoinform.aas.SeverityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( sr, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static de.ixviRia.geoinform.aas.SeverityType parse(org.w3c.dom.Node node) throws XmlException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        public static de.ixviRia.geoinform.aas.SeverityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( node, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Deprecated counterpart of the XMLStreamReader form that uses the older XMLInputStream
         * type.
         */
        @Deprecated
public static de.ixviRia.geoinform.aas.SeverityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        @Deprecated
public static de.ixviRia.geoinform.aas.SeverityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.ixviRia.geoinform.aas.SeverityType) XmlBeans.getContextTypeLoader().parse( xis, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type instead of
          // being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.SeverityType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.ixviRia.geoinform.aas.SeverityType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialization, from the same type system resource used by the
     * document type, via the handle for this simple type. Every Factory method except newValue
     * passes it to the loader, and newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SeverityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("severitytypeb2a0type");
    
    
    /**
     * Gives the current text as one of the table's singletons, so callers can compare the result
     * with == against WARNING or ERROR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes a singleton and stores its string; passing ERROR stores the text "Error".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by string lookup in the table, so these are the very objects held there:
     * forString("Warning") returns WARNING itself.
     */
    static final Enum WARNING = Enum.forString( "Warning" );
    static final Enum ERROR = Enum.forString( "Error" );
    /**
     * Mirror the nested codes so a switch on intValue() can use the interface constants directly;
     * INT_WARNING is 1 and INT_ERROR is 2.
     */
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for de.ixviRia.geoinform.aas.SeverityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WARNING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * The private constructor limits instances to the two built in the table, which is what
         * makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) yields the Warning entry and forInt(2) the Error entry.
         * These are compile-time constants, already set when the table array is built.
         */
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;
        
        /**
         * Built during Enum's static initialization from exactly two entries. It backs both
         * forString and forInt, so adding a value means adding an entry here with a new code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Warning", INT_WARNING),
                new Enum("Error", INT_ERROR),
            }
        );
        /**
         * Fixed serial version so serialized enum values keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh Enum object. Swapping it for the
         * table entry with the same int code keeps each value a singleton, so a deserialized Error
         * resolves through forInt(2) back to the original instance and == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
