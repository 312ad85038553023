/*
 * Binds a schema-defined distance value to a typed XML object whose only own property is a units
 * string. The string can be read and written as a plain Java String or as a schema-typed
 * XmlString. The static type handle comes from the same compiled type system name as the other
 * bindings in this package. The nested Factory passes that handle to the context type loader on
 * every create, parse and validating-stream call. An instance can come from
 * DistanceBufferType.addNewDistance or from a Factory method, after which its units are set with
 * either setter.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than another operator type, so beyond the generic XML object
 * operations it adds only the units accessors.
 */
public interface DistanceType extends XmlObject
{
    /**
     * Resolved at interface initialization against this interface's class loader, using the same
     * type system name as DistanceBufferType and the other bindings shown.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("distancetype3e31type");

    /**
     * Returns the units converted to a Java String, or null when no units value is present.
     */
    String getUnits();

    /**
     * Returns the units as an XmlString rather than a converted String, so schema typing is kept;
     * null when absent.
     */
    XmlString xgetUnits();

    /**
     * Stores the units from a plain String; the value can then be read back through either getter.
     */
    void setUnits(String units);

    /**
     * Typed counterpart of setUnits, for callers that already hold an XmlString and want to skip
     * conversion through String.
     */
    void xsetUnits(XmlString units);

    /**
     * Static entry points for this type; without them callers would have to pass the handle to
     * XmlBeans themselves.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.DistanceType newInstance() {
          // A fresh instance has no units until a setter is called.
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceType.type, null);
        }

        /**
         * Null options select the library defaults, matching the overload above.
         */
        public static net.opengis.ogc.DistanceType newInstance(XmlOptions options) {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * XmlException signals input that is not well-formed or cannot be read as this type.
         */
        public static net.opengis.ogc.DistanceType parse(String xmlAsString) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * Reading a file adds IOException to the possible failures.
         */
        public static net.opengis.ogc.DistanceType parse(File file) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * The URL overload opens the location itself and can fail with IOException while fetching.
         */
        public static net.opengis.ogc.DistanceType parse(URL u) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceType.type, options);
        }

        public static net.opengis.ogc.DistanceType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceType.type, options);
        }

        public static net.opengis.ogc.DistanceType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * A StAX reader is already open input, so only XmlException is declared.
         */
        public static net.opengis.ogc.DistanceType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * Builds a typed object from a DOM node that is already in memory.
         */
        public static net.opengis.ogc.DistanceType parse(Node node) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceType.type, null);
        }

        public static net.opengis.ogc.DistanceType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceType.type, options);
        }

        /** @deprecated */
        public static net.opengis.ogc.DistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API; the XMLStreamException here is from the org.apache.xmlbeans
          // package.
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceType.type, null);
        }

        /** @deprecated */
        public static net.opengis.ogc.DistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.DistanceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type as they pass through;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
