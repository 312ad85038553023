/*
 * Binds an XML schema type whose content is a single GML line string to a Java interface, and
 * supplies a nested Factory for making or parsing instances of it. The static type field is
 * resolved once, during interface initialisation, from a compiled type system located through this
 * interface's class loader. Every Factory method passes that same SchemaType to the thread's
 * context type loader and casts the XmlObject it gets back to this interface. Callers obtain an
 * instance from Factory, then read, replace or create its line string through the three accessors
 * at the end.
 */
package net.opengis.xls;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RouteGeometryType extends AbstractDataType {
    /**
     * Shared by all Factory methods below. The type-system name and the handle must both match
     * entries in the compiled schema classes on the class path, otherwise no schema type is found
     * for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    net.opengis.xls.RouteGeometryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("routegeometrytype75b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance using default options; content is then added, for example with
         * addNewLineString.
         */
        public static net.opengis.xls.RouteGeometryType newInstance() {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; null here
         * behaves exactly like the other overload.
         */
        public static net.opengis.xls.RouteGeometryType newInstance(
                XmlOptions options) {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.xls.RouteGeometryType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and returns it typed as this interface; malformed
            // XML is reported as XmlException.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options reach the loader unchanged, so settings given here apply only to this one
            // parse call.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.xls.RouteGeometryType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; read errors come back as IOException and XML errors as
            // XmlException.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.io.File file,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            // Combines the file source with caller options; passing null options gives the same
            // result as the one-argument overload.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the resource at the URL, so network or access failures appear as IOException
            // before any parse result exists.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.net.URL u,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with options; the same loader and type are used, so only the parse
            // settings differ.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, leaving character-encoding detection to the XML parser, unlike the
            // Reader overload whose input is already decoded.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.io.InputStream is,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding declared inside
            // the XML does not change how they are read.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(java.io.Reader r,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        public static net.opengis.xls.RouteGeometryType parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared, so no IOException
            // handling is needed.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        public static net.opengis.xls.RouteGeometryType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node, so no file or stream access and no
            // IOException is involved.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        public static net.opengis.xls.RouteGeometryType parse(org.w3c.dom.Node node,
                                                              XmlOptions options) throws XmlException {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteGeometryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the older XmlBeans streaming API; the StAX overload above
            // yields the same type without that API.
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.xls.RouteGeometryType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.opengis.xls.RouteGeometryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.RouteGeometryType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.xls.RouteGeometryType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that checks the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.xls.RouteGeometryType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.xls.RouteGeometryType.type, options);
        }

        /**
         * Private so Factory can only serve as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the line string child, or null when none is present.
     */
    public net.opengis.gml.LineStringType getLineString();

    public void setLineString(net.opengis.gml.LineStringType lineString);

    /**
     * Creates, attaches and returns a new empty line string, so content can be filled in place
     * rather than built separately and then set.
     */
    public net.opengis.gml.LineStringType addNewLineString();
}
