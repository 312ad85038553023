/*
 * Provides the XMLBeans binding for a document whose root is a GraphicFill element, which in turn
 * wraps a single Graphic child. The outer interface exposes accessors for the document's root
 * element, and the nested GraphicFill interface exposes accessors for the Graphic child. Each
 * level holds its own SchemaType constant, which its Factory hands to the context type loader.
 * Every factory method, whether it builds an empty instance or parses from a string, file, URL,
 * stream, reader, StAX reader or DOM node, passes that constant and an optional XmlOptions to the
 * loader. It then casts the result back to the interface type.
 */
package net.opengis.sld;

/**
 * A document containing one GraphicFill element.
 *
 * This is a complex type.
 */
public interface GraphicFillDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reached through this interface's own class loader. The handle
     * string must match an entry in that type system. Every document-level factory method below
     * passes this constant to tell the loader which type to build, parse into or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GraphicFillDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "graphicfillb517doctype");

    /**
     * Gets the "GraphicFill" element
     */
    net.opengis.sld.GraphicFillDocument.GraphicFill getGraphicFill();

    /**
     * Sets the "GraphicFill" element
     */
    void setGraphicFill(net.opengis.sld.GraphicFillDocument.GraphicFill graphicFill);

    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    net.opengis.sld.GraphicFillDocument.GraphicFill addNewGraphicFill();

    /**
     * An XML GraphicFill element.
     *
     * This is a complex type.
     */
    public interface GraphicFill extends org.apache.xmlbeans.XmlObject {

        /**
         * Type descriptor for the GraphicFill element content, distinct from the document type
         * above. It comes from the same type system but through a different handle, so objects
         * built from it are the bare element rather than a whole document with a root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GraphicFill.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                        "graphicfill1a20elemtype");

        /**
         * Gets the "Graphic" element
         */
        net.opengis.sld.GraphicDocument.Graphic getGraphic();

        /**
         * Sets the "Graphic" element
         */
        void setGraphic(net.opengis.sld.GraphicDocument.Graphic graphic);

        /**
         * Appends and returns a new empty "Graphic" element
         */
        net.opengis.sld.GraphicDocument.Graphic addNewGraphic();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty GraphicFill element that is not attached to any document.
             * Null options ask the loader for its defaults, and the cast holds because the loader
             * creates an object of the type it is given.
             */
            public static net.opengis.sld.GraphicFillDocument.GraphicFill newInstance() {
                return (net.opengis.sld.GraphicFillDocument.GraphicFill) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicFillDocument.GraphicFill.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
             * so the caller's loader settings apply to the new element.
             */
            public static net.opengis.sld.GraphicFillDocument.GraphicFill newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sld.GraphicFillDocument.GraphicFill) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicFillDocument.GraphicFill.type, options);
            }

            /**
             * Because this private constructor is the only one and nothing inside the class calls
             * it, the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers fill it either with
         * addNewGraphicFill, which appends a fresh child and returns it for editing, or with
         * setGraphicFill and an element they already hold.
         */
        public static net.opengis.sld.GraphicFillDocument newInstance() {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicFillDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument overload, which
         * itself passes null.
         */
        public static net.opengis.sld.GraphicFillDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type. Text that cannot
            // be parsed is reported as XmlException, and the cast depends on the loader returning
            // an instance of the type it was asked for.
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicFillDocument.type, null);
        }

        /**
         * Works like the single-argument string form, except that caller options reach the parser,
         * so parse-time settings chosen by the caller take effect.
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. An XmlException is thrown for bad XML, and an
            // IOException surfaces if the file itself cannot be read.
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. Access or transfer failures come back
         * as IOException rather than XmlException.
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than supplied by the caller. The stream is passed straight to the loader.
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already turned bytes into
         * characters before the loader sees them.
         */
        public static net.opengis.sld.GraphicFillDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Binds the XML delivered by a StAX XMLStreamReader to the document type. Unlike the file,
         * URL and stream forms, this overload declares no IOException.
         */
        public static net.opengis.sld.GraphicFillDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Binds an existing W3C DOM node to the document type, so a tree already built with the
         * standard DOM API can be read through this interface.
         */
        public static net.opengis.sld.GraphicFillDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicFillDocument.type, null);
        }

        public static net.opengis.sld.GraphicFillDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * Legacy overload that takes the XMLBeans-specific XMLInputStream. Besides XmlException,
         * it can throw that stream's own XMLStreamException.
         */
        @Deprecated()
        public static net.opengis.sld.GraphicFillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicFillDocument.type, null);
        }

        @Deprecated()
        public static net.opengis.sld.GraphicFillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicFillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the GraphicFill document type as they
            // are read, instead of producing a bound object. Validation problems surface while the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicFillDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper above; passing null options gives the same
            // call as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicFillDocument.type, options);
        }

        /**
         * As with the nested factory, this private constructor keeps the class a holder of static
         * helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
