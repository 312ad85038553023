/*
 * Binds a schema-defined distance-buffer operator to a typed XML object with three child values: a
 * property name, a geometry and a distance. The static type handle is resolved once from the
 * compiled schema type system. Every static Factory method passes that handle to the context type
 * loader, so objects it creates or parses are typed as this interface. A caller gets an instance
 * from Factory.newInstance or a parse overload, reads children with the getters, and fills them
 * either by handing a value to a setter or by calling an addNew method and filling in the child it
 * returns.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SpatialOpsType, so an instance can be passed wherever that more general spatial-operator
 * type is accepted.
 */
public interface DistanceBufferType extends SpatialOpsType
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; the Factory methods and their casts depend on this handle
     * naming the schema type behind this binding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceBufferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("distancebuffertype1851type");

    /**
     * Returns the property-name child as a typed object, or null when the element has none.
     */
    PropertyNameType getPropertyName();

    void setPropertyName(PropertyNameType propertyName);

    /**
     * Attaches a new empty property-name child to this object and returns it, so it can be filled
     * in place instead of being built separately and passed to the setter.
     */
    PropertyNameType addNewPropertyName();

    /**
     * Declared as the abstract geometry base type, so the returned object may be any geometry type
     * derived from it.
     */
    AbstractGeometryType getGeometry();

    void setGeometry(AbstractGeometryType geometry);

    /**
     * Same in-place pattern as addNewPropertyName, but the new child is of the abstract geometry
     * base type.
     */
    AbstractGeometryType addNewGeometry();

    DistanceType getDistance();

    void setDistance(DistanceType distance);

    /**
     * The returned DistanceType starts with no units value; call setUnits on it afterwards.
     */
    DistanceType addNewDistance();

    /**
     * Static helpers for creating and parsing instances; the private constructor below keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no children set.
         */
        public static net.opengis.ogc.DistanceBufferType newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, and the cast holds because the loader is asked for exactly this interface's
          // type.
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceBufferType.type, null);
        }

        /**
         * Passing null options gives the library defaults, which is what the overloads without an
         * options argument do.
         */
        public static net.opengis.ogc.DistanceBufferType newInstance(XmlOptions options) {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static net.opengis.ogc.DistanceBufferType parse(String xmlAsString) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static net.opengis.ogc.DistanceBufferType parse(File file) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(URL u) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static net.opengis.ogc.DistanceBufferType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DistanceBufferType.type, options);
        }

        public static net.opengis.ogc.DistanceBufferType parse(Node node) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceBufferType.type, null);
        }

        public static net.opengis.ogc.DistanceBufferType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /** @deprecated */
        public static net.opengis.ogc.DistanceBufferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API from the XMLBeans package; its XMLStreamException is
          // that package's class, not the javax.xml.stream one.
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceBufferType.type, null);
        }

        /** @deprecated */
        public static net.opengis.ogc.DistanceBufferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.DistanceBufferType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DistanceBufferType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no object: it wraps the given stream in one that checks the events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceBufferType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DistanceBufferType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
