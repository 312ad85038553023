/*
 * Maps the schema's polygon-member complex type onto a Java interface whose instances hold at most
 * one Polygon child, with isSetPolygon and unsetPolygon treating that child as optional. The
 * static type handle is resolved once from the compiled schema type system. Every method of the
 * nested Factory passes that same handle to the context type loader and casts the result to this
 * interface, so nothing in Factory works unless the handle resolves. Instances also carry whatever
 * GeometryAssociationType declares, alongside the Polygon accessors; addNewPolygon creates an
 * empty child to fill in, while setPolygon takes one built elsewhere.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * Java content interface for PolygonMemberType complex type.
 * </p>
 */
public interface PolygonMemberType extends net.opengis.gml.GeometryAssociationType
{
    /**
     * Interface fields are implicitly public, static and final, so this is the single SchemaType
     * shared by all callers. It is looked up through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader, and the lookup runs when the
     * interface is first initialized.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PolygonMemberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("polygonmembertype703ftype");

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
         * Builds an empty instance with default settings; the result is the same as calling
         * newInstance(null).
         */
        public static net.opengis.gml.PolygonMemberType newInstance()
        {
            // The loader comes from the current thread's context class loader, and the type
            // argument makes it build an object of this schema type, which is why the cast to the
            // interface holds.
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().newInstance(PolygonMemberType.type, null);
        }

        /**
         * Lets the caller pass creation options; a null options argument behaves like the
         * no-argument overload above.
         */
        public static net.opengis.gml.PolygonMemberType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().newInstance(PolygonMemberType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.PolygonMemberType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is read as XML text, and the type argument tells the loader which
            // schema type the result takes; malformed XML is reported as XmlException.
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolygonMemberType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.PolygonMemberType parse(java.io.File file) throws XmlException, IOException
        {
            // Reading from a file adds IOException for access or read failures, on top of the
            // XmlException raised for bad XML.
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(file, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(file, PolygonMemberType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access problems arrive as
         * IOException rather than XmlException.
         */
        public static net.opengis.gml.PolygonMemberType parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(u, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(u, PolygonMemberType.type, options);
        }

        /**
         * Reads the XML from the byte stream; the parser works out the character encoding from the
         * XML itself, unlike the Reader overload below.
         */
        public static net.opengis.gml.PolygonMemberType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(is, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(is, PolygonMemberType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static net.opengis.gml.PolygonMemberType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(r, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(r, PolygonMemberType.type, options);
        }

        /**
         * Builds from a StAX reader, and only XmlException is declared, so read problems surface
         * through that exception rather than IOException.
         */
        public static net.opengis.gml.PolygonMemberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(sr, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(sr, PolygonMemberType.type, options);
        }

        /**
         * Builds from an existing DOM tree instead of text, and the node's content is mapped onto
         * this schema type.
         */
        public static net.opengis.gml.PolygonMemberType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(node, PolygonMemberType.type, null);
        }

        public static net.opengis.gml.PolygonMemberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(node, PolygonMemberType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PolygonMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XMLInputStream input, kept for older callers; otherwise it behaves like the
            // other parse overloads with default options.
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(xis, PolygonMemberType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.PolygonMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.PolygonMemberType) XmlBeans.getContextTypeLoader().parse(xis, PolygonMemberType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream that checks each event against this type as
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonMemberType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolygonMemberType.type, options);
        }

        /**
         * Factory holds only static helpers, so no instance is ever needed.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
