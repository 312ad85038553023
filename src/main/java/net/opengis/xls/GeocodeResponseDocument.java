/*
 * Provides an XmlBeans view of an XML document whose root is one GeocodeResponse element, and it
 * is also a ResponseParametersDocument. The static type constant binds this interface to a schema
 * type, and each Factory method passes that constant to the context type loader, so every created
 * or parsed object is bound to this document type before it is cast back. Callers get an instance
 * from Factory, then read, replace or append the root element through the three accessors.
 */
package net.opengis.xls;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "GeocodeResponse" element.
 */
public interface GeocodeResponseDocument extends net.opengis.xls.ResponseParametersDocument {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory call uses this handle, so renaming the handle or the type-system
     * name breaks all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeocodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("geocoderesponse1857doctype");

    /**
     * Gets the "GeocodeResponse" element
     */
    GeocodeResponseType getGeocodeResponse();

    /**
     * Sets the "GeocodeResponse" element
     */
    void setGeocodeResponse(GeocodeResponseType geocodeResponse);

    /**
     * Appends and returns a new empty "GeocodeResponse" element
     */
    GeocodeResponseType addNewGeocodeResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with no root element yet; callers usually follow with
         * addNewGeocodeResponse to start building a response.
         */
        public static GeocodeResponseDocument newInstance() {
            // A null XmlOptions keeps default settings; the loader comes from the current thread's
            // context class loader, not the one used for type.
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GeocodeResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape the new document, for example how it
         * is later saved.
         */
        public static GeocodeResponseDocument newInstance(XmlOptions options) {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GeocodeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeocodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against type, so input whose root does not match the
            // GeocodeResponse document type fails with XmlException rather than returning a
            // mismatched object.
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeocodeResponseDocument.type, null);
        }

        /**
         * Options passed here control parsing, such as whether whitespace or comments are kept.
         */
        public static GeocodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeocodeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeocodeResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // File contents are read and parsed in one call; read failures surface as IOException,
            // schema mismatches as XmlException.
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GeocodeResponseDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors come back as
         * IOException.
         */
        public static GeocodeResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GeocodeResponseDocument.type, options);
        }

        /**
         * The stream is read by the parser; the caller still owns it and decides when to close it.
         */
        public static GeocodeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GeocodeResponseDocument.type, options);
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * change how the characters are read.
         */
        public static GeocodeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GeocodeResponseDocument.type, options);
        }

        /**
         * Reads from the reader's current position; it throws only XmlException, since StAX read
         * errors are reported through it.
         */
        public static GeocodeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GeocodeResponseDocument.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of raw text.
         */
        public static GeocodeResponseDocument parse(Node node) throws XmlException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GeocodeResponseDocument.type, null);
        }

        public static GeocodeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GeocodeResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GeocodeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the old XMLInputStream API; new code should use the XMLStreamReader
            // overloads instead.
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GeocodeResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GeocodeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GeocodeResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of a document, this returns a stream that checks events against type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeocodeResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeocodeResponseDocument.type, options);
        }

        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
