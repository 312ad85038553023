/*
 * Binds an XML document whose root element holds a postal code to a Java interface through Apache
 * XMLBeans. The interface offers the postal code either as a plain String or as a typed
 * PostalCodeType, and each getter has a matching setter. The static type field identifies the
 * schema type. Every Factory method hands that same type to the context type loader, which creates
 * or parses the document, and casts the result back to this interface. Each factory method has two
 * overloads: one passes null options, so the loader's defaults apply, and the other forwards
 * caller-supplied XmlOptions unchanged.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element holds a postal code.
 */
public abstract interface PostalCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * factory method below passes this same value, so all of them create or parse the same
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PostalCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C")
            .resolveHandle("postalcode942cdoctype");

    /**
     * Gets the postal code element.
     *
     * @return The <code>String</code> representing the postal code element
     */
    String getPostalCode();

    /**
     * Gets the postal code element.
     *
     * @return The <code>PostalCodeType</code> representing the postal code element
     */
    PostalCodeType xgetPostalCode();

    /**
     * Sets the postal code element.
     *
     * @param postalCode The <code>String</code> representing the postal code element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets the postal code element.
     *
     * @param postalCode The <code>PostalCodeType</code> representing the postal code element
     */
    void xsetPostalCode(net.opengis.xls.PostalCodeType postalCode);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new instance of the document type with default options, without parsing any
         * input.
         */
        public static PostalCodeDocument newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type; if it does not, the cast throws ClassCastException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PostalCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PostalCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PostalCodeDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that cannot be parsed
            // as this document type raises XmlException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PostalCodeDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options in place of null.
         */
        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PostalCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PostalCodeDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from the file; a read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PostalCodeDocument.type, null);
        }

        /**
         * Same as the file form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PostalCodeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so both I/O and parse errors can
         * occur.
         */
        public static PostalCodeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PostalCodeDocument.type, null);
        }

        /**
         * Same as the URL form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PostalCodeDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static PostalCodeDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PostalCodeDocument.type, null);
        }

        /**
         * Same as the stream form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PostalCodeDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static PostalCodeDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PostalCodeDocument.type, null);
        }

        /**
         * Same as the Reader form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PostalCodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static PostalCodeDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PostalCodeDocument.type, null);
        }

        /**
         * Same as the StAX form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PostalCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PostalCodeDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PostalCodeDocument.type, null);
        }

        /**
         * Same as the DOM form above, with the caller's options forwarded.
         */
        public static PostalCodeDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PostalCodeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PostalCodeDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream API and can also raise that API's
            // XMLStreamException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PostalCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the older-stream form above, with the caller's options forwarded.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PostalCodeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it returns a stream wrapping the one given, whose events
            // are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PostalCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapping form above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
