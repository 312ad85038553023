/*
 * Binds XML documents whose root is a LineSymbolizer element to Java objects through Apache
 * XMLBeans, and also binds that element's content, which has optional Geometry and Stroke
 * children. Each of the two interfaces carries a SchemaType handle that is resolved when the
 * interface is first initialized. Its Factory passes that handle to the context type loader to
 * create or parse an instance, then casts the result to the interface. A typical path parses or
 * creates the document, reaches the element with getLineSymbolizer or addNewLineSymbolizer, and
 * then reads or edits Geometry and Stroke, checking isSet first when a child may be absent.
 * Because the document extends SymbolizerDocument, it can be used wherever that document type is
 * accepted.
 */
package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LineSymbolizer
 * Java type: net.opengis.sld.LineSymbolizerDocument
 */
public interface LineSymbolizerDocument extends SymbolizerDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reuses its result. The type system
     * is found through this interface's own class loader, so its resources must be visible to that
     * loader. If the lookup throws, the interface fails to initialize and none of its methods can
     * be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineSymbolizerDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linesymbolizer39a6doctype");

    /**
     * Gets the "LineSymbolizer" element
     */
    net.opengis.sld.LineSymbolizerDocument.LineSymbolizer getLineSymbolizer();

    /**
     * Sets the "LineSymbolizer" element
     */
    void setLineSymbolizer(net.opengis.sld.LineSymbolizerDocument.LineSymbolizer lineSymbolizer);

    /**
     * Appends and returns a new empty "LineSymbolizer" element
     */
    net.opengis.sld.LineSymbolizerDocument.LineSymbolizer addNewLineSymbolizer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no LineSymbolizer root yet, so it holds no symbolizer
         * content until addNewLineSymbolizer or setLineSymbolizer is called.
         */
        public static net.opengis.sld.LineSymbolizerDocument newInstance() {
          // The loader is looked up on every call from the calling thread's context class loader,
          // while the type itself was fixed by the field above; null options leave every loader
          // option at its default.
          return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.LineSymbolizerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one whole document against the LineSymbolizer document type,
            // and malformed XML surfaces as XmlException; no IOException can arise because nothing
            // is opened.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves the same as the one-argument form.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while
            // XmlException covers content that is read but cannot be parsed.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a network or access failure arrives as
            // IOException.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes here and works out their character encoding from the XML
            // content, unlike the Reader form below.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since this form reads from an existing
            // XMLStreamReader rather than opening a file, URL or stream.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node that is already in memory, so only XmlException is declared.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        public static net.opengis.sld.LineSymbolizerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LineSymbolizerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form for the older XMLBeans XMLInputStream API, which also declares that
            // API's XMLStreamException.
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.LineSymbolizerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.LineSymbolizerDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the given stream is wrapped so that its events are
            // checked against the LineSymbolizer document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LineSymbolizerDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.LineSymbolizerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LineSymbolizer.
     *
     * This is a complex type.
     */
    public interface LineSymbolizer extends net.opengis.sld.SymbolizerType
    {
        /**
         * Resolved from the same type system as the document handle but under the element's own
         * handle, so the nested Factory builds bare LineSymbolizer content without a document
         * around it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineSymbolizer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("linesymbolizerd9acelemtype");

        /**
         * Gets the "Geometry" element
         */
        net.opengis.sld.GeometryDocument.Geometry getGeometry();

        /**
         * True if has "Geometry" element
         */
        boolean isSetGeometry();

        /**
         * Sets the "Geometry" element
         */
        void setGeometry(net.opengis.sld.GeometryDocument.Geometry geometry);

        /**
         * Appends and returns a new empty "Geometry" element
         */
        net.opengis.sld.GeometryDocument.Geometry addNewGeometry();

        /**
         * Unsets the "Geometry" element
         */
        void unsetGeometry();

        /**
         * Gets the "Stroke" element
         */
        net.opengis.sld.StrokeDocument.Stroke getStroke();

        /**
         * True if has "Stroke" element
         */
        boolean isSetStroke();

        /**
         * Sets the "Stroke" element
         */
        void setStroke(net.opengis.sld.StrokeDocument.Stroke stroke);

        /**
         * Appends and returns a new empty "Stroke" element
         */
        net.opengis.sld.StrokeDocument.Stroke addNewStroke();

        /**
         * Unsets the "Stroke" element
         */
        void unsetStroke();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates standalone LineSymbolizer content with neither Geometry nor Stroke set,
             * ready for setLineSymbolizer. This factory only creates instances, so reading XML
             * goes through the outer Factory and then getLineSymbolizer.
             */
            public static net.opengis.sld.LineSymbolizerDocument.LineSymbolizer newInstance() {
              return (net.opengis.sld.LineSymbolizerDocument.LineSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LineSymbolizerDocument.LineSymbolizer.type, null );
            }

            public static net.opengis.sld.LineSymbolizerDocument.LineSymbolizer newInstance(XmlOptions options) {
              // Same as above, but with the caller's options given to the loader instead of null.
              return (net.opengis.sld.LineSymbolizerDocument.LineSymbolizer) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.LineSymbolizerDocument.LineSymbolizer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
