/*
 * Defines an XmlBeans string type whose value is restricted to a one-member enumeration, plus the
 * Enum class that holds that member as a singleton and a Factory for creating and parsing
 * instances. The schema handle `type` is resolved once when the interface initializes, and every
 * Factory method hands it to the library so the resulting object is bound to this schema type.
 * Enum keeps a table linking the string StreetsGeom to code 1. The interface constants read from
 * that table, and deserialization maps back into it so identity comparison keeps working.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML line string preference.
 *
 * This is a restricted String.
 */
public interface LineStringPreferenceType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, through the
     * interface's own class loader, and the resulting handle is shared by all Factory methods; the
     * second string names a type within the system named by the first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineStringPreferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "linestringpreferencetype529dtype");

    /**
     * Reads the current text and returns the matching Enum singleton; for the value StreetsGeom
     * this is STREETS_GEOM, whose intValue() is 1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form as the value, so passing STREETS_GEOM stores the text
     * StreetsGeom.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for de.ixviRia.geoinform.aas.LineStringPreferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X;
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Built once with the only member, StreetsGeom paired with code 1; forString, forInt and
         * readResolve all read this table, so any new member needs an entry here and its own
         * distinct int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("StreetsGeom", Enum.INT_STREETS_GEOM), });

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // forString("StreetsGeom") returns the single instance; any string not in the table
            // returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) returns the StreetsGeom instance; 0, 2 or any other code returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table owns the only instances; the superclass stores the pair that
         * toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * A compile-time constant, so its use in the table initializer above is inlined and does
         * not depend on being declared later.
         */
        static final int INT_STREETS_GEOM = 1;
        
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance; returning the table entry for
         * its int code replaces the freshly read copy, so == still matches deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Reading Enum here triggers its initialization, table included, before the lookup, so this
     * constant holds the table's instance rather than null.
     */
    static final Enum STREETS_GEOM = Enum.forString("StreetsGeom");
    /**
     * Re-exports code 1 so switches on intValue() can use a constant from this interface.
     */
    static final int INT_STREETS_GEOM = Enum.INT_STREETS_GEOM;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into this type through the schema type itself, instead of
         * the context type loader that the other factory methods use.
         */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType newValue(Object obj) {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type with default options.
         */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType newInstance() {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form passes
         * null.
         */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType newInstance(XmlOptions options) {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text and binds the result to this type; parse
            // errors arrive as XmlException, and the cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(java.lang.String xmlAsString,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File, URL, stream and reader variants also declare IOException because reading the
         * source can fail before any XML is examined.
         */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(File file, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(java.net.URL u, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(InputStream is, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(Reader r, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM variants declare only XmlException because the caller supplies an already
         * opened XML reader or tree.
         */
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's older stream API, hence the deprecation and the extra
         * XMLStreamException.
         */
        @Deprecated
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static de.ixviRia.geoinform.aas.LineStringPreferenceType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.LineStringPreferenceType) XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type while
         * they are read, instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
