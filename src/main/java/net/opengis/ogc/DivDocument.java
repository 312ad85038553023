/*
 * Binds an XML document whose content is a single Div element, carried as a BinaryOperatorType, to
 * a typed object. Through ExpressionDocument it can stand wherever that document type is expected.
 * The static type handle is resolved from the package's compiled type system. Every static Factory
 * method creates or parses instances through the context type loader with that handle. To build
 * one, a caller obtains an empty document from Factory.newInstance and either calls addNewDiv and
 * fills the returned operator, or builds the operator separately and passes it to setDiv.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ExpressionDocument lets a Div document be used where the more general expression
 * document type is declared.
 */
public interface DivDocument extends ExpressionDocument
{
    /**
     * Resolved once when the interface is initialized; the casts in Factory assume the loader
     * returns objects of the type this handle names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DivDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("div1eb1doctype");

    /**
     * Returns the Div content as a BinaryOperatorType, or null when the document has no Div
     * element yet.
     */
    BinaryOperatorType getDiv();

    /**
     * Stores the given operator as the document's Div content.
     */
    void setDiv(BinaryOperatorType div);

    /**
     * Creates an empty Div element under the document and returns it for in-place filling; on an
     * empty document this is the way to start building the content.
     */
    BinaryOperatorType addNewDiv();

    /**
     * Static creation and parsing helpers tied to this document type.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.DivDocument newInstance() {
          // The new document is empty, so getDiv returns null until addNewDiv or setDiv is called.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument newInstance(XmlOptions options) {
          // Null options fall back to the library defaults.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(String xmlAsString) throws XmlException {
          // Fails with XmlException if the text is malformed or cannot be read as this document
          // type.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can also raise IOException.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so character decoding is left to the parser.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes an open StAX reader; no IOException is declared because the caller supplies the
          // input.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.DivDocument.type, options);
        }

        public static net.opengis.ogc.DivDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed object of this document type.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DivDocument.type, null);
        }

        public static net.opengis.ogc.DivDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.DivDocument.type, options);
        }

        /** @deprecated */
        public static net.opengis.ogc.DivDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, whose XMLStreamException comes from the XMLBeans
          // package.
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DivDocument.type, null);
        }

        /** @deprecated */
        public static net.opengis.ogc.DivDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.DivDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.DivDocument.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this document type while it is read instead of
          // returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DivDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.DivDocument.type, options);
        }

        /**
         * Private constructor: Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
