/*
 * Describes an XmlBeans document whose root is a single locationpoint element of
 * AbstractLocationPointType, built directly on XmlObject, together with a Factory for creating and
 * parsing it. The handle `type` is resolved once when the interface initializes. Every Factory
 * method passes it to the library, which binds created or parsed objects to this document type.
 * LocationPointDocument2 extends this interface and declares its own `type`, so the two factories
 * produce objects of different document types even though LocationPointDocument2 also offers these
 * accessors.
 */
package de.ixviRia.geoinform.aas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one locationpoint element.
 */
public interface LocationPointDocument extends XmlObject {
    /**
     * Interface constant resolved once via this interface's class loader; code that names
     * LocationPointDocument.type gets this handle, while LocationPointDocument2.type is a separate
     * field that hides it in the subinterface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "locationpointa32bdoctype");

    /**
     * Gets the "locationpoint" element
     */
    de.ixviRia.geoinform.aas.AbstractLocationPointType getLocationPoint();

    /**
     * Sets the "locationpoint" element
     */
    void setLocationPoint(de.ixviRia.geoinform.aas.AbstractLocationPointType locationpoint);

    /**
     * Appends and returns a new empty "locationpoint" element
     */
    de.ixviRia.geoinform.aas.AbstractLocationPointType addNewLocationPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document with default options; the locationpoint element is absent until
         * setLocationPoint or addNewLocationPoint adds it.
         */
        public static de.ixviRia.geoinform.aas.LocationPointDocument newInstance() {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload; newInstance() passes null.
         */
        public static de.ixviRia.geoinform.aas.LocationPointDocument newInstance(XmlOptions options) {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to this document type; parse failures raise
            // XmlException, and the cast raises ClassCastException if the returned object does not
            // implement this interface.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(java.lang.String xmlAsString,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(File file)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Opening or reading the file can fail with IOException before parsing starts.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(File file, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // The loader itself reads from the URL, so network failures show up as IOException.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(java.net.URL u, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(InputStream is)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream source; read errors raise IOException.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(InputStream is, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(Reader r)
                        throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream source; read errors raise IOException.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(Reader r, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, IOException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Consumes events from an open StAX reader, so only XmlException is declared.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(org.w3c.dom.Node node, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream API of the library, hence the deprecation and the extra
            // XMLStreamException.
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static de.ixviRia.geoinform.aas.LocationPointDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.ixviRia.geoinform.aas.LocationPointDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against this document type
            // during reading, rather than producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
