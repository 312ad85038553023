/*
 * Declares the Java view of an XML schema type that carries an optional id attribute, plus a
 * static Factory that creates or parses instances of it. Each Factory method passes its input to
 * the XmlBeans context type loader along with the shared SchemaType constant. The loader therefore
 * builds an object of that schema type rather than inferring the type from the document, and the
 * result is cast to this interface. Callers read and write the id either as a plain String or as
 * an XmlID value, and isSetId and unsetId track whether the attribute is present at all.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans operations, such as
 * validation, cursor navigation and serialization, on top of the id accessors declared here.
 */
public interface AbstractGMLType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the named handle is looked up inside it. Each Factory
     * method relies on this constant to bind parsing to this schema type.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AbstractGMLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("abstractgmltypef42ftype");

    /**
     * Gets the "id" attribute
     */
     String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
     XmlID xgetId();

    /**
     * True if has "id" attribute
     */
     boolean isSetId();

    /**
     * Sets the "id" attribute
     */
     void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
     void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
     void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null for XmlOptions leaves the loader's default
         * options in effect.
         */
        @Deprecated
        public static net.opengis.gml.AbstractGMLType newInstance() {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        @Deprecated
        public static net.opengis.gml.AbstractGMLType newInstance(XmlOptions options) {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractGMLType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested type. XmlException
          // is raised when the text cannot be parsed.
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractGMLType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads work like the string ones. They can
          // also throw IOException while reading their source.
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.AbstractGMLType parse(URL url) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static net.opengis.gml.AbstractGMLType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.AbstractGMLType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads its input from the StAX reader rather than from raw characters or bytes. This
         * overload declares only XmlException.
         */
        public static net.opengis.gml.AbstractGMLType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static net.opengis.gml.AbstractGMLType parse(Node node) throws XmlException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.AbstractGMLType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.AbstractGMLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the older XMLInputStream API, which is why they are marked
          // deprecated and also declare that API's XMLStreamException.
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.gml.AbstractGMLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream over the events of xis that checks them
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
