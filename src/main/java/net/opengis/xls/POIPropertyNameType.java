/*
 * Models a string-valued XML type restricted to twelve fixed names: ID, POIName, PhoneNumber,
 * Keyword, the NAICS_ and SIC_ names, and other. The nested Enum class keeps one instance per
 * allowed name in a table that maps both the string and an int code. The interface-level constants
 * are aliases of those instances and codes, so callers can compare with == or switch on
 * intValue(). enumValue and set read and write the value as one of these instances. Factory builds
 * values from Java objects or by parsing XML against the resolved schema type.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface POIPropertyNameType extends XmlString {
    /**
     * Resolved from the same schema type system name as the other two types here, but through its
     * own handle. The Factory methods use it as the expected type, and newValue calls it directly.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    POIPropertyNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("poipropertynametype2e02type");

    /**
     * Returns the current value as the library's base enum type. Cast it to
     * POIPropertyNameType.Enum or compare it with == against the constants below; this works
     * because each allowed string has exactly one instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so any of the constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string: "POIName" gives POI_NAME,
     * while "poiname" would give null. Calling Enum.forString makes Enum's class initialize first,
     * so its table is already built when these lookups run.
     */
    static final Enum ID = Enum.forString("ID");
    static final Enum POI_NAME = Enum.forString("POIName");
    static final Enum PHONE_NUMBER = Enum.forString("PhoneNumber");
    static final Enum KEYWORD = Enum.forString("Keyword");
    static final Enum NAICS_TYPE = Enum.forString("NAICS_type");
    static final Enum NAICS_SUB_TYPE = Enum.forString("NAICS_subType");
    static final Enum NAICS_CATEGORY = Enum.forString("NAICS_category");
    static final Enum SIC_TYPE = Enum.forString("SIC_type");
    static final Enum SIC_SUB_TYPE = Enum.forString("SIC_subType");
    static final Enum SIC_CATEGORY = Enum.forString("SIC_category");
    static final Enum SIC_CODE = Enum.forString("SIC_code");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These int codes are copied from Enum for use in switch statements. For example, a value
     * whose enumValue().intValue() is 11 matches case INT_SIC_CODE, and Enum.forInt(11) returns
     * SIC_CODE.
     */
    static final int INT_ID = Enum.INT_ID;
    static final int INT_POI_NAME = Enum.INT_POI_NAME;
    static final int INT_PHONE_NUMBER = Enum.INT_PHONE_NUMBER;
    static final int INT_KEYWORD = Enum.INT_KEYWORD;
    static final int INT_NAICS_TYPE = Enum.INT_NAICS_TYPE;
    static final int INT_NAICS_SUB_TYPE = Enum.INT_NAICS_SUB_TYPE;
    static final int INT_NAICS_CATEGORY = Enum.INT_NAICS_CATEGORY;
    static final int INT_SIC_TYPE = Enum.INT_SIC_TYPE;
    static final int INT_SIC_SUB_TYPE = Enum.INT_SIC_SUB_TYPE;
    static final int INT_SIC_CATEGORY = Enum.INT_SIC_CATEGORY;
    static final int INT_SIC_CODE = Enum.INT_SIC_CODE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for net.opengis.xls.POIPropertyNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Only the table initializer below calls this, once per allowed string, which keeps one
         * instance per value.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes run from 1 to 12 without gaps, and each is unique. No value has code 0, so
         * forInt(0) returns null, as does any code above 12.
         */
        static final int INT_ID = 1;
        static final int INT_POI_NAME = 2;
        static final int INT_PHONE_NUMBER = 3;
        static final int INT_KEYWORD = 4;
        static final int INT_NAICS_TYPE = 5;
        static final int INT_NAICS_SUB_TYPE = 6;
        static final int INT_NAICS_CATEGORY = 7;
        static final int INT_SIC_TYPE = 8;
        static final int INT_SIC_SUB_TYPE = 9;
        static final int INT_SIC_CATEGORY = 10;
        static final int INT_SIC_CODE = 11;
        static final int INT_OTHER = 12;

        /**
         * Registers every allowed value with its code, and both forString and forInt look up here.
         * Each string must be spelled exactly as in the forString constants on the outer
         * interface, or those constants would be null. Adding a value needs four things: an entry
         * here, a new INT_ code in Enum with an unused number, and both matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("ID", INT_ID),
                                                new Enum("POIName", INT_POI_NAME),
                                                new Enum("PhoneNumber", INT_PHONE_NUMBER),
                                                new Enum("Keyword", INT_KEYWORD),
                                                new Enum("NAICS_type", INT_NAICS_TYPE),
                                                new Enum("NAICS_subType", INT_NAICS_SUB_TYPE),
                                                new Enum("NAICS_category", INT_NAICS_CATEGORY),
                                                new Enum("SIC_type", INT_SIC_TYPE),
                                                new Enum("SIC_subType", INT_SIC_SUB_TYPE),
                                                new Enum("SIC_category", INT_SIC_CATEGORY),
                                                new Enum("SIC_code", INT_SIC_CODE),
                                                new Enum("other", INT_OTHER),
                                        }
                        );
        /**
         * Pins the serialization version, so deserialization does not depend on a computed class
         * hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the new copy is swapped for the table's instance with the same
         * int code. For example, a read-back KEYWORD resolves through forInt(4) to the existing
         * KEYWORD, so == comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as the string "Keyword", through the schema type
         * itself rather than the context type loader, and casts it to this interface.
         */
        public static net.opengis.xls.POIPropertyNameType newValue(Object obj) {
            return (net.opengis.xls.POIPropertyNameType) type.newValue( obj ); }

        /**
         * Creates an empty value through the thread's context type loader. newInstance() and the
         * parse overloads without an options parameter pass null, so library defaults apply.
         */
        public static net.opengis.xls.POIPropertyNameType newInstance() {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType newInstance(XmlOptions options) {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.POIPropertyNameType parse(String xmlAsString)
                throws XmlException
        {
            // The argument is XML markup to parse. To build a value from a plain string such as
            // "Keyword", use newValue instead.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.POIPropertyNameType parse(File file)
                throws XmlException, IOException
        {
            // File read errors surface as IOException and invalid XML as XmlException.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.xls.POIPropertyNameType parse(URL u)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.xls.POIPropertyNameType parse(InputStream is)
                throws XmlException, IOException
        {
            // The XML parser decodes bytes from the stream, using the encoding the document
            // declares.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.xls.POIPropertyNameType parse(Reader r)
                throws XmlException, IOException
        {
            // Here the characters arrive already decoded by the Reader.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.xls.POIPropertyNameType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX stream reader rather than raw text.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyNameType.type, options);
        }

        public static net.opengis.xls.POIPropertyNameType parse(Node node)
                throws XmlException
        {
            // Reads from an existing DOM node instead of text.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyNameType.type, null);
        }

        public static net.opengis.xls.POIPropertyNameType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyNameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated overloads for the older XMLInputStream event API. They call the same
            // loader parse method with that stream and this type.
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyNameType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.xls.POIPropertyNameType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyNameType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyNameType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
