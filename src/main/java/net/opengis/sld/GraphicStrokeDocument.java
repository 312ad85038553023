/*
 * Provides the XMLBeans binding for a document whose root is a GraphicStroke element, which holds
 * one Graphic child. Reading goes from the document to its root element through getGraphicStroke,
 * and from there to the child through getGraphic. Building goes the other way, through
 * addNewGraphicStroke and then addNewGraphic. Each interface keeps a SchemaType constant resolved
 * from the compiled type system, and its nested Factory passes that constant to the context type
 * loader together with optional XmlOptions. The loader's result is then cast to the interface
 * type.
 */
package net.opengis.sld;

/**
 * A document containing one GraphicStroke element.
 *
 * This is a complex type.
 */
public interface GraphicStrokeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Class-initialization-time lookup of the document type by handle within the compiled type
     * system found through this interface's class loader. The handle must match an entry in that
     * type system. Each outer factory method depends on this value to bind parsed or created
     * content as a GraphicStroke document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GraphicStrokeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                    "graphicstroke3b02doctype");

    /**
     * Gets the "GraphicStroke" element
     */
    net.opengis.sld.GraphicStrokeDocument.GraphicStroke getGraphicStroke();

    /**
     * Sets the "GraphicStroke" element
     */
    void setGraphicStroke(net.opengis.sld.GraphicStrokeDocument.GraphicStroke graphicStroke);

    /**
     * Appends and returns a new empty "GraphicStroke" element
     */
    net.opengis.sld.GraphicStrokeDocument.GraphicStroke addNewGraphicStroke();

    /**
     * An XML GraphicStroke element.
     *
     * This is a complex type.
     */
    public interface GraphicStroke extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for the GraphicStroke element's own content model, resolved by a separate
         * handle from the same type system. Because it is distinct from the document type, objects
         * built from it are the bare element rather than a whole document with a root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GraphicStroke.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
                        "graphicstroke95f6elemtype");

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
             * Creates an empty GraphicStroke element on its own, outside any document. Its Graphic
             * child can then be added with addNewGraphic before the element is placed into a
             * document with setGraphicStroke.
             */
            public static net.opengis.sld.GraphicStrokeDocument.GraphicStroke newInstance() {
                return (net.opengis.sld.GraphicStrokeDocument.GraphicStroke) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicStrokeDocument.GraphicStroke.type, null);
            }

            /**
             * Same creation path as above, but the caller's XmlOptions are passed through, so null
             * here gives the same call as the no-argument form.
             */
            public static net.opengis.sld.GraphicStrokeDocument.GraphicStroke newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sld.GraphicStrokeDocument.GraphicStroke) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(net.opengis.sld.GraphicStrokeDocument.GraphicStroke.type, options);
            }

            /**
             * The only constructor is private and never called inside the class, so this factory
             * exists purely for its static methods.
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
         * Starts a GraphicStroke document with no root element. The document is usually completed
         * with addNewGraphicStroke, which appends the element and returns it for further building.
         */
        public static net.opengis.sld.GraphicStrokeDocument newInstance() {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        /**
         * Variant that forwards caller options to the loader. With null it makes exactly the call
         * the no-argument overload makes.
         */
        public static net.opengis.sld.GraphicStrokeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string into a GraphicStroke document and reports malformed input
            // as XmlException. The cast is sound only because the loader returns an object of the
            // requested type.
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        /**
         * Passes the caller's options along with the text, so parse-time settings chosen by the
         * caller apply. It otherwise behaves like the one-argument string form.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it as a GraphicStroke document. A read failure surfaces as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Retrieves the content at the given URL before binding it. Failure to reach or read the
         * resource is reported as IOException.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        /**
         * URL form that also forwards options. With null options it behaves the same as the
         * single-argument URL overload.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Byte-stream source, so the loader works out the character encoding from the XML content
         * itself. The stream is handed to the loader unchanged.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Character-stream source. Decoding from bytes has already been done by the Reader the
         * caller passes in.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        public static net.opengis.sld.GraphicStrokeDocument parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader. This form and the DOM form declare only XmlException,
         * with no IOException.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        public static net.opengis.sld.GraphicStrokeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Wraps an existing W3C DOM node as a GraphicStroke document, letting XML already held in
         * a DOM tree be used through this interface.
         */
        public static net.opengis.sld.GraphicStrokeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        public static net.opengis.sld.GraphicStrokeDocument parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * Deprecated input form based on the XMLBeans-specific XMLInputStream. It can also fail
         * with that API's XMLStreamException.
         */
        @Deprecated()
        public static net.opengis.sld.GraphicStrokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        @Deprecated()
        public static net.opengis.sld.GraphicStrokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.GraphicStrokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against the GraphicStroke document type
            // while they are read, rather than returning a bound object. Errors appear as the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicStrokeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above with caller options added; null options give the
            // single-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sld.GraphicStrokeDocument.type, options);
        }

        /**
         * A private, otherwise unused constructor on a final class means the factory cannot be
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
