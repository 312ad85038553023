/*
 * Describes a complex XML type, extending AbstractPOIPropertyType, that pairs a Name limited to
 * the POIPropertyNameType values with a free string Value. Each of the two has a plain accessor
 * pair using Java-level types (the Enum constant, String). Each also has an x-prefixed pair using
 * XmlBeans objects (POIPropertyNameType, XmlString), which work on the value in its XML form. The
 * static type field anchors the Factory, whose methods create or parse instances through the
 * context type loader and cast the result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML POIPropertyType.
 * <p>
 * This is a complex type.
 */
public interface POIPropertyType extends net.opengis.xls.AbstractPOIPropertyType {
    /**
     * Resolved at interface initialization from the same schema type system name used by
     * POIPropertyDocument2 and POIPropertyNameType, but with this type's own handle. Each Factory
     * method passes it as the expected type.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    POIPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("poipropertytyped70dtype");

    /**
     * Gets the "Name" property
     */
    net.opengis.xls.POIPropertyNameType.Enum getName();

    /**
     * Gets (as xml) the "Name" property
     */
    net.opengis.xls.POIPropertyNameType xgetName();

    /**
     * Sets the "Name" property
     */
    void setName(net.opengis.xls.POIPropertyNameType.Enum name);

    /**
     * Sets (as xml) the "Name" property
     */
    void xsetName(net.opengis.xls.POIPropertyNameType name);

    /**
     * Gets the "Value" property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, and Name and
         * Value can then be filled in with setName and setValue. The overloads without an options
         * parameter pass null, so library defaults apply.
         */
        public static net.opengis.xls.POIPropertyType newInstance() {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader unchanged.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.POIPropertyType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text, not a file path, and malformed input surfaces as XmlException.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.POIPropertyType parse(File file)
                throws XmlException, IOException
        {
            // Read errors surface as IOException, and malformed XML as XmlException.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.xls.POIPropertyType parse(URL u)
                throws XmlException, IOException
        {
            // Loads from the URL, and failures to open or read it surface as IOException.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.xls.POIPropertyType parse(InputStream is)
                throws XmlException, IOException
        {
            // The XML parser decodes bytes from the stream according to the encoding the document
            // declares.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.xls.POIPropertyType parse(Reader r)
                throws XmlException, IOException
        {
            // The characters arrive already decoded by the Reader, so no byte decoding is needed
            // here.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.xls.POIPropertyType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from a StAX stream reader, and only XmlException is declared.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.POIPropertyType.type, options);
        }

        public static net.opengis.xls.POIPropertyType parse(Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of text.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyType.type, null);
        }

        public static net.opengis.xls.POIPropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated path for the older XMLInputStream API. It calls the same loader parse
            // method with that stream and this type.
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.xls.POIPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.xls.POIPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.POIPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against this type while being read, and no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.POIPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
