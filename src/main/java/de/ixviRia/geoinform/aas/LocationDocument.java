/*
 * Describes an XmlBeans document whose root is a single location element of AbstractLocationType,
 * with a Factory for creating and parsing such documents. The schema handle `type` is resolved
 * once when the interface initializes and is passed to every Factory method, so each created or
 * parsed object is bound to this document type. After a document is obtained from the Factory, its
 * root element is read through getLocation and filled through setLocation or addNewLocation.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one location element.
 */
public interface LocationDocument extends de.ixviRia.geoinform.aas.ADTDocument {
    /**
     * Resolved once at interface initialization through this interface's class loader; the
     * unqualified `type` used throughout Factory refers to this field, so changing the handle
     * string changes what every factory method produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "locationd785doctype");

    /**
     * Gets the "location" element
     */
    de.ixviRia.geoinform.aas.AbstractLocationType getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(de.ixviRia.geoinform.aas.AbstractLocationType location);

    /**
     * Appends and returns a new empty "location" element
     */
    de.ixviRia.geoinform.aas.AbstractLocationType addNewLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the location element is absent until
         * setLocation or addNewLocation supplies one.
         */
        public static de.ixviRia.geoinform.aas.LocationDocument newInstance() {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance(); the no-argument form passes null here.
         */
        public static de.ixviRia.geoinform.aas.LocationDocument newInstance(XmlOptions options) {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.LocationDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to this document type; malformed input
            // surfaces as XmlException, and the cast throws ClassCastException should the loader
            // return an object not implementing LocationDocument.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(java.lang.String xmlAsString,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.LocationDocument parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file itself, so failures opening or reading it surface as IOException.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(File file, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL content; connection or read failures surface as
            // IOException rather than XmlException.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(java.net.URL u, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Reads XML from the byte stream; I/O failures surface as IOException, parse failures
            // as XmlException.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(InputStream is, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream form, for text the caller has already decoded.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(Reader r, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; no IOException is
            // declared because the reader is already open.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static de.ixviRia.geoinform.aas.LocationDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload on the library's older XMLInputStream API, which adds
            // XMLStreamException to the declared failures.
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static de.ixviRia.geoinform.aas.LocationDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.LocationDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type while being
            // read; no LocationDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
