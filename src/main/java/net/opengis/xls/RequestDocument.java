/*
 * Binds the Request document type to Java: type names it, get, set and addNew work on its single
 * Request child, and Factory is the entry point for new and parsed instances. Because the
 * interface extends BodyDocument, a RequestDocument can be passed wherever a BodyDocument is
 * expected. Each Factory method reads RequestDocument.type by its full name and hands it, with the
 * caller's options or null, to the thread's context type loader, so creation and parsing both
 * depend on that field having initialized first.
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
 * A document containing one Request(@http://www.opengis.net/xls)  element.
 * <p/>
 * This is a complex type.
 */
public interface RequestDocument extends BodyDocument {

    /**
     * Fields in an interface are implicitly public, static and final, so this is a constant set
     * once at initialization; the type-system name is the same one the other document interfaces
     * here use, and only the handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("requestefe7doctype");

    /**
     * Gets the "Request" element
     */
    net.opengis.xls.RequestType getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(net.opengis.xls.RequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    net.opengis.xls.RequestType addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty RequestDocument with no options; a Request child can then be added with
         * addNewRequest or setRequest.
         */
        public static net.opengis.xls.RequestDocument newInstance() {
            // Creation uses the type declared in this interface; the cast to RequestDocument fails
            // with ClassCastException if the context loader yields an object that does not
            // implement it.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument newInstance(XmlOptions options) {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.xls.RequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.xls.RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML text itself; any parse failure is thrown as XmlException and no
            // partial document is returned.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.xls.RequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.xls.RequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File form: IOException covers reading the file, XmlException covers its content.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.xls.RequestDocument.type, options);
        }

        public static net.opengis.xls.RequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader resolves and reads the URL itself; an unreachable address shows up as
            // IOException.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.xls.RequestDocument.type, options);
        }

        public static net.opengis.xls.RequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Unlike the Reader form, the raw bytes let the XML parser detect the encoding itself.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.xls.RequestDocument.type, options);
        }

        public static net.opengis.xls.RequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the encoding has been settled
            // before parsing starts.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.xls.RequestDocument.type, options);
        }

        public static net.opengis.xls.RequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked StAX errors must arrive wrapped in it.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Caller options reach the loader's StAX parse unchanged.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.xls.RequestDocument.type, options);
        }

        public static net.opengis.xls.RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a document of this type through the same context type
            // loader.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RequestDocument.type, null);
        }

        public static net.opengis.xls.RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.xls.RequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream form, kept under @Deprecated; it can throw XMLStreamException
            // from the stream as well as XmlException.
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.RequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.opengis.xls.RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.xls.RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.xls.RequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built here: the loader returns a wrapping stream that validates the
            // events of xis against the Request document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.RequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.xls.RequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
