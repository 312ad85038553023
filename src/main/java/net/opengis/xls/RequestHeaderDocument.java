/*
 * Binds the RequestHeader document type to Java: type identifies it, three accessors get, replace
 * or append its RequestHeader child, and Factory creates or parses instances. As a subinterface of
 * HeaderDocument, a RequestHeaderDocument can be used wherever a HeaderDocument is expected. The
 * Factory methods share one path: read the static type, pass it with the caller's XmlOptions or
 * null to the thread's context type loader, and cast the result back, so nothing in Factory works
 * unless that field initialized.
 */
package net.opengis.xls;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RequestHeader(@http://www.opengis.net/xls)  element.
 *
 * This is a complex type.
 */
public interface RequestHeaderDocument extends HeaderDocument {

    /**
     * Implicitly public static final and set when the interface initializes: the named type system
     * is found through this interface's class loader, then the handle is resolved within it. An
     * exception here makes the first read of the field fail, so every Factory method fails with it
     * too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RequestHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("requestheader659adoctype");

    /**
     * Gets the "RequestHeader" element
     */
    net.opengis.xls.RequestHeaderType getRequestHeader();

    /**
     * Sets the "RequestHeader" element
     */
    void setRequestHeader(net.opengis.xls.RequestHeaderType requestHeader);

    /**
     * Appends and returns a new empty "RequestHeader" element
     */
    net.opengis.xls.RequestHeaderType addNewRequestHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document of this type with default options; identical to newInstance(null).
         */
        public static net.opengis.xls.RequestHeaderDocument newInstance() {
            // The context class loader, not the one used for type, supplies the instance; the cast
            // throws ClassCastException if it returns something that does not implement
            // RequestHeaderDocument.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument newInstance(XmlOptions options) {
            // Options given here are forwarded to the loader's newInstance unchanged.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RequestHeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.RequestHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text held in the string, not a path to it; malformed text ends in
            // XmlException.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.RequestHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading errors surface as IOException and parse errors as XmlException, so callers
            // can tell them apart.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection failures are IOException rather than
            // XmlException.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the XML parser; the Reader form suits text
            // that is already decoded.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive decoded by the Reader, so decoding is done before the loader sees
            // the text.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, any checked error from the StAX reader must come
            // back wrapped in it.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node into a document of this type.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        public static net.opengis.xls.RequestHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RequestHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form; besides XmlException it passes on XMLStreamException
            // from the stream.
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RequestHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.xls.RequestHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis instead of building a document, so its events are validated against this
            // document type as the caller reads them later.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.RequestHeaderDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Caller options go to the same wrapping; passing null matches the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.RequestHeaderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
