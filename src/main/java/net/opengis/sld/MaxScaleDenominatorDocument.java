/*
 * Binds XML documents whose root is a MaxScaleDenominator element holding a single double value,
 * through Apache XMLBeans. Unlike Mark and LineSymbolizer, the root carries simple content, so
 * there is no nested element interface. getMaxScaleDenominator and setMaxScaleDenominator work
 * with a Java double, while the xget and xset forms work with the XmlDouble object. The type
 * handle is resolved once at initialization, and every Factory method hands it to the context type
 * loader to create or parse a document. No isSet or unset methods are declared, because the value
 * is the document's root itself.
 */
package net.opengis.sld;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaxScaleDenominator
 * Java type: net.opengis.sld.MaxScaleDenominatorDocument
 */
public interface MaxScaleDenominatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type system name used by MarkDocument and LineSymbolizerDocument.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaxScaleDenominatorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle("maxscaledenominatorfb42doctype");

    /**
     * Gets the "MaxScaleDenominator" element
     */
    double getMaxScaleDenominator();

    /**
     * Gets (as xml) the "MaxScaleDenominator" element
     */
    XmlDouble xgetMaxScaleDenominator();

    /**
     * Sets the "MaxScaleDenominator" element
     */
    void setMaxScaleDenominator(double maxScaleDenominator);

    /**
     * Sets (as xml) the "MaxScaleDenominator" element
     */
    void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet, so setMaxScaleDenominator or
         * xsetMaxScaleDenominator must be called before the document holds a value.
         */
        public static net.opengis.sld.MaxScaleDenominatorDocument newInstance() {
          // Null options give the loader's defaults; the loader comes from the calling thread's
          // context class loader.
          return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through to the loader.
          return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document; malformed XML raises XmlException, and no
            // IOException is declared because nothing is opened.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file itself, while XmlException reports
            // content that cannot be parsed.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the byte encoding from the XML content, which is needed here
            // but not for the Reader form.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding in any XML
            // declaration does not affect reading.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader and declares only XmlException.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node already in memory, so only XmlException can be thrown.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        public static net.opengis.sld.MaxScaleDenominatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.MaxScaleDenominatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLBeans streaming API, which also declares that
            // API's XMLStreamException.
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.opengis.sld.MaxScaleDenominatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sld.MaxScaleDenominatorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream whose events are checked against the MaxScaleDenominator
            // document type as they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.MaxScaleDenominatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sld.MaxScaleDenominatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
