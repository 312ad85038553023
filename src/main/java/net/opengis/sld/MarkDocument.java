/*
 * Binds XML documents whose root is a Mark element, and that element's content, to Java objects
 * through Apache XMLBeans. The Mark content holds three optional children: WellKnownName as a
 * plain string, and Fill and Stroke as nested XML objects. Each child has an isSet and unset pair,
 * and the name also has xget and xset forms that work with XmlString. Both interfaces resolve a
 * SchemaType handle once at initialization, and their Factory classes pass it to the context type
 * loader to create or parse instances. Unlike LineSymbolizerDocument, this document extends
 * XmlObject directly rather than SymbolizerDocument.
 */
package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Mark
 * Java type: net.opengis.sld.MarkDocument
 */
public interface MarkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * from the same type system name that the other sld documents here use; every Factory method
     * below depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("mark0c03doctype");

    /**
     * Gets the "Mark" element
     */
    net.opengis.sld.MarkDocument.Mark getMark();

    /**
     * Sets the "Mark" element
     */
    void setMark(net.opengis.sld.MarkDocument.Mark mark);

    /**
     * Appends and returns a new empty "Mark" element
     */
    net.opengis.sld.MarkDocument.Mark addNewMark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no Mark root yet. addNewMark creates one in place, and after that
         * WellKnownName, Fill and Stroke all start unset.
         */
        public static net.opengis.sld.MarkDocument newInstance() {
          // Null options leave each loader option at its default. The loader is taken from the
          // calling thread's context class loader on each call.
          return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in passing the caller's options to the loader.
          return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MarkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.MarkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing the whole string either yields a MarkDocument or throws XmlException; no
            // IOException is declared because nothing is opened.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to the one-argument form above.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.MarkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.MarkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to access the file raise IOException, while content that cannot be parsed
            // raises XmlException.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.MarkDocument.type, options );
        }

        public static net.opengis.sld.MarkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so this call waits on that fetch and
            // reports its failures as IOException.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.MarkDocument.type, options );
        }

        public static net.opengis.sld.MarkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser from what the XML content declares, which the Reader
            // overload does not need because it receives characters.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.MarkDocument.type, options );
        }

        public static net.opengis.sld.MarkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the caller's Reader; closing it is not done in this method.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.MarkDocument.type, options );
        }

        public static net.opengis.sld.MarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader; like the DOM form below, it declares only
            // XmlException.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.MarkDocument.type, options );
        }

        public static net.opengis.sld.MarkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into a MarkDocument without any I/O, so IOException
            // cannot occur.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.MarkDocument.type, null );
        }

        public static net.opengis.sld.MarkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.MarkDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.MarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLBeans streaming API, which declares that API's
            // XMLStreamException as well.
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.MarkDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.MarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.MarkDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.MarkDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against the Mark document
            // type as they pass through; it builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.MarkDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.MarkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Mark.
     *
     * This is a complex type.
     */
    public interface Mark extends XmlObject
    {
        /**
         * Element-content handle, distinct from the document handle above; it lets the nested
         * Factory produce Mark content without a surrounding document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mark.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("mark614celemtype");

        /**
         * Gets the "WellKnownName" element
         */
        java.lang.String getWellKnownName();

        /**
         * Gets (as xml) the "WellKnownName" element
         */
        org.apache.xmlbeans.XmlString xgetWellKnownName();

        /**
         * True if has "WellKnownName" element
         */
        boolean isSetWellKnownName();

        /**
         * Sets the "WellKnownName" element
         */
        void setWellKnownName(java.lang.String wellKnownName);

        /**
         * Sets (as xml) the "WellKnownName" element
         */
        void xsetWellKnownName(org.apache.xmlbeans.XmlString wellKnownName);

        /**
         * Unsets the "WellKnownName" element
         */
        void unsetWellKnownName();

        /**
         * Gets the "Fill" element
         */
        net.opengis.sld.FillDocument.Fill getFill();

        /**
         * True if has "Fill" element
         */
        boolean isSetFill();

        /**
         * Sets the "Fill" element
         */
        void setFill(net.opengis.sld.FillDocument.Fill fill);

        /**
         * Appends and returns a new empty "Fill" element
         */
        net.opengis.sld.FillDocument.Fill addNewFill();

        /**
         * Unsets the "Fill" element
         */
        void unsetFill();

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
             * Creates bare Mark content with WellKnownName, Fill and Stroke all unset, ready for
             * setMark on a document. Reading XML goes through the outer Factory instead, because
             * this one only creates.
             */
            public static net.opengis.sld.MarkDocument.Mark newInstance() {
              return (net.opengis.sld.MarkDocument.Mark) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MarkDocument.Mark.type, null );
            }

            public static net.opengis.sld.MarkDocument.Mark newInstance(XmlOptions options) {
              // Options variant of the creation above; null here gives the same result as the
              // no-argument form.
              return (net.opengis.sld.MarkDocument.Mark) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MarkDocument.Mark.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
