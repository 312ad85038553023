/*
 * Binds the polygon-property complex type to a Java interface whose only content is one optional
 * Polygon child, reached through get, set, isSet, addNew and unset accessors. Because it extends
 * XmlObject directly, those accessors plus the generic XmlObject operations are all an instance
 * offers. A static type handle is resolved once from the compiled schema type system. The nested
 * Factory passes that handle with every call to the context type loader, so each created or parsed
 * object comes back as this type and the cast to the interface succeeds.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * Java content interface for PolygonPropertyType complex type.
 * </p>
 */
public interface PolygonPropertyType extends XmlObject
{
    /**
     * This handle is implicitly public, static and final and is shared by all users of the type.
     * It is resolved through this interface's class loader, so the schema type system must be
     * visible there, and resolution happens on first initialization of the interface.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolygonPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("polygonpropertytype35e4type");

    /**
     * Gets the "Polygon" element
     */
    PolygonType getPolygon();

    /**
     * True if has "Polygon" element
     */
    boolean isSetPolygon();

    /**
     * Sets the "Polygon" element
     */
    void setPolygon(net.opengis.gml.PolygonType polygon);

    /**
     * Appends and returns a new empty "Polygon" element
     */
    PolygonType addNewPolygon();

    /**
     * Unsets the "Polygon" element
     */
    void unsetPolygon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; this matches newInstance(null).
         */
        public static net.opengis.gml.PolygonPropertyType newInstance()
        {
            // The type loader is bound to the current thread's context class loader; passing the
            // type handle fixes the schema type of the new object, which the cast relies on.
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance(PolygonPropertyType.type, null);
        }

        /**
         * Options tune how the instance is created; null gives the defaults.
         */
        public static net.opengis.gml.PolygonPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance(PolygonPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as an XML document, taking this schema type as the result's
            // type; badly formed input throws XmlException.
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonPropertyType parse(java.io.File file) throws XmlException, IOException
        {
            // File input can also fail with IOException when the file cannot be opened or read.
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(file, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(file, PolygonPropertyType.type, options);
        }

        /**
         * The URL is fetched by the loader, so unreachable or unreadable locations raise
         * IOException.
         */
        public static net.opengis.gml.PolygonPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(u, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(u, PolygonPropertyType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser using the encoding the XML declares or implies.
         */
        public static net.opengis.gml.PolygonPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(is, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(is, PolygonPropertyType.type, options);
        }

        /**
         * Character input is already decoded, so an encoding declared inside the XML does not
         * change how it is read.
         */
        public static net.opengis.gml.PolygonPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(r, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(r, PolygonPropertyType.type, options);
        }

        /**
         * StAX input declares only XmlException, so stream problems come back wrapped in that
         * exception.
         */
        public static net.opengis.gml.PolygonPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PolygonPropertyType.type, options);
        }

        /**
         * Converts an existing DOM node and its subtree into this bean type without reparsing
         * text.
         */
        public static net.opengis.gml.PolygonPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(node, PolygonPropertyType.type, null);
        }

        public static net.opengis.gml.PolygonPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(node, PolygonPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PolygonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant; apart from the input kind it matches the other
            // overloads that pass null options.
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PolygonPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PolygonPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.PolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PolygonPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static helpers only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
