/*
 * Models an XML document whose single root element holds an AbstractPOISelectionCriteriaType, with
 * get, set and addNew accessors for that root. The nested Factory is the way to obtain instances:
 * every method asks XmlBeans.getContextTypeLoader() to create, parse or wrap input and passes the
 * static type handle so the result is bound to this document's schema type. The result is then
 * cast to this interface. Each overload without XmlOptions passes null in place of options, so
 * paired overloads differ only in that argument. Because each Factory method reads type, the
 * interface must initialize successfully before any of them can run.
 */
package net.opengis.xls;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a Java type that represents the XML document
 * type you have defined with the top-level element
 * {@link net.opengis.xls.POISelectionCriteriaDocument#getPOISelectionCriteria() <em>POISelectionCriteria</em>}
 * .
 *
 * This is a complex type.
 */
public interface POISelectionCriteriaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a type system located through
     * this interface's own class loader, and then looked up by handle name. Any exception thrown
     * during that lookup surfaces as an ExceptionInInitializerError on first use of the interface,
     * which makes every Factory method unusable. The Factory passes this handle so the loader
     * knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            POISelectionCriteriaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1473F08836A901FE7F19EA3A98A70C").resolveHandle(
            "poiselectioncriteriafd16doctype");

    /**
     * Gets the "POISelectionCriteria" element.
     *
     * @return The "POISelectionCriteria" element
     */
    AbstractPOISelectionCriteriaType getPOISelectionCriteria();

    /**
     * Sets the "POISelectionCriteria" element.
     *
     * @param poiSelectionCriteria
     *            The "POISelectionCriteria" element to set
     */
    void setPOISelectionCriteria(AbstractPOISelectionCriteriaType poiSelectionCriteria);

    /**
     * Appends and returns a new empty "POISelectionCriteria" element.
     *
     * @return the added "POISelectionCriteria" element
     */
    AbstractPOISelectionCriteriaType addNewPOISelectionCriteria();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {
        /**
         * Creates a fresh document with no POISelectionCriteria element yet. A caller usually
         * follows with addNewPOISelectionCriteria or setPOISelectionCriteria before the document
         * holds any content. Null options means the loader's defaults apply.
         */
        public static net.opengis.xls.POISelectionCriteriaDocument newInstance() {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged,
         * so any creation settings the caller chose take effect here.
         */
        public static net.opengis.xls.POISelectionCriteriaDocument newInstance(XmlOptions options) {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Text that the loader cannot parse
            // into this type ends in XmlException rather than a partially built object.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        /**
         * Identical to the single-argument string parse except that options reach the loader, for
         * example to change how the text is read.
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. A failure to read it is reported as IOException,
            // separate from the XmlException raised for content that does not parse.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads the document from the resource at the URL, so opening or reading the
            // connection can fail with IOException in addition to parse errors.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses from a byte stream. Since bytes arrive undecoded, the character encoding is
            // worked out by the XML parser rather than by the caller.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses from a character source. The Reader has already decoded the characters, so
            // any encoding named in the XML declaration does not change how they are read.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            the parse
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared
            // here because reading is done by the supplied reader and not by the loader opening a
            // source.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param node
         *            a Node to use as the source of events for the parse
         */
        public static net.opengis.xls.POISelectionCriteriaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text, with no
            // I/O involved, so only XmlException can be thrown.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        public static net.opengis.xls.POISelectionCriteriaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @param xis
         *            an XMLInputStream to use as the source of events for
         *            the parse
         */
        @Deprecated
        public static net.opengis.xls.POISelectionCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream event source. Besides parse errors, this
            // variant can throw that package's own XMLStreamException.
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        @Deprecated
        public static net.opengis.xls.POISelectionCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.xls.POISelectionCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document: events from xis are meant to be
            // checked against type as they are read, so problems appear while the caller consumes
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.POISelectionCriteriaDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.xls.POISelectionCriteriaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * document come from newInstance or parse, never from Factory objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
