/*
 * Binds an XML document whose root element is a FeatureTypeName, which carries a single string, to
 * Java accessors through the XmlBeans runtime. The name can be read or written as a plain Java
 * String, or as an XmlString that keeps the XML value object itself. Unlike the FeatureTypeName
 * inside a FeatureTypeConstraint, this interface offers no isSet or unset accessors. The static
 * SchemaType is resolved once, and the Factory passes it with each create or parse request to the
 * context type loader, which casts the result back to this interface.
 */
package net.opengis.sld;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML featuretypename4927doctype(@).
 *
 * This is a complex type.
 */
public interface FeatureTypeNameDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, from the same type system name that
     * FeatureTypeConstraintDocument uses but under a different handle. The Factory methods depend
     * on it to tell the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTypeNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("featuretypename4927doctype");

    /**
     * Gets the "FeatureTypeName" element
     */
    java.lang.String getFeatureTypeName();

    /**
     * Gets (as xml) the "FeatureTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetFeatureTypeName();

    /**
     * Sets the "FeatureTypeName" element
     */
    void setFeatureTypeName(java.lang.String featureTypeName);

    /**
     * Sets (as xml) the "FeatureTypeName" element
     */
    void xsetFeatureTypeName(org.apache.xmlbeans.XmlString featureTypeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the loader's default options, because null is passed. It
         * holds no name until setFeatureTypeName or xsetFeatureTypeName is called.
         */
        public static net.opengis.sld.FeatureTypeNameDocument newInstance() {
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static net.opengis.sld.FeatureTypeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.FeatureTypeNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type, and raises XmlException when
            // the text cannot be read. The cast assumes the loader returns an instance of the
            // SchemaType it was given.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. Null options give the same call as the
            // one-argument form.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports read failures, and XmlException
            // reports XML errors.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so failures in fetching the resource
            // surface as IOException.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte stream parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose decoding the caller has already chosen.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the character stream parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader and declares only XmlException.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        public static net.opengis.sld.FeatureTypeNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.FeatureTypeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
            // overloads cover the same case with standard StAX.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.FeatureTypeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse, which may also throw that API's
            // XMLStreamException.
            return (net.opengis.sld.FeatureTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass, not
            // a parsed document, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sld.FeatureTypeNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sld.FeatureTypeNameDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
